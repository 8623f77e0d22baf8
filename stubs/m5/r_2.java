// Stand-in for coil3's ImageLoader under its obfuscated name m5.r_2: a_3.b.n = its default request extras; d() the
// memory cache and c() the disk cache (this loader keeps neither: null). Images load through n5.i_2. Its other names app.image.r_2 and
// app.image.ImageClient are interfaces it implements.
package m5;

import android.content.Context;
import java.util.Map;

public class r_2 implements app.image.r_2 {
    /** c = its component registry (a = the interceptors: none are registered here). */
    public final Components c = new Components();

    public static final class Components {
        public final java.util.List<Object> a = java.util.Collections.emptyList();
    }

    public final Context context;
    public final Options a_3;

    public r_2(Context context, j_2 extras) {
        this.context = context;
        a_3 = new Options(context, new Defaults(extras == null ? new j_2(Map.of()) : extras));
    }

    public x5.c_2 d() {
        return null;
    }

    public q5.g_2 c() {
        return null;
    }

    /** The loader's options: a = the application context, b = request defaults. */
    public static final class Options {
        public final Context a;
        public final Defaults b;

        Options(Context a, Defaults b) {
            this.a = a;
            this.b = b;
        }
    }

    /** Request defaults: n = extras. */
    public static final class Defaults {
        public final j_2 n;

        public Defaults(j_2 n) {
            this.n = n;
        }
    }
}
