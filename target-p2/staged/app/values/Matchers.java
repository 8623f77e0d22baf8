// Stand-in for org.mozilla.javascript.ScriptRuntime under the name app.values.Matchers: EMPTY_ARGS = emptyArgs,
// isEqual = shallowEq (strict equality).
package app.values;

import org.mozilla.javascript.ScriptRuntime;

public final class Matchers {
    public static final Object[] EMPTY_ARGS = ScriptRuntime.emptyArgs;

    public static boolean isEqual(Object first, Object second) {
        return ScriptRuntime.shallowEq(first, second);
    }
}
