// Stand-in for androidx.core.view.ViewCompat's UnhandledKeyEventManager under its obfuscated name x3.o_2:
// a = the views with listeners, b = the captured key codes, c = the last event looked at.
package x3;

public final class o_2 {
    public java.util.WeakHashMap<android.view.View, Boolean> a;
    public android.util.SparseArray<java.lang.ref.WeakReference<android.view.View>> b;
    public java.lang.ref.WeakReference<android.view.KeyEvent> c;
}
