// Stand-in for Material3's NavigationBarTokens under its obfuscated name w0.s_2: the roles a navigation bar
// item takes its colours from (b selected icon, e selected label, c indicator, f and g unselected icon and label).
package w0;

public final class s_2 {
    public static final j_2 b = j_2.OnSecondaryContainer;
    public static final j_2 c = j_2.SecondaryContainer;
    public static final j_2 e = j_2.OnSurface;
    public static final j_2 f = j_2.OnSurfaceVariant;
    public static final j_2 g = j_2.OnSurfaceVariant;

    private s_2() {
    }
}
