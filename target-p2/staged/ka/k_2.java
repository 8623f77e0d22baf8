// Stand-in for okio.ByteString under its obfuscated name ka.k_2 (T = ByteString.EMPTY); a ByteString itself.
// Q = its bytes (the data field), t() = toByteArray, u() = utf8, e() = hex.
package ka;

public class k_2 extends okio.ByteString {
    public static final k_2 T = new k_2(new byte[0]);
    public final byte[] Q;

    public k_2(byte[] data) {
        super(data);
        Q = data;
    }

    public byte[] t() {
        return toByteArray();
    }

    public String u() {
        return utf8();
    }

    public String e() {
        return hex();
    }
}
