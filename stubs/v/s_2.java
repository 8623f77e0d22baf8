// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) (nothing is measured: a nominal 360 x 800 dp screen) under its obfuscated name v.s_2; layout.ItemSpec (key = b) is its super-class.
package v;

public final class s_2 extends layout.ItemSpec implements v_2, standin.ui.BoxScopeOps, scope.BoxScope, layout.ConstraintsScope {
    public final Object c;
    /** the constraints (packed) */
    public final long b;
    public s_2(Object density, long constraints) { super(constraints); c = density; b = constraints; }
    /** maxHeight (dp) */
    public float a() { return 800f; }
    /** maxWidth (dp) */
    public float b() { return 360f; }
    /** maxWidth and maxHeight (dp) under the renamed name layout.ConstraintsScope: the screen's own size */
    @Override public float maxWidth() { android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics(); return m.widthPixels / m.density; }
    @Override public float maxHeight() { android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics(); return m.heightPixels / m.density; }
}
