/*
 * Fills one screen section through the x.f scope passed to h, with the kind fixed at construction
 * choosing a novel-chapter layout (0 to 2) or a comic reply layout (3). The two constructors put
 * different types into the same untyped fields. For the novel kinds, subject, source, target and
 * extra hold the novel, the chapter state, the navigator and the route args. For the comic kind
 * they hold the reply list, the compose holder, the comic and an extra state. h casts those fields
 * back by kind, so each field must have been set by the constructor that matches its kind. The
 * novel kinds emit a header and then one entry per chapter. The comic kind emits the replies, then
 * optional loading, no-more and composer entries, each driven by a state holder.
 */
package app.ui;

import java.util.List;

import app.comic2.ComicScreenSingletons;
import app.comic2.IndexedItemGetter;
import app.comic2.ReplyItemContent;
import app.comic2.ScreenComposer;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.route.NovelReaderScreenRouteArgs;

public final class ListSectionBuilder implements f8.l_2 {
    /**
     * Set to 3 by the comic constructor. With the novel constructor it is whatever the caller
     * passes, and only 0, 1 and 2 get a novel branch.
     */
    public final int kind;
    public final r8.z_2 scope;
    public final Object subject;
    public final x0.u0_2 itemsState;
    public final x0.u0_2 replyTargetState;
    public final x0.u0_2 replyTextState;
    public final x0.u0_2 loadingState;
    public final x0.u0_2 noMoreState;
    public final x0.u0_2 composerVisibleState;
    public final x0.u0_2 sendingState;
    /**
     * source, target and extra hold different types depending on the constructor; the casts in h
     * must match.
     */
    public final Object source;
    public final Object target;
    public final Object extra;

