// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under the renamed name layout.FixedWeightSpacer (see v.f1_2).
package layout;

public class FixedWeightSpacer extends v.f1_2 {
    public FixedWeightSpacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
