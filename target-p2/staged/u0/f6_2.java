// Stand-in for Material3's TopAppBarDefaults under its obfuscated name u0.f6_2: a = the bar's height (dp),
// b = topAppBarColors.
package u0;

public final class f6_2 {
    public static final float a = 64f;

    private f6_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    public static e6_2 b(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon,
            Object composer, int changed) {
        return new e6_2(container, scrolledContainer, navigationIcon, title, actionIcon);
    }
}
