// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name
// z.d0_2: the item content factory (a) and the subcompose scope (b) a lazy layout measures in.
package z;

public final class d0_2 {
    public final x_2 a;
    public final j2.t1_2 b;

    public d0_2(x_2 itemContentFactory, j2.t1_2 subcomposeMeasureScope) {
        a = itemContentFactory;
        b = subcomposeMeasureScope;
    }
}
