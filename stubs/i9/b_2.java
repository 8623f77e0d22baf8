// Stand-in for kotlinx-io's InputStreamSource under its obfuscated name i9.b_2: a = the real source
// (kotlinx.io asSource).
package i9;

public final class b_2 {
    public final kotlinx.io.RawSource a;

    public b_2(java.io.InputStream stream) {
        a = kotlinx.io.JvmCoreKt.asSource(stream);
    }
}
