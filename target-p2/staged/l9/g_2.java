// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name l9.g_2 (the
// real class is final and its message constructor internal, so this is a SerializationException
// of its own with the same message).
package l9;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
