// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name t2.r_2: d = its configuration
// (Q = the properties: c = contains, g = get), i(..) = its children, d() = its layout coordinates. The stand-in UI
// builds no semantics tree, so nothing here makes one.
package t2;

import java.util.List;

public abstract class r_2 {
    public final Configuration d = new Configuration();

    public abstract List<r_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes);

    public abstract j2.w_2 d();

    /** SemanticsConfiguration (Q = its property map). */
    public static final class Configuration {
        public final Properties Q = new Properties();
    }

    /** The property map of a SemanticsConfiguration: c = contains, g = get. */
    public static final class Properties {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public boolean c(Object key) {
            return values.containsKey(key);
        }

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
