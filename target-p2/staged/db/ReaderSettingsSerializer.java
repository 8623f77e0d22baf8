package db;

import p9.e0_2;
import p9.r0;
import p9.x_2;
import p9.y_2;

import unnamed.ExceptionThrower;

/**
 * Serializer for ReaderSettings that writes only non-default fields and restores missing fields
 * through the mask constructor.
 */
public final class ReaderSettingsSerializer implements y_2 {
    public static final ReaderSettingsSerializer INSTANCE = new ReaderSettingsSerializer();
    private static final n9.e_2 descriptor;

    static {
        // Seven optional elements. Each element's index matches the switch cases below, its mask
        // bit 1 << index and its slot in childSerializers.
        r0 descriptorBuilder = new r0("org.example.join.util.reader.ReaderSettings", INSTANCE, 7);
        descriptorBuilder.l("fontSp", true);
        descriptorBuilder.l("followSystemBrightness", true);
        descriptorBuilder.l("brightness", true);
        descriptorBuilder.l("lineSpace", true);
        descriptorBuilder.l("colorIndex", true);
        descriptorBuilder.l("mode", true);
        descriptorBuilder.l("eyeCare", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final l9.a_2[] a() {
        q7.e_2[] serializers = ReaderSettings.childSerializers;
        // Element serializers in descriptor order. Only mode, at index 5, comes from
        // childSerializers.
        return new l9.a_2[]{x_2.a, p9.g_2.a, x_2.a, x_2.a, e0_2.a, (l9.a_2) serializers[5].getValue(), p9.g_2.a};
    }

    @Override
    public final void b(o9.d_2 encoder, Object obj) {
        ReaderSettings self = (ReaderSettings) obj;
        self.getClass();
        o9.b_2 output = encoder.a(descriptor);
        q7.e_2[] serializers = ReaderSettings.childSerializers;
        // Values equal to their defaults are skipped unless the format asks for defaults.
        if (output.s(descriptor) || Float.compare(self.fontSp, 18.0f) != 0) {
            output.l(descriptor, 0, self.fontSp);
        }
        // The default is true, so only false is written.
        if (output.s(descriptor) || !self.followSystemBrightness) {
            output.D(descriptor, 1, self.followSystemBrightness);
        }
        // Each skip check compares against the default in ReaderSettings; the two must change
        // together.
        if (output.s(descriptor) || Float.compare(self.brightness, 0.8f) != 0) {
            output.l(descriptor, 2, self.brightness);
        }
        if (output.s(descriptor) || Float.compare(self.lineSpace, 20.0f) != 0) {
            output.l(descriptor, 3, self.lineSpace);
        }
        if (output.s(descriptor) || self.colorIndex != 0) {
            output.r(4, self.colorIndex, descriptor);
        }
        // SCROLL is the default and is skipped.
        if (output.s(descriptor) || self.mode != ReaderMode.SCROLL) {
            output.v(descriptor, 5, (l9.a_2) serializers[5].getValue(), self.mode);
        }
        // The default is false, so only true is written.
        if (output.s(descriptor) || self.eyeCare) {
            output.D(descriptor, 6, self.eyeCare);
        }
        output.c(descriptor);
    }

    @Override
    public final Object d(o9.c_2 decoder) {
        o9.a_2 input = decoder.a(descriptor);
        q7.e_2[] serializers = ReaderSettings.childSerializers;
        // Each element read sets bit 1 << index. Absent elements leave their bit clear and receive
        // defaults in the constructor.
        int mask = 0;
        boolean followSystemBrightness = false;
        int colorIndex = 0;
        boolean eyeCare = false;
        float fontSp = 0.0f;
        float brightness = 0.0f;
        float lineSpace = 0.0f;
        ReaderMode readerMode = null;
        boolean reading = true;
        while (reading) {
            int index = input.t(descriptor);
            switch (index) {
                // -1 means no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    fontSp = input.m(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    followSystemBrightness = input.k(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    brightness = input.m(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    lineSpace = input.m(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    colorIndex = input.y(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The previously decoded mode is passed in as the old value.
                    readerMode = (ReaderMode) input.B(descriptor, 5, (l9.a_2) serializers[5].getValue(), readerMode);
                    mask |= 32;
                    break;
                case 6:
                    eyeCare = input.k(descriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws.
                    ExceptionThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.c(descriptor);
        // Fields left at 0, false or null here are replaced by defaults wherever their mask bit is
        // unset.
        return new ReaderSettings(mask, fontSp, followSystemBrightness, brightness, lineSpace, colorIndex, readerMode, eyeCare);
    }

    @Override
    public final n9.e_2 e() {
        return descriptor;
    }
}
