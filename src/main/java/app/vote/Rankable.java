package app.vote;

/**
 * Marker the app's data records implement; it declares no members of its own.
 */
public interface Rankable {
}
