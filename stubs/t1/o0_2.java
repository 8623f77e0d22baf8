// Stand-in for androidx.compose.ui.graphics.Shape (as a shape parameter) under its obfuscated name t1.o0_2.
package t1;

public interface o0_2 {
    /** createOutline(size, layoutDirection, density): nothing is drawn in the stand-in UI, so there is no outline */
    default t1.a0_2 a(long size, i3.m_2 layoutDirection, Object density) { return null; }
}
