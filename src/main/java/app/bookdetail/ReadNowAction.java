package app.bookdetail;

import app.data.NovelIndex;
import app.navigation.NavController;

/** The novel detail's "read now": opens the reader on the novel at its first chapter (the reader loads the list). */
public final class ReadNowAction implements f8.a_2 {
    public final int kind;
    public final NavController navController;
    public final NovelIndex novel;

    public ReadNowAction(int kind, NavController navController, NovelIndex novel) {
        this.kind = kind;
        this.navController = navController;
        this.novel = novel;
    }

    @Override
    public Object n() {
        String json = app.bridge.JsonConfig.json.d(NovelIndex.Companion.serializer(), novel);
        app.bridge.UiHelpersKt.addListener((app.vote.ActionCallbacks) navController, new app.route.NovelReaderScreenRouteArgs(0, json, "[]"));
        return q7.x_2.a;
    }
}
