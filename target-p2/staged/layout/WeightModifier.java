// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under the renamed name layout.WeightModifier (see v.f1_2).
package layout;

public class WeightModifier extends v.f1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
