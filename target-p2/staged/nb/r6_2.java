// Stand-in for Rhino's org.mozilla.javascript.Undefined under its obfuscated name nb.r6_2: a = isUndefined,
// Q = the instance, S = the undefined Scriptable.
package nb;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

public final class r6_2 {
    public static final Object Q = Undefined.instance;
    public static final Scriptable S = Undefined.SCRIPTABLE_UNDEFINED;

    private r6_2() {
    }

    public static boolean a(Object value) {
        return Undefined.isUndefined(value);
    }
}
