// Stand-in for Rhino's org.mozilla.javascript.Scriptable constants under the obfuscated name nb.t6_2: R = NOT_FOUND.
package nb;

public final class t6_2 {
    public static final Object R = org.mozilla.javascript.Scriptable.NOT_FOUND;

    private t6_2() {
    }
}
