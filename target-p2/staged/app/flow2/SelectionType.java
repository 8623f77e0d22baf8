package app.flow2;

/**
 * The three possible text selection states.
 */
public enum SelectionType {
    None,
    Selection,
    Cursor;

    SelectionType() {
    }
}
