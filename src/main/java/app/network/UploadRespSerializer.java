/*
 * Reads and writes UploadResp through the codec encoder and decoder interfaces, using one
 * descriptor with ok at index 0, url at 1 and err at 2. deserialize loops over the element indices
 * the decoder reports and records each one it sees as a bit. The constructor that receives that
 * mask rejects data lacking ok. serialize always writes ok, and writes each string only when it is
 * present or the encoder asks for defaults.
 */
package app.network;

import codec.CompositeDecoder;
import codec.CompositeEncoder;
import codec.Decoder;
import codec.Encoder;

import l9.KSerializer;

import n9.SerialDescriptor;

import p9.BooleanSerializer;
import p9.GeneratedSerializer;
import p9.PluginGeneratedSerialDescriptor;
import p9.StringSerializer;

import unnamed.ExceptionThrower;

public final class UploadRespSerializer implements GeneratedSerializer {
    public static final UploadRespSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The array follows element index order: the boolean serializer for ok, then the string
        // serializer passed through f6.a_2.y for url and for err.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return (KSerializer[])(new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE
                , (KSerializer)f6.a_2.y(stringSerializer)
                , (KSerializer)f6.a_2.y(stringSerializer)});
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UploadRespSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean readMore = true;
        int seen1 = 0;
        boolean ok = false;
        String url = null;
        String err = null;

        // Runs until decodeElementIndex returns -1. An index of -2 or any index other than 0 to 2
        // goes to throwUnknownFieldIndex, and the return after it only runs if that call does not
        // throw.
        while(readMore) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -2:
                default:
                    ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
                case -1:
                    readMore = false;
                    break;
                case 0:
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // The current url is passed in as the previous value. Bit 2 is set even when
                    // the decoded string is null, so an explicit null still counts as seen.
                    url = (String)input.f(descriptor, 1, StringSerializer.INSTANCE, url);
                    seen1 |= 2;
                    break;
                case 2:
                    err = (String)input.f(descriptor, 2, StringSerializer.INSTANCE, err);
                    seen1 |= 4;
            }
        }

        // The structure is closed only after the end marker, before the object is built.
        input.endStructure(descriptor);
        // Input holding only ok=true gives seen1 = 1, leaving url and err null. Input lacking ok
        // gives a mask without bit 1, which the constructor rejects.
        return new UploadResp(seen1, url, err, ok);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UploadResp resp = (UploadResp)value;
        SerialDescriptor descriptor = UploadRespSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // ok has no default, so it is written every time.
        output.encodeBooleanElement(descriptor, 0, resp.ok);
        // Optional fields are written only when set or when defaults are requested
        if(output.shouldEncodeElementDefault(descriptor) || resp.url != null) {
            output.q(descriptor, 1, StringSerializer.INSTANCE, resp.url);
        }

        if(output.shouldEncodeElementDefault(descriptor) || resp.err != null) {
            output.q(descriptor, 2, StringSerializer.INSTANCE, resp.err);
        }

        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor is constructed with this same serializer and a count of 3, which has to
        // match the three addElement calls below.
        UploadRespSerializer serializer = new UploadRespSerializer();
        INSTANCE = serializer;
        GeneratedSerializer generated = (GeneratedSerializer)serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.example.join.data.local.UploadResp", generated, 3);
        // The flag marks whether an element is optional: ok is required while url and err may be
        // absent, which matches the seen1 checks in UploadResp.
        serialDescriptor.addElement("ok", false);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("err", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
