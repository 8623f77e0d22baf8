// Stand-in for androidx.compose.ui.Alignment under its obfuscated name m1.h_2 (values: standin.ui.Align).
package m1;

public interface h_2 {}
