package app.ui.dimens;

/** The app's spacing steps in dp. */
public final class Dimens {
    public static final float small = 8f;
    public static final float medium = 16f;

    private Dimens() {
    }
}
