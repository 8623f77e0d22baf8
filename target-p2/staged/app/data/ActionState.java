package app.data;

/**
 * The app-update state that AppContainer.state holds: IdleState, AvailableState or ResetState.
 */
public interface ActionState extends IndexItem {
}
