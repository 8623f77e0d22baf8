// Stand-in for Compose foundation's Android text classifier holder under its obfuscated name p0.p_2: what it is
// built with (coroutine context a, context b, host c, locales d); h = the classifier, e = the lock held while a
// classification is pending, g = the last classification (p0.k0_2, null before the first), f = the classification
// session TaskCoroutine 1 creates.
package p0;

import android.content.Context;

public final class p_2 {
    public final u7.g_2 a;
    public final Context b;
    public final r_2 c;
    public final d3.b_2 d;
    public Object h;
    public android.view.textclassifier.TextClassifier f;
    public final a9.c_2 e = new a9.c_2();
    public final androidx.compose.runtime.MutableState<k0_2> g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public p_2(u7.g_2 coroutineContext, Context context, r_2 host, d3.b_2 locales) {
        a = coroutineContext;
        b = context;
        c = host;
        d = locales;
    }
}
