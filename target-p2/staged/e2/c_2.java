// Stand-in for androidx.compose.ui.input.key.Key under its obfuscated name e2.c_2 (a = Key(nativeKeyCode),
// the key's packed value).
package e2;

public final class c_2 {
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
