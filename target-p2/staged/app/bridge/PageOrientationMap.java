package app.bridge;

public abstract class PageOrientationMap {
    public static final int[] $SwitchMap$app$Orientation;

    static {
        // Ordinal 0 maps to 1 and ordinal 1 to 2. Any further ordinals keep 0.
        int[] mapping = new int[Orientation.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$Orientation = mapping;
    }
}
