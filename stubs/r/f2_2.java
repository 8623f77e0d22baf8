// Stand-in for foundation's scrollable node under its obfuscated name r.f2_2: D0 = its fling, b(velocity, settle)
// (nothing is laid out here, so nothing moves).
package r;

public class f2_2 {
    public final Fling D0 = new Fling();

    public static final class Fling {
        public Object b(long velocity, boolean settle) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
