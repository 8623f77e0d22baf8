// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under the renamed name
// layout.InsetsRegistry (instances): nothing is laid out here, so it stays empty.
package layout;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap instances = new WeakHashMap();

    private InsetsRegistry() {
    }
}
