// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name m1.g_2 (values: standin.ui.Align).
package m1;

public interface g_2 {
    /** align(size, space): nothing is placed, so every alignment gives the top */
    default int a(int size, int space) { return 0; }
}
