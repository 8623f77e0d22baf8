package app.data;

/** A store section whose page shows its title over the tabs of its lists. */
public final class SectionInfo {
    public final String title;

    public SectionInfo(String title) {
        this.title = title;
    }
}
