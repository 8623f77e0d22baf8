package app.data;

/**
 * Declares no members; implementing it adds only the IndexItem type.
 */
public interface IndexItem {
}
