package app.data;

/** A comic category or region of the sort screen's chip rows: its id (what comic.sort takes) and its name; the menu's ComicTags are ones. */
public class ComicCategory {
    public final int id;
    public final String name;

    /** The leading "all" chip's category: id 0, no name. */
    public ComicCategory() {
        this(0, "");
    }

    public ComicCategory(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
