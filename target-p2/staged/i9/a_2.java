// Stand-in for kotlinx.io.Buffer under its obfuscated name i9.a_2 (final in kotlinx-io, so wrapped):
// b = buffer, S = size (kept current), u = write(bytes, 0, end).
package i9;

public class a_2 {
    public final kotlinx.io.Buffer a = new kotlinx.io.Buffer();
    public long S;

    public final a_2 b() {
        return this;
    }

    public final void u(byte[] source, int endIndex) {
        a.write(source, 0, endIndex);
        S = a.getSize();
    }
}
