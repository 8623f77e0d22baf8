// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (mode, colour) under its obfuscated name t1.l_2;
// graphics.TintFilter is its other name.
package t1;

public final class l_2 extends graphics.TintFilter {
    public l_2(int mode, long color) {
        super(mode, color);
    }
}
