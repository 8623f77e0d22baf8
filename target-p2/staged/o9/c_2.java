// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name o9.c_2
// (a = beginStructure): a wrapper around the real decoder that the format hands in.
package o9;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 a(n9.e_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
