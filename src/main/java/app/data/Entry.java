package app.data;

/** One entry of a list as BookDetailScreen.EntryItem shows it (UiContentLambda 6): its text. */
public final class Entry {
    public final String text;

    public Entry(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
