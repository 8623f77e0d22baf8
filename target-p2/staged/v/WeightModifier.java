// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under the renamed name v.WeightModifier (see v.f1_2).
package v;

public class WeightModifier extends v.f1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
