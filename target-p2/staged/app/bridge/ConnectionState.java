package app.bridge;

/**
 * The WebSocket connection's state: Idle, Connecting, Connected or Disconnected (the only subclasses).
 */
public abstract class ConnectionState {
}
