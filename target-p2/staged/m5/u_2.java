// Stand-in for coil3's SingletonImageLoader under its obfuscated name m5.u_2: a = the loader or the factory set
// for it; a(context) = the one loader (made by the factory when one is set).
package m5;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public final class u_2 {
    public static final AtomicReference<Object> a = new AtomicReference<>();

    private u_2() {
    }

    public static r_2 a(Context context) {
        while (true) {
            Object current = a.get();
            if (current instanceof r_2) {
                return (r_2) current;
            }
            r_2 loader = current instanceof t_2 ? ((t_2) current).a(context) : new r_2(context, null);
            if (a.compareAndSet(current, loader)) {
                return loader;
            }
        }
    }
}
