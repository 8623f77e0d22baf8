// Stand-in for an io.ktor.client.plugins attribute-key holder under its obfuscated name s6.c_2: b = the key
// SuspendActions 4 looks up in a response's request attributes.
package s6;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
