// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name t2.k_2 (a = value,
// b = maxValue, c = reverseScrolling).
package t2;

public final class k_2 {
    public final kotlin.jvm.functions.Function0<Float> a;
    public final kotlin.jvm.functions.Function0<Float> b;
    public final boolean c;

    public k_2(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
