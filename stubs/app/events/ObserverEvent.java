// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (what LayoutAwareModifierNode.onPlaced receives) under the
// renamed name app.events.ObserverEvent (the type only).
package app.events;

public interface ObserverEvent {
}
