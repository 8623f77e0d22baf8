// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name m1.f (values: standin.ui.Align).
package m1;

public interface f {}
