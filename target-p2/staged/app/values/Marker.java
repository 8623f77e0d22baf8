// Stand-in for org.mozilla.javascript.Context under the name app.values.Marker (wrapped: cx is the real
// context); current() = Context.getCurrentContext().
package app.values;

import org.mozilla.javascript.Context;

public final class Marker {
    public final Context cx;

    public Marker(Context cx) {
        this.cx = cx;
    }

    public static Marker current() {
        return new Marker(Context.getCurrentContext());
    }
}
