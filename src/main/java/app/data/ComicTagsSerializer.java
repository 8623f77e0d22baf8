/*
 * Converts ComicTags to and from a two-element structure, an int id at index 0 and a string title
 * at index 1, through one shared instance and one static descriptor. serialize always writes both
 * elements. deserialize reads elements in whatever order the decoder yields them, records which
 * ones arrived in a bitmask and hands that mask to the ComicTags constructor.
 */
package app.data;

import codec.CompositeDecoder;
import codec.CompositeEncoder;
import codec.Decoder;
import codec.Encoder;
import descriptors.SerialDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import unnamed.ExceptionThrower;

public final class ComicTagsSerializer implements GeneratedSerializer {
    public static final ComicTagsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor's element indexes: 0 for id and 1 for title.
        KSerializer[] serializers = new KSerializer[2];
        KSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComicTags tags = (ComicTags)obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.r(0, tags.id, desc);
        output.encodeStringElement(desc, 1, tags.title);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // title stays null and id stays 0 when their elements never arrive; mask bits 1 and 2
        // record which values were actually read.
        String title = null;
        boolean reading = true;
        int mask = 0;
        int id = 0;

        while(reading) {
            // An index of -1 ends the loop; any other index names the element to read next.
            int index = input.decodeElementIndex(desc);
            int nextId;
            String nextTitle;
            switch(index) {
                case -1:
                    reading = false;
                    nextTitle = title;
                    nextId = id;
                    break;
                case 0:
                    // index is reused to hold the decoded id before it moves into nextId.
                    index = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    nextTitle = title;
                    nextId = index;
                    break;
                case 1:
                    nextTitle = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    nextId = id;
                    break;
                default:
                    // Unknown indexes go to the thrower; return null is reached only if the
                    // thrower returns.
                    ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }

            // nextTitle and nextId carry each case's result, so a case that reads nothing keeps
            // the earlier values.
            title = nextTitle;
            id = nextId;
        }

        input.endStructure(desc);
        return new ComicTags( mask, id, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor's constructor
        // receives the instance. The element count 2 must equal the number of addElement calls
        // below.
        ComicTagsSerializer instance = new ComicTagsSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.example.join.data.ComicTags", instance, 2);
        // Both elements are added with false, unlike NovelWebsite's two defaulted ones. The order
        // of these calls fixes the indexes used in serialize and deserialize.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }
}
