// Stand-in for okio.ByteString under its obfuscated name ka.k_2 (T = ByteString.EMPTY); a ByteString itself.
package ka;

public class k_2 extends okio.ByteString {
    public static final k_2 T = new k_2(new byte[0]);

    public k_2(byte[] data) {
        super(data);
    }
}
