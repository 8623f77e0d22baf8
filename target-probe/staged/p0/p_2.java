// Stand-in for Compose foundation's Android text classifier holder under its obfuscated name p0.p_2: what it is
// built with (coroutine context a, context b, host c, locales d).
package p0;

import android.content.Context;

public final class p_2 {
    public final u7.g_2 a;
    public final Context b;
    public final r_2 c;
    public final d3.b_2 d;

    public p_2(u7.g_2 coroutineContext, Context context, r_2 host, d3.b_2 locales) {
        a = coroutineContext;
        b = context;
        c = host;
        d = locales;
    }
}
