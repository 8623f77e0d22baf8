package app.ui;

/**
 * Two keys are equal only when both title and key are equal.
 */
public final class TopTableKey {
    public final String title;
    public final String key;

    public TopTableKey(String title, String key) {
        this.title = title;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // A null title or key makes equals and hashCode throw NullPointerException.
        if (this == other) return true;
        if (!(other instanceof TopTableKey)) return false;
        TopTableKey o = (TopTableKey) other;
        return this.title.equals(o.title) && this.key.equals(o.key);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal keys always hash alike.
        return 31 * title.hashCode() + key.hashCode();
    }

    @Override
    public String toString() {
        return "TopTable(title=" + title + ", key=" + key + ")";
    }
}
