// Stand-in for androidx.navigation3.runtime.NavEntryDecorator under its obfuscated name n4.g_2: a = onPop(contentKey),
// b = decorate (composable: entry, composer, changed), which shows the entry inside what it adds.
package n4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class g_2 implements app.vote.ContentDecorator {
    public final Function1<Object, ?> a;
    public final f8.q_2<Object, Object, Object, ?> b;

    @SuppressWarnings("unchecked")
    public g_2(Object onPop, Object decorate) {
        a = (Function1<Object, ?>) onPop;
        Function3<Object, Object, Object, ?> d = (Function3<Object, Object, Object, ?>) decorate;
        b = decorate instanceof f8.q_2 ? (f8.q_2<Object, Object, Object, ?>) decorate : d::invoke;
    }

    /** The entry as this decorator shows it: same key, content decorated. */
    public f c(f entry) {
        return new f(entry.a, entry.b, entry.c, (Function3<Object, Object, Object, Object>) (key, composer, changed) -> {
            b.d(entry, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
