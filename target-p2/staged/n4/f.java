// Stand-in for androidx.navigation3.runtime.NavEntry under its obfuscated name n4.f: a = key, b = contentKey,
// c = metadata, d = content (composable: key, composer, changed); e(composer) shows it (NavEntry.Content).
package n4;

import java.util.Map;
import kotlin.jvm.functions.Function3;

public class f {
    public final Object a;
    public final Object b;
    public final Map<String, Object> c;
    public final Function3<Object, Object, Object, ?> d;

    @SuppressWarnings("unchecked")
    public f(Object key, Object contentKey, Map<String, Object> metadata, Object content) {
        a = key;
        b = contentKey == null ? key : contentKey;
        c = metadata == null ? Map.of() : metadata;
        d = (Function3<Object, Object, Object, ?>) content;
    }

    public void e(Object composer) {
        d.invoke(a, composer, 0);
    }
}
