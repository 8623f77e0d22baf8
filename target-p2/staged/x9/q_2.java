// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name x9.q_2: e0 = canceled, c = cancel.
package x9;

public class q_2 {
    public volatile boolean e0;

    public void c() {
        e0 = true;
    }
}
