package app.ui;

import app.data.NovelIndex;

/** The catalogue's and the theme grid's name for the novel screens file: each member hands on to BookDetailScreen. */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void RankCard(Object theme, boolean selected, Object onClick, int size, x0.p_2 composer, int changed) {
        BookDetailScreen.RankCard(theme, selected, onClick, size, composer, changed);
    }

    public static void SearchChapterBar(String query, Object onValueChange, Object modifier, String label, float height, Object shape,
            Object onSearch, x0.p_2 composer, int changed) {
        BookDetailScreen.SearchChapterBar(query, onValueChange, modifier, label, height, shape, onSearch, composer, changed);
    }

    public static void NovelSourceItem(NovelIndex novel, int index, Object modifier, x0.p_2 composer, int changed) {
        BookDetailScreen.NovelSourceItem(novel, index, modifier, composer, changed);
    }

    public static void startLoading(androidx.compose.runtime.MutableState state, boolean value) {
        BookDetailScreen.startLoading(state, value);
    }

    public static void startReload(androidx.compose.runtime.MutableState state, boolean value) {
        BookDetailScreen.startReload(state, value);
    }
}
