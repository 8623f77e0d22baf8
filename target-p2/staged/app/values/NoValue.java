// Stand-in for org.mozilla.javascript.Undefined under the name app.values.NoValue: INSTANCE = Undefined.instance.
package app.values;

public final class NoValue {
    public static final Object INSTANCE = org.mozilla.javascript.Undefined.instance;
}
