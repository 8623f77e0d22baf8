// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name v.m2_2: w = the
// view-to-holder map of its companion, e = navigationBars, f = statusBars, a(view) = a user's
// incrementAccessors. One shared holder here (v.o0_2.e).
package v;

import java.util.WeakHashMap;

public final class m2_2 {
    public static final WeakHashMap<Object, m2_2> w = new WeakHashMap<>();
    static final m2_2 SHARED = new m2_2();
    public final a_2 e = new a_2();
    public final a_2 f = new a_2();

    public void a(Object view) {
    }
}
