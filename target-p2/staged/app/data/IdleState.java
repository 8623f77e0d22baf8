package app.data;

/**
 * The app-update state with no update on offer, at the start.
 */
public final class IdleState implements ActionState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
