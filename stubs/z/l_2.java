// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under its obfuscated name z.l_2
// (k = intervals), which also carries a lazy-layout composable c(content, composer, changed): plain, it runs
// its content in place, and d(provider, pinnedItems, index, key, composer, changed) = SkippableItem: nothing is
// pinned, so the provider's item at index runs in place.
package z;

import standin.ui.Emit;

public abstract class l_2 implements lazylayout.SlotProvider {
    public abstract d2.a_2 k();

    public static void c(Object content, Object composer, int changed) {
        Emit.call(content, null, composer);
    }

    public static void d(y_2 provider, Object pinnedItems, int index, Object key, Object composer, int changed) {
        provider.b(index, key, composer, 0);
    }
}
