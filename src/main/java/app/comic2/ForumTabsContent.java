/*
 * Builds content from final fields set once by the constructor and read on each call to h. It
 * first hands a ComicListScreen, built from the pager, comic, state holders and navigator, to
 * x.f.t. It then passes one row per element of the topics list to r.
 */
package app.comic2;

import java.util.List;

import app.data.ComicIndex;
import app.route.ComicReaderScreenRouteArgs;

public final class ForumTabsContent implements f8.l_2 {
    public final r8.z_2 pager;
    public final ComicIndex comic;
    public final x0.u0_2 draftState;
    public final x0.u0_2 titleState;
    public final x0.u0_2 bodyState;
    public final x0.u0_2 tagsState;
    public final x0.u0_2 replyState;
    public final k1.t_2 navigator;
    public final x0.p2_2 topicsState;
    public final n4.e_2 theme;
    public final ComicReaderScreenRouteArgs listState;

    public ForumTabsContent(k1.t_2 navigatorArg, ComicReaderScreenRouteArgs listStateArg, n4.e_2 themeArg, ComicIndex comicArg, r8.z_2 pagerArg, x0.u0_2 draftStateArg, x0.u0_2 titleStateArg, x0.u0_2 bodyStateArg, x0.u0_2 tagsStateArg, x0.u0_2 replyStateArg, x0.p2_2 topicsStateArg) {
        this.pager = pagerArg;
        this.comic = comicArg;
        this.draftState = draftStateArg;
        this.titleState = titleStateArg;
        this.bodyState = bodyStateArg;
        this.tagsState = tagsStateArg;
        this.replyState = replyStateArg;
        this.navigator = navigatorArg;
        this.topicsState = topicsStateArg;
        this.theme = themeArg;
        this.listState = listStateArg;
    }

    @Override
    public final Object h(Object o) {
        // An argument that is not an x.f throws ClassCastException here.
        x.f scope = (x.f) o;
        // Throws NullPointerException if the argument is null.
        scope.getClass();
        k1.t_2 navigatorLocal;
        // The inline assignment lets the same navigator reach both the screen and each row.
        ComicListScreen page = new ComicListScreen(this.pager, this.comic, this.draftState, this.titleState, this.bodyState, this.tagsState, this.replyState, navigatorLocal = this.navigator);
        x.f.t(scope, new f1.g_2(1677572061, page, true));
        // The list is read once, so the count, getter and rows share one snapshot; three topics
        // give a size of 3.
        List value = (List) this.topicsState.getValue();
        FeedLambdaSwitch switchLambda = new FeedLambdaSwitch(3);
        int size = value.size();
        e0.p0_2 itemList = new e0.p0_2(9, switchLambda, value);
        IndexedItemGetter getter = new IndexedItemGetter(9, value);
        ItemRowContent row = new ItemRowContent(value, this.theme, this.listState, navigatorLocal, 1);
        scope.r(size, itemList, getter, new f1.g_2(2039820996, row, true));
        return q7.x_2.a;
    }
}
