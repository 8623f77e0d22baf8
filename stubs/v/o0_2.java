// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name v.o0_2 (values: standin.ui.Arr);
// R8 merged WindowInsetsHolder.Companion.current into it: e(composer) = the holder (v.m2_2).
package v;

public interface o0_2 extends e_2 {
    static m2_2 e(Object composer) {
        return m2_2.SHARED;
    }
}
