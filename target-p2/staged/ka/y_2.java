// Stand-in for okio.Path under its obfuscated name ka.y_2 (final in okio, so wrapped): Q = its bytes
// (a ByteString), R = Path.DIRECTORY_SEPARATOR,
// e(child) = resolve, toFile.
package ka;

public final class y_2 {
    public static final String R = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path a;
    public final k_2 Q;

    public y_2(okio.Path a) {
        this.a = a;
        this.Q = new k_2(okio.ByteString.Companion.encodeUtf8(a.toString()).toByteArray());
    }

    public y_2 e(String child) {
        return new y_2(a.resolve(child));
    }

    public java.io.File toFile() {
        return a.toFile();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
