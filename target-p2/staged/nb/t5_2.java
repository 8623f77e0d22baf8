// Stand-in for Rhino's org.mozilla.javascript.ScriptableObject under its obfuscated name nb.t5_2. Static helpers
// hand on to the real ones (the ensure* helpers are protected, hence the subclass): L0/M0 = getProperty,
// t0 = ensureScriptable, v0 = ensureSymbolScriptable (n(start, key) = has), u0 = ensureScriptableObject.
// u0 hands out the object's integrity-level view (Obj): Rhino 1.7.15 keeps the slot map, the id list with
// symbols and the descriptor forms of getOwnPropertyDescriptor/defineOwnProperty to itself (package-private or
// protected on the object, which this code is not a subclass of), so Obj uses the public forms: getAllIds (no
// symbol keys), getAttributes/setAttributes and getGetterOrSetter. Q.d(..) is the slot-map lock; Rhino
// 1.7.15's public API has none to take, so it is a no-op.
package nb;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Symbol;
import org.mozilla.javascript.SymbolScriptable;

public abstract class t5_2 extends ScriptableObject {
    private t5_2() {
    }

    public static Object L0(String name, Scriptable obj) {
        return getProperty(obj, name);
    }

    public static Object M0(Scriptable obj, Symbol key) {
        return getProperty(obj, key);
    }

    public static Scriptable t0(Object value) {
        return ensureScriptable(value);
    }

    public static Symbols v0(Object value) {
        return new Symbols(ensureSymbolScriptable(value));
    }

    public static Obj u0(Object value) {
        return new Obj(ensureScriptableObject(value));
    }

    /** An object's symbol-keyed side. */
    public static final class Symbols {
        private final SymbolScriptable target;

        Symbols(SymbolScriptable target) {
            this.target = target;
        }

        public boolean n(Scriptable start, Symbol key) {
            return target.has(key, start);
        }
    }

    /** A property's writable (c) and configurable (d) flags; f() = it is a data property. */
    public static final class Desc {
        public Boolean c;
        public Boolean d;
        private final boolean data;

        Desc(Boolean writable, Boolean configurable, boolean data) {
            c = writable;
            d = configurable;
            this.data = data;
        }

        public boolean f() {
            return data;
        }
    }

    /** The slot map's lock (d(obj, readOnly) takes it; close gives it back). */
    public static final class Slots {
        public AutoCloseable d(Obj obj, boolean readOnly) {
            return () -> { };
        }
    }

    /** The integrity-level view of a real ScriptableObject. */
    public static final class Obj {
        public final Slots Q = new Slots();
        private final ScriptableObject so;

        Obj(ScriptableObject so) {
            this.so = so;
        }

        /** preventExtensions; true when the object is no longer extensible. */
        public boolean T0() {
            so.preventExtensions();
            return !so.isExtensible();
        }

        public boolean R0() {
            return so.isExtensible();
        }

        public Object[] H0(AutoCloseable lock, boolean getNonEnumerable, boolean getSymbols) {
            return getNonEnumerable ? so.getAllIds() : so.getIds();
        }

        public Desc J0(Context cx, Object key) {
            int attrs = attributes(key);
            boolean data = true;
            if (!(key instanceof Symbol)) {
                String name = key instanceof String ? (String) key : null;
                int index = name == null ? ((Number) key).intValue() : 0;
                data = !(so.getGetterOrSetter(name, index, false) instanceof Callable)
                        && !(so.getGetterOrSetter(name, index, true) instanceof Callable);
            }
            return new Desc(data ? (attrs & READONLY) == 0 : null, (attrs & PERMANENT) == 0, data);
        }

        public void n0(Context cx, Object key, Desc desc, boolean checkValid) {
            int attrs = attributes(key);
            if (Boolean.FALSE.equals(desc.c)) {
                attrs |= READONLY;
            }
            if (Boolean.FALSE.equals(desc.d)) {
                attrs |= PERMANENT;
            }
            if (key instanceof Symbol) {
                so.setAttributes((Symbol) key, attrs);
            } else if (key instanceof String) {
                so.setAttributes((String) key, attrs);
            } else {
                so.setAttributes(((Number) key).intValue(), attrs);
            }
        }

        private int attributes(Object key) {
            if (key instanceof Symbol) {
                return so.getAttributes((Symbol) key);
            }
            return key instanceof String ? so.getAttributes((String) key) : so.getAttributes(((Number) key).intValue());
        }
    }
}
