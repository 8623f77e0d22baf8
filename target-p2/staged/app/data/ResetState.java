package app.data;

/**
 * The app-update state with no update on offer, set again after a reset.
 */
public final class ResetState implements ActionState {
    public static final ResetState INSTANCE = new ResetState();

    private ResetState() {
    }
}
