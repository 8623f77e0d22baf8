package toggles;

/**
 * Kind 2: the 目录 button of the comic reader's bottom bar (ChapterListContent); it opens or closes the chapter
 * sheet that expanded shows.
 */
public final class ChapterToggleAction implements f8.a_2<Object> {
    public final int kind;
    public final r8.z_2 scope;
    public final x0.u0_2 expanded;
    public final x0.u0_2 cacheState;
    public final x0.u0_2 loading;
    public final x0.u0_2 progress;
    public final app.data.ComicIndex comic;

    public ChapterToggleAction(r8.z_2 scope, x0.u0_2 expanded, x0.u0_2 cacheState, x0.u0_2 loading, x0.u0_2 progress,
            app.data.ComicIndex comic, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.expanded = expanded;
        this.cacheState = cacheState;
        this.loading = loading;
        this.progress = progress;
        this.comic = comic;
    }

    @Override
    public Object n() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return q7.x_2.a;
    }
}
