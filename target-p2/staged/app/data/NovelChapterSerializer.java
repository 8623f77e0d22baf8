package app.data;

import unnamed.DecodeErrors;

/**
 * Serializer for NovelChapter. Elements novelId, id, title, siteId and getId are indices 0 to 4,
 * and all are required.
 */
public final class NovelChapterSerializer implements p9.y_2 {

    public static final NovelChapterSerializer INSTANCE = new NovelChapterSerializer();

    private static final n9.e_2 descriptor;

    @Override
    public final l9.a_2[] a() {
        return new l9.a_2[]{
                p9.e0_2.a,
                p9.c1_2.a,
                p9.c1_2.a,
                p9.e0_2.a,
                p9.c1_2.a
        };
    }

    @Override
    public Object d(o9.c_2 decoder) {
        n9.e_2 descriptor2 = descriptor;
        o9.a_2 beginStructure = decoder.a(descriptor2);

        // Each read sets bit 1 << index, so a record with every element gives mask 31.
        int mask = 0;
        String id = null;
        String title = null;
        int novelId = 0;
        int siteId = 0;
        boolean reading = true;
        String getId = null;

        while (reading) {
            int index = beginStructure.t(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    novelId = beginStructure.y(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    String decodedId = beginStructure.h(descriptor2, 1);
                    mask |= 2;
                    id = decodedId;
                    break;
                case 2:
                    String decodedTitle = beginStructure.h(descriptor2, 2);
                    mask |= 4;
                    title = decodedTitle;
                    break;
                case 3:
                    siteId = beginStructure.y(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    String decodedGetId = beginStructure.h(descriptor2, 4);
                    mask |= 16;
                    getId = decodedGetId;
                    break;
                default:
                    DecodeErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        beginStructure.c(descriptor2);
        // Argument order follows the element indices, not the order in which the locals are
        // declared above.
        return new NovelChapter(mask, novelId, id, title, siteId, getId);
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(o9.d_2 encoder, Object value) {
        NovelChapter novelChapter = (NovelChapter) value;
        // A null value throws NullPointerException before encoding starts.
        novelChapter.getClass();
        n9.e_2 descriptor2 = descriptor;
        o9.b_2 beginStructure = encoder.a(descriptor2);
        int novelId = novelChapter.novelId;
        String id = novelChapter.id;
        String title = novelChapter.title;
        int siteId = novelChapter.siteId;
        String getId = novelChapter.getId;
        beginStructure.r(0, novelId, descriptor2);
        beginStructure.z(descriptor2, 1, id);
        beginStructure.z(descriptor2, 2, title);
        beginStructure.r(3, siteId, descriptor2);
        beginStructure.z(descriptor2, 4, getId);
        beginStructure.c(descriptor2);
    }

    static {
        p9.r0 descriptor2 = new p9.r0("org.example.join.data.NovelChapter", INSTANCE, 5);
        descriptor2.l("novelId", false);
        descriptor2.l("id", false);
        descriptor2.l("title", false);
        descriptor2.l("siteId", false);
        descriptor2.l("getId", false);
        descriptor = descriptor2;
    }
}
