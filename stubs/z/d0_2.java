// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name
// z.d0_2: the item content factory (a) and the subcompose scope (b) a lazy layout measures in; a(index) = compose(index),
// the measurables of the item at the index, subcomposed under its key.
package z;

public final class d0_2 {
    public final x_2 a;
    public final j2.t1_2 b;

    public d0_2(x_2 itemContentFactory, j2.t1_2 subcomposeMeasureScope) {
        a = itemContentFactory;
        b = subcomposeMeasureScope;
    }

    public java.util.List a(int index) {
        y_2 items = (y_2) a.b.n();
        Object key = items.c(index);
        kotlin.jvm.functions.Function2<Object, Integer, Object> content = (composer, changed) -> {
            items.b(index, key, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        return b.e(content, key);
    }
}
