// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under its obfuscated name v.f1_2.
package v;

public class f1_2 extends standin.ui.Mod.El {
    public f1_2(float weight, boolean fill) { super("weight", weight, fill); }
}
