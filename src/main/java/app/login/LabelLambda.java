package app.login;

/** The key of an indexed list row, from its index and item (ItemLookup kinds 4 to 7). */
public interface LabelLambda {
    Object labelAt(int index, Object item);
}
