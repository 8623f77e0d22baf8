// Stand-in for org.mozilla.javascript.Function under the name app.values.ValueFunction: owner = getParentScope,
// call(marker, ...) = call(context, ...).
package app.values;

import org.mozilla.javascript.Scriptable;

public interface ValueFunction extends org.mozilla.javascript.Function {
    default Scriptable owner() {
        return getParentScope();
    }

    default Object call(Marker marker, Scriptable scope, Scriptable thisObj, Object[] args) {
        return call(marker.cx, scope, thisObj, args);
    }
}
