package app.comic2;

import app.data.ComicIndex;
import app.navigation.NavController;

/** The comic detail's "read now" (kind 1): opens the reader on the comic at its first chapter (the reader loads the list). */
public final class OpenReaderAction implements f8.a_2 {
    public final NavController navController;
    public final ComicIndex comic;
    public final int kind;

    public OpenReaderAction(NavController navController, ComicIndex comic, int kind) {
        this.navController = navController;
        this.comic = comic;
        this.kind = kind;
    }

    @Override
    public Object n() {
        String json = app.bridge.JsonConfig.json.d(ComicIndex.Companion.serializer(), comic);
        app.bridge.UiHelpersKt.addListener((app.vote.ActionCallbacks) navController, new app.route.ComicReaderScreenRouteArgs(0, json, "[]"));
        return q7.x_2.a;
    }
}
