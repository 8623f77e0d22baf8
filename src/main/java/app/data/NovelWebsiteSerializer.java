/*
 * Writes and reads NovelWebsite as a five-element structure keyed novel_id, site_id, url,
 * create_time and source_name. serialize always writes the first three. It writes the last two
 * only when the encoder asks for defaults or the value differs from the default the NovelWebsite
 * constructor would supply. deserialize collects elements in any order, sets one mask bit per
 * element read, and leaves it to the constructor to reject a missing required element and fill in
 * defaults.
 */
package app.data;

import codec.CompositeDecoder;
import codec.CompositeEncoder;
import codec.Decoder;
import codec.Encoder;
import descriptors.SerialDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.KSerializer;
import unnamed.ExceptionThrower;

public final class NovelWebsiteSerializer implements GeneratedSerializer {
    public static final NovelWebsiteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the descriptor: two ints, a string, a long for create_time and a
        // string for source_name. One StringSerializer instance fills both string slots.
        KSerializer[] serializers = new KSerializer[5];
        KSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = LongSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NovelWebsite website = (NovelWebsite)obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        int novelId = website.novelId;
        String sourceName = website.sourceName;
        long createTime = website.createTime;
        output.r(0, novelId, desc);
        output.r(1, website.siteId, desc);
        output.encodeStringElement(desc, 2, website.url);
        // 默认值字段仅在需要时写出
        if(output.shouldEncodeElementDefault(desc) || createTime != 0L) {
            output.encodeLongElement(desc, 3, createTime);
        }

        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(sourceName, "")) {
            output.encodeStringElement(desc, 4, sourceName);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // url and sourceName stay null until read. A missing url is rejected by the constructor
        // through mask bit 4, while a missing sourceName is replaced there with "".
        String url = null;
        String sourceName = null;
        int mask = 0;
        long createTime = 0L;
        boolean reading = true;
        int novelId = 0;
        int siteId = 0;

        while(reading) {
            // -1 ends the loop; a repeated element overwrites the earlier value and sets the same
            // bit again.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    index = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    novelId = index;
                    break;
                case 1:
                    siteId = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    url = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    createTime = input.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    String name = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    sourceName = name;
                    break;
                default:
                    // Unknown indexes go to the thrower; return null is reached only if the
                    // thrower returns.
                    ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        return new NovelWebsite( mask, novelId, siteId, url, createTime, sourceName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set first since the descriptor is built with it. The size 5 must match the
        // five addElement calls.
        NovelWebsiteSerializer instance = new NovelWebsiteSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.example.join.data.NovelWebsite", instance, 5);
        serialDescriptor.addElement("novel_id", false);
        serialDescriptor.addElement("site_id", false);
        serialDescriptor.addElement("url", false);
        // Only these two elements are added with true: they are the two whose bits NovelWebsite
        // may leave clear.
        serialDescriptor.addElement("create_time", true);
        serialDescriptor.addElement("source_name", true);
        descriptor = serialDescriptor;
    }
}
