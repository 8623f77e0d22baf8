// Stand-in for Rhino's org.mozilla.javascript.ScriptRuntime under its obfuscated name nb.k5_2: static helpers that
// hand on to the real ones. D(obj, name, cx, scope) = the function property and its this (D(..).b(), D(..).R);
// u0(id) = toStringIdOrIndex with c = the string id and b = the index.
package nb;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeSymbol;
import org.mozilla.javascript.RegExpProxy;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.SymbolKey;

public final class k5_2 {
    public static final Object[] x = ScriptRuntime.emptyArgs;
    public static final double t = ScriptRuntime.negativeZero;
    public static final Double u = ScriptRuntime.zeroObj;

    private k5_2() {
    }

    /** A function found on an object, with the object it is called on. */
    public static final class Lookup {
        private final Callable function;
        public final Scriptable R;

        Lookup(Callable function, Scriptable thisObj) {
            this.function = function;
            R = thisObj;
        }

        public Callable b() {
            return function;
        }
    }

    /** A property key as a string id (c) or, when c is null, an index (b). */
    public static final class Key {
        public final String c;
        public final int b;

        Key(String stringId, int index) {
            c = stringId;
            b = index;
        }
    }

    public static RuntimeException w0(String messageId, Object... args) {
        return ScriptRuntime.typeErrorById(messageId, args);
    }

    public static String x0(Object value) {
        return ScriptRuntime.typeof(value);
    }

    public static Object d(Object obj, Context cx, Scriptable scope) {
        return ScriptRuntime.callIterator(obj, cx, scope);
    }

    public static Lookup D(Object obj, String property, Context cx, Scriptable scope) {
        Callable function = ScriptRuntime.getPropFunctionAndThis(obj, property, cx, scope);
        return new Lookup(function, ScriptRuntime.lastStoredScriptable(cx));
    }

    public static Object C(Object obj, String property, Context cx, Scriptable scope) {
        return ScriptRuntime.getObjectProp(obj, property, cx, scope);
    }

    public static RuntimeException S(Object obj, Object value, String propertyName) {
        return ScriptRuntime.notFunctionError(obj, value, propertyName);
    }

    public static Object x(Object elem, Object obj, Context cx, Scriptable scope) {
        return ScriptRuntime.getObjectElem(obj, elem, cx, scope);
    }

    public static boolean b0(Object value) {
        return ScriptRuntime.toBoolean(value);
    }

    /** isSymbol (package-private in Rhino 1.7.15; this is its public form) */
    public static boolean M(Object value) {
        return (value instanceof NativeSymbol && ((NativeSymbol) value).isSymbol()) || value instanceof SymbolKey;
    }

    public static String s0(Object value) {
        return ScriptRuntime.toString(value);
    }

    public static RuntimeException g(String error, String message) {
        return ScriptRuntime.constructError(error, message);
    }

    public static Key u0(Object id) {
        ScriptRuntime.StringIdOrIndex key = ScriptRuntime.toStringIdOrIndex(id);
        return new Key(key.getStringId(), key.getIndex());
    }

    public static boolean J(Object value) {
        return ScriptRuntime.isObject(value);
    }

    public static RegExpProxy f(Context cx) {
        return ScriptRuntime.checkRegExpProxy(cx);
    }

    public static long j0(int index, Object[] args) {
        return ScriptRuntime.toLength(args, index);
    }
}