    public ListSectionBuilder(app.core.ComposeHolder source, List list, ComicIndex comic, r8.z_2 scope, x0.u0_2 itemsState,
            x0.u0_2 replyTargetState, x0.u0_2 replyTextState, x0.u0_2 loadingState, x0.u0_2 noMoreState,
            x0.u0_2 composerVisibleState, x0.u0_2 sendingState, x0.u0_2 extra) {
        // Fixes the comic branch, since this constructor takes no kind parameter.
        kind = 3;
        this.itemsState = itemsState;
        this.replyTargetState = replyTargetState;
        this.replyTextState = replyTextState;
        this.loadingState = loadingState;
        this.noMoreState = noMoreState;
        this.composerVisibleState = composerVisibleState;
        this.scope = scope;
        // Here subject holds the reply list, not a novel.
        subject = list;
        this.source = source;
        target = comic;
        this.sendingState = sendingState;
        this.extra = extra;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                {
                    NovelIndex novel = (NovelIndex) subject;
                    x0.p2_2 chapters = (x0.p2_2) source;
                    n4.e_2 navigator = (n4.e_2) target;
                    NovelReaderScreenRouteArgs args = (NovelReaderScreenRouteArgs) extra;
                    x.f lazyScope = (x.f) value;
                    lazyScope.getClass();
                    // In the novel constructor this field holds the sendingState argument. It is
                    // handed to both the header and the chapter renderer.
                    x0.u0_2 lastState = sendingState;
                    // The trailing 0 picks the ScreenContent variant. Cases 1 and 2 pass 1 and 2
                    // with the same arguments.
                    ScreenContent header = new ScreenContent(scope, novel, itemsState, replyTargetState, replyTextState, loadingState, noMoreState, composerVisibleState, lastState, 0);
                    x.f.t(lazyScope, new f1.g_2(-936089993, header, true));
                    // The chapter list is read once and shared, so the count, the key getter and
                    // the renderer all refer to the same list.
                    List chapterList = (List) chapters.getValue();
                    int size = chapterList.size();
                    ListItemGetter keys = new ListItemGetter(1, chapterList);
                    ItemListRenderer renderer = new ItemListRenderer(chapterList, navigator, args, lastState, 0);
                    // All three novel cases wrap the chapter renderer with the same f1.g_2 key and
                    // pass null as the second argument.
                    lazyScope.r(size, null, keys, new f1.g_2(2039820996, renderer, true));
                    break;
                }
            case 1:
                {
                    NovelIndex novel = (NovelIndex) subject;
                    x0.p2_2 chapters = (x0.p2_2) source;
                    n4.e_2 navigator = (n4.e_2) target;
                    NovelReaderScreenRouteArgs args = (NovelReaderScreenRouteArgs) extra;
                    x.f lazyScope = (x.f) value;
                    lazyScope.getClass();
                    x0.u0_2 lastState = sendingState;
                    // Same as case 0 except for variant 1, the header key and ListItemGetter kind
                    // 2.
                    ScreenContent header = new ScreenContent(scope, novel, itemsState, replyTargetState, replyTextState, loadingState, noMoreState, composerVisibleState, lastState, 1);
                    x.f.t(lazyScope, new f1.g_2(1441670942, header, true));
                    List chapterList = (List) chapters.getValue();
                    int size = chapterList.size();
                    ListItemGetter keys = new ListItemGetter(2, chapterList);
                    ItemListRenderer renderer = new ItemListRenderer(chapterList, navigator, args, lastState, 1);
                    lazyScope.r(size, null, keys, new f1.g_2(2039820996, renderer, true));
                    break;
                }
            case 2:
                {
                    NovelIndex novel = (NovelIndex) subject;
                    x0.p2_2 chapters = (x0.p2_2) source;
                    n4.e_2 navigator = (n4.e_2) target;
                    NovelReaderScreenRouteArgs args = (NovelReaderScreenRouteArgs) extra;
                    x.f lazyScope = (x.f) value;
                    lazyScope.getClass();
                    x0.u0_2 lastState = sendingState;
                    // Same as case 0 except for variant 2, the header key and ListItemGetter kind
                    // 4.
                    ScreenContent header = new ScreenContent(scope, novel, itemsState, replyTargetState, replyTextState, loadingState, noMoreState, composerVisibleState, lastState, 2);
                    x.f.t(lazyScope, new f1.g_2(495081886, header, true));
                    List chapterList = (List) chapters.getValue();
                    int size = chapterList.size();
                    ListItemGetter keys = new ListItemGetter(4, chapterList);
                    ItemListRenderer renderer = new ItemListRenderer(chapterList, navigator, args, lastState, 2);
                    lazyScope.r(size, null, keys, new f1.g_2(2039820996, renderer, true));
                    break;
                }
            default:
                {
                    // Reached for kind 3 and for any novel-constructor kind outside 0 to 2. The
                    // casts here expect the comic constructor's field types.
                    List list = (List) subject;
                    app.core.ComposeHolder holder = (app.core.ComposeHolder) source;
                    ComicIndex comic = (ComicIndex) target;
                    x0.u0_2 extraState = (x0.u0_2) extra;
                    x.f lazyScope = (x.f) value;
                    lazyScope.getClass();
                    x0.u0_2 items = itemsState;
                    // The items are read once, so the count, the keys and the row content are all
                    // taken from one list.
                    List itemList = (List) items.getValue();
                    int size = itemList.size();
                    IndexedItemGetter keys = new IndexedItemGetter(8, itemList);
                    x0.u0_2 replyTarget = replyTargetState;
                    x0.u0_2 replyText = replyTextState;
                    // Each reply row receives the item list plus the reply-target and reply-text
                    // states.
                    ReplyItemContent content = new ReplyItemContent(itemList, replyTarget, replyText, 0);
                    lazyScope.r(size, null, keys, new f1.g_2(802480018, content, true));
                    x0.u0_2 loading = loadingState;
                    // The loading and no-more entries are checked separately. When both states are
                    // true, both are added, with loading first.
                    if ((Boolean) loading.getValue()) {
                        x.f.q(lazyScope, ComicScreenSingletons.loadingItem);
                    }
                    x0.u0_2 noMore = noMoreState;
                    if ((Boolean) noMore.getValue()) {
                        x.f.q(lazyScope, ComicScreenSingletons.noMoreItem);
                    }
                    x0.u0_2 composerVisible = composerVisibleState;
                    if ((Boolean) composerVisible.getValue()) {
                        // The composer entry is given all eight state holders together with the
                        // scope, the holder, the list and the comic.
                        ScreenComposer screenComposer = new ScreenComposer(holder, list, comic, scope, sendingState, composerVisible, loading, extraState, replyText, noMore, replyTarget, items);
                        x.f.q(lazyScope, new f1.g_2(-766073951, screenComposer, true));
                    }
                    // The comic branch returns here. The novel branches break and reach the same
                    // return below.
                    return q7.x_2.a;
                }
        }
        return q7.x_2.a;
    }

    /**
     * Novel constructor: kind comes from the caller, and chapters, navigator and args are stored
     * in source, target and extra.
     */
    public ListSectionBuilder(int kind, NovelReaderScreenRouteArgs args, n4.e_2 navigator, NovelIndex novel, r8.z_2 scope,
            x0.u0_2 itemsState, x0.u0_2 replyTargetState, x0.u0_2 replyTextState, x0.u0_2 loadingState,
            x0.u0_2 noMoreState, x0.u0_2 composerVisibleState, x0.u0_2 sendingState, x0.p2_2 chapters) {
        this.kind = kind;
        this.scope = scope;
        subject = novel;
        this.itemsState = itemsState;
        this.replyTargetState = replyTargetState;
        this.replyTextState = replyTextState;
        this.loadingState = loadingState;
        this.noMoreState = noMoreState;
        this.composerVisibleState = composerVisibleState;
        this.sendingState = sendingState;
        source = chapters;
        target = navigator;
        extra = args;
    }
}
