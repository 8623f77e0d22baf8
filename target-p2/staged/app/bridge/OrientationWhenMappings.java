package app.bridge;

/**
 * The switch table of UiHelpersKt.ScaledText over Orientation: Landscape maps to 1 (the 4:3 ratio),
 * Portrait to 2 (3:4).
 */
public final class OrientationWhenMappings {
    public static final int[] $SwitchMap$app$bridge$Orientation;

    static {
        int[] map = new int[Orientation.values().length];
        map[Orientation.Landscape.ordinal()] = 1;
        map[Orientation.Portrait.ordinal()] = 2;
        $SwitchMap$app$bridge$Orientation = map;
    }
}
