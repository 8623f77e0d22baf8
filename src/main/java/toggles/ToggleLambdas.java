package toggles;

import app.data.ComicIndex;

/**
 * Kind 2: the collect heart of the comic reader's top bar (DownloadScreenLambda 1): it adds the comic to the
 * collection or removes it (CollectionSyncTask 0), and collected then shows the server's answer.
 */
public final class ToggleLambdas implements f8.a_2<Object> {
    public final r8.z_2 scope;
    public final x0.p2_2 collected;
    public final ComicIndex comic;
    public final x0.p2_2 chapter;
    public final int kind;

    public ToggleLambdas(r8.z_2 scope, x0.p2_2 collected, ComicIndex comic, x0.p2_2 chapter, int kind) {
        this.scope = scope;
        this.collected = collected;
        this.comic = comic;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public Object n() {
        r8.b0_2.v(scope, null, new app.comic2.CollectionSyncTask((x0.u0_2) collected, comic, null, 0), 3);
        return q7.x_2.a;
    }
}
