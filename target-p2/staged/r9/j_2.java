// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (internal in the library) under its
// obfuscated name r9.j_2: a SerializationException.
package r9;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(String message) {
        super(message);
    }
}
