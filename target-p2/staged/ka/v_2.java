// Stand-in for okio.FileSystem under its obfuscated name ka.v_2 (the type of ka.o_2.Q); its members are
// those of ka.o_2.
package ka;

public class v_2 extends o_2 {
    public v_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
