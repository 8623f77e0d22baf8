package app.data;

import unnamed.SerializerErrors;

/**
 * Reads and writes ComicIndex as a structure of 33 elements. An element's index is the same in the
 * descriptor, in a(), in the switch of d and in the writes of b, and it must be changed in all
 * four at once.
 */
public final class ComicIndexSerializer implements p9.y_2 {

    public static final ComicIndexSerializer INSTANCE = new ComicIndexSerializer();
    private static final n9.e_2 descriptor;

    static {
        // The last argument is the element count and must equal the number of l calls below, 33.
        p9.r0 pluginDescriptor = new p9.r0("org.example.join.data.ComicIndex", INSTANCE, 33);
        // Element names are the names in the data, and some differ from the Java fields: intro is
        // stored in content, area_id in areaId, site_id in siteId, last_time in updateTime and
        // create_time in createTime. The second argument is false only for id, title, author and
        // site_id, the four elements that b always writes.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("alias", true);
        pluginDescriptor.l("author", false);
        pluginDescriptor.l("authorId", true);
        pluginDescriptor.l("intro", true);
        pluginDescriptor.l("cover", true);
        pluginDescriptor.l("banner", true);
        pluginDescriptor.l("tags", true);
        pluginDescriptor.l("lastId", true);
        pluginDescriptor.l("area_id", true);
        pluginDescriptor.l("site_id", false);
        pluginDescriptor.l("area", true);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("lastName", true);
        pluginDescriptor.l("pinyin", true);
        pluginDescriptor.l("dayClick", true);
        pluginDescriptor.l("weekClick", true);
        pluginDescriptor.l("monthClick", true);
        pluginDescriptor.l("totalClick", true);
        pluginDescriptor.l("dayVote", true);
        pluginDescriptor.l("weekVote", true);
        pluginDescriptor.l("monthVote", true);
        pluginDescriptor.l("totalVote", true);
        pluginDescriptor.l("dayLike", true);
        pluginDescriptor.l("weekLike", true);
        pluginDescriptor.l("monthLike", true);
        pluginDescriptor.l("totalLike", true);
        pluginDescriptor.l("collectNum", true);
        pluginDescriptor.l("locks", true);
        pluginDescriptor.l("last_time", true);
        pluginDescriptor.l("create_time", true);
        pluginDescriptor.l("isDelete", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one serializer per element, indexed like the descriptor. Each slot's type matches
     * the read in d: x for long, h for String, y for int and k for boolean.
     */
    @Override
    public final l9.a_2[] a() {
        l9.a_2[] serializers = new l9.a_2[33];
        p9.k0_2 longSerializer = p9.k0_2.a;
        serializers[0] = longSerializer;
        p9.c1_2 stringSerializer = p9.c1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = longSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = longSerializer;
        // Elements 10 and 11 are both ints read with y, so they share one serializer object.
        serializers[11] = serializers[10] = p9.e0_2.a;
        serializers[12] = stringSerializer;
        p9.g_2 booleanSerializer = p9.g_2.a;
        serializers[13] = booleanSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = stringSerializer;
        serializers[16] = longSerializer;
        serializers[17] = longSerializer;
        serializers[18] = longSerializer;
        serializers[19] = longSerializer;
        serializers[20] = longSerializer;
        serializers[21] = longSerializer;
        serializers[22] = longSerializer;
        serializers[23] = longSerializer;
        serializers[24] = longSerializer;
        serializers[25] = longSerializer;
        serializers[26] = longSerializer;
        serializers[27] = longSerializer;
        serializers[28] = longSerializer;
        serializers[29] = booleanSerializer;
        serializers[30] = longSerializer;
        serializers[31] = longSerializer;
        serializers[32] = booleanSerializer;
        return serializers;
    }

    @Override
    public final n9.e_2 e() {
        return ComicIndexSerializer.descriptor;
    }

    /**
     * Reads elements in whatever order the input yields them, until t returns -1. If an element
     * appears more than once, the last read wins.
     */
    @Override
    public final Object d(o9.c_2 decoder) {
        n9.e_2 descriptor = ComicIndexSerializer.descriptor;
        o9.a_2 input = decoder.a(descriptor);
        // Bit n of seen marks element n as read, for n from 0 to 31; element 32 uses bit 0 of
        // seenExtra. The zero, false or null value of a local says nothing on its own, because a
        // read can also yield 0 or false.
        int seen = 0;
        int seenExtra = 0;
        int areaId = 0;
        int siteId = 0;
        boolean status = false;
        boolean locks = false;
        boolean isDelete = false;
        long id = 0L;
        long authorId = 0L;
        long lastId = 0L;
        long dayClick = 0L;
        long weekClick = 0L;
        long monthClick = 0L;
        long totalClick = 0L;
        long dayVote = 0L;
        long weekVote = 0L;
        long monthVote = 0L;
        long totalVote = 0L;
        long dayLike = 0L;
        long weekLike = 0L;
        long monthLike = 0L;
        long totalLike = 0L;
        long collect = 0L;
        long updateTime = 0L;
        long createTime = 0L;
        String title = null;
        String alias = null;
        String author = null;
        String content = null;
        String cover = null;
        String banner = null;
        String tags = null;
        String area = null;
        String lastName = null;
        String pinyin = null;
        boolean reading = true;
        while(reading) {
            int index = input.t(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.x(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    alias = input.h(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    author = input.h(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    authorId = input.x(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    content = input.h(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    cover = input.h(descriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    banner = input.h(descriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    tags = input.h(descriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    lastId = input.x(descriptor, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    areaId = input.y(descriptor, 10);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    siteId = input.y(descriptor, 11);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    area = input.h(descriptor, 12);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    status = input.k(descriptor, 13);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    lastName = input.h(descriptor, 14);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    pinyin = input.h(descriptor, 15);
                    seen |= 0x8000;
                    break;
                }
                case 16: {
                    dayClick = input.x(descriptor, 16);
                    seen |= 0x10000;
                    break;
                }
                case 17: {
                    weekClick = input.x(descriptor, 17);
                    seen |= 0x20000;
                    break;
                }
                case 18: {
                    monthClick = input.x(descriptor, 18);
                    seen |= 0x40000;
                    break;
                }
                case 19: {
                    totalClick = input.x(descriptor, 19);
                    seen |= 0x80000;
                    break;
                }
                case 20: {
                    dayVote = input.x(descriptor, 20);
                    seen |= 0x100000;
                    break;
                }
                case 21: {
                    weekVote = input.x(descriptor, 21);
                    seen |= 0x200000;
                    break;
                }
                case 22: {
                    monthVote = input.x(descriptor, 22);
                    seen |= 0x400000;
                    break;
                }
                case 23: {
                    totalVote = input.x(descriptor, 23);
                    seen |= 0x800000;
                    break;
                }
                case 24: {
                    dayLike = input.x(descriptor, 24);
                    seen |= 0x1000000;
                    break;
                }
                case 25: {
                    weekLike = input.x(descriptor, 25);
                    seen |= 0x2000000;
                    break;
                }
                case 26: {
                    monthLike = input.x(descriptor, 26);
                    seen |= 0x4000000;
                    break;
                }
                case 27: {
                    totalLike = input.x(descriptor, 27);
                    seen |= 0x8000000;
                    break;
                }
                case 28: {
                    collect = input.x(descriptor, 28);
                    seen |= 0x10000000;
                    break;
                }
                case 29: {
                    locks = input.k(descriptor, 29);
                    seen |= 0x20000000;
                    break;
                }
                case 30: {
                    updateTime = input.x(descriptor, 30);
                    seen |= 0x40000000;
                    break;
                }
                case 31: {
                    // Element 31 sets 0x80000000, the sign bit, so seen turns negative once
                    // createTime is read. Test bits with &, never by comparing seen with a number.
                    createTime = input.x(descriptor, 31);
                    seen |= 0x80000000;
                    break;
                }
                case 32: {
                    // element 32 no longer fits in the first mask
                    isDelete = input.k(descriptor, 32);
                    // Assigned rather than or-ed in, since bit 0 is the only bit seenExtra
                    // carries.
                    seenExtra = 1;
                    break;
                }
                default: {
                    // If unknownField returns, d returns null instead of a ComicIndex.
                    SerializerErrors.unknownField(index);
                    return null;
                }
            }
        }

        // Ends the structure opened by decoder.a. It runs only after -1 has ended the loop.
        input.c(descriptor);
        // Arguments follow element order from 0 to 32, after the two masks.
        return new ComicIndex(seen, seenExtra, id, title, alias, author, authorId, content, cover, banner, tags, lastId, areaId, siteId, area, status, lastName, pinyin, dayClick, weekClick, monthClick, totalClick, dayVote, weekVote, monthVote, totalVote, dayLike, weekLike, monthLike, totalLike, collect, locks, updateTime, createTime, isDelete);
    }

    @Override
    public final void b(o9.d_2 encoder, Object obj) {
        ComicIndex comicIndex = (ComicIndex)obj;
        // Fails with a NullPointerException when obj is null, before anything is written.
        comicIndex.getClass();
        boolean isDelete = comicIndex.isDelete;
        long createTime = comicIndex.createTime;
        long updateTime = comicIndex.updateTime;
        boolean locks = comicIndex.locks;
        long collect = comicIndex.collect;
        long totalLike = comicIndex.totalLike;
        long monthLike = comicIndex.monthLike;
        long weekLike = comicIndex.weekLike;
        long dayLike = comicIndex.dayLike;
        long totalVote = comicIndex.totalVote;
        long monthVote = comicIndex.monthVote;
        long weekVote = comicIndex.weekVote;
        long dayVote = comicIndex.dayVote;
        long totalClick = comicIndex.totalClick;
        long monthClick = comicIndex.monthClick;
        long weekClick = comicIndex.weekClick;
        long dayClick = comicIndex.dayClick;
        String pinyin = comicIndex.pinyin;
        String lastName = comicIndex.lastName;
        n9.e_2 descriptor = ComicIndexSerializer.descriptor;
        o9.b_2 output = encoder.a(descriptor);
        long id = comicIndex.id;
        boolean status = comicIndex.status;
        String area = comicIndex.area;
        int areaId = comicIndex.areaId;
        long lastId = comicIndex.lastId;
        String tags = comicIndex.tags;
        String banner = comicIndex.banner;
        String cover = comicIndex.cover;
        String content = comicIndex.content;
        long authorId = comicIndex.authorId;
        String alias = comicIndex.alias;
        // Elements 0, 1, 3 and 11 are always written. Every other element is written only when
        // s(descriptor) is true or its value differs from its default: "" for strings, 0 for
        // numbers, false for booleans. A skipped element is absent from the output, so d leaves
        // its bit clear.
        output.d(descriptor, 0, id);
        output.z(descriptor, 1, comicIndex.title);
        if(output.s(descriptor) || !g8.k_2.a(alias, "")) {
            output.z(descriptor, 2, alias);
        }

        output.z(descriptor, 3, comicIndex.author);
        if(output.s(descriptor) || authorId != 0L) {
            output.d(descriptor, 4, authorId);
        }

        if(output.s(descriptor) || !g8.k_2.a(content, "")) {
            output.z(descriptor, 5, content);
        }

        if(output.s(descriptor) || !g8.k_2.a(cover, "")) {
            output.z(descriptor, 6, cover);
        }

        if(output.s(descriptor) || !g8.k_2.a(banner, "")) {
            output.z(descriptor, 7, banner);
        }

        if(output.s(descriptor) || !g8.k_2.a(tags, "")) {
            output.z(descriptor, 8, tags);
        }

        if(output.s(descriptor) || lastId != 0L) {
            output.d(descriptor, 9, lastId);
        }

        if(output.s(descriptor) || areaId != 0) {
            output.r(10, areaId, descriptor);
        }

        // r takes the index first and the descriptor last, unlike d, z and D.
        output.r(11, comicIndex.siteId, descriptor);
        if(output.s(descriptor) || !g8.k_2.a(area, "")) {
            output.z(descriptor, 12, area);
        }

        if(output.s(descriptor) || status) {
            output.D(descriptor, 13, status);
        }

        if(output.s(descriptor) || !g8.k_2.a(lastName, "")) {
            output.z(descriptor, 14, lastName);
        }

        if(output.s(descriptor) || !g8.k_2.a(pinyin, "")) {
            output.z(descriptor, 15, pinyin);
        }

        if(output.s(descriptor) || dayClick != 0L) {
            output.d(descriptor, 16, dayClick);
        }

        if(output.s(descriptor) || weekClick != 0L) {
            output.d(descriptor, 17, weekClick);
        }

        if(output.s(descriptor) || monthClick != 0L) {
            output.d(descriptor, 18, monthClick);
        }

        if(output.s(descriptor) || totalClick != 0L) {
            output.d(descriptor, 19, totalClick);
        }

        if(output.s(descriptor) || dayVote != 0L) {
            output.d(descriptor, 20, dayVote);
        }

        if(output.s(descriptor) || weekVote != 0L) {
            output.d(descriptor, 21, weekVote);
        }

        if(output.s(descriptor) || monthVote != 0L) {
            output.d(descriptor, 22, monthVote);
        }

        if(output.s(descriptor) || totalVote != 0L) {
            output.d(descriptor, 23, totalVote);
        }

        if(output.s(descriptor) || dayLike != 0L) {
            output.d(descriptor, 24, dayLike);
        }

        if(output.s(descriptor) || weekLike != 0L) {
            output.d(descriptor, 25, weekLike);
        }

        if(output.s(descriptor) || monthLike != 0L) {
            output.d(descriptor, 26, monthLike);
        }

        if(output.s(descriptor) || totalLike != 0L) {
            output.d(descriptor, 27, totalLike);
        }

        if(output.s(descriptor) || collect != 0L) {
            output.d(descriptor, 28, collect);
        }

        if(output.s(descriptor) || locks) {
            output.D(descriptor, 29, locks);
        }

        if(output.s(descriptor) || updateTime != 0L) {
            output.d(descriptor, 30, updateTime);
        }

        if(output.s(descriptor) || createTime != 0L) {
            output.d(descriptor, 31, createTime);
        }

        if(output.s(descriptor) || isDelete) {
            output.D(descriptor, 32, isDelete);
        }

        // Closes the structure opened by encoder.a, so every element write must come before it.
        output.c(descriptor);
    }
}
