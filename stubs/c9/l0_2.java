// Stand-in for an entry of a library registry of toggles under the obfuscated name c9.l0_2: a = its flags by key
// (a.a the map, a.a(key, flag) sets one).
package c9;

public final class l0_2 {
    public final Flags a = new Flags();

    public static final class Flags {
        public final java.util.Map<Object, Object> a = new java.util.HashMap<>();

        public void a(Object key, boolean flag) {
            a.put(key, flag);
        }
    }
}
