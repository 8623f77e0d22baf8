// Stand-in for androidx.compose.ui.Alignment (as the BiasAlignment values are typed) under its obfuscated
// name m1.d_2 (values: standin.ui.Align); it is an alignment wherever ui.AlignmentSpec or ui.ContentAlignment is asked for.
package m1;

public interface d_2 extends ui.AlignmentSpec, h_2, ui.SlotContent, ui.ContentAlignment {}
