// Stand-in for androidx.compose.ui.graphics.Shape (as a shape parameter) under its obfuscated name t1.o0_2.
package t1;

public interface o0_2 {}
