// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name o9.d_2
// (a = beginStructure): a wrapper around the real encoder that the format hands in.
package o9;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 a(n9.e_2 descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
