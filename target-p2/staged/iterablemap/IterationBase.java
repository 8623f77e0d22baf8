package iterablemap;

/**
 * Base of the map's iterators. IterableMap tells each live iterator about a node before it is
 * unlinked, so the iterator can keep a valid position.
 */
public abstract class IterationBase {
   public abstract void supportRemove(EntryNode removed);
}
