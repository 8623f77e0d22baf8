/*
 * Maps an integer variant, fixed when the object is built, to one navigation action on the stored
 * navController, so one class can serve as many different no-argument callbacks. Calling n() runs
 * the case for that variant. Most variants call UiHelpersKt.getLastItem on the controller. The
 * others pass either a route argument object or a serializer singleton to UiHelpersKt.addListener.
 * Every path ends in the same return value, so callers get no result that depends on the variant.
 */
package app.community.ui;

import app.bridge.UiHelpersKt;
import app.route.ArgsSerializerHolder;
import app.route.CommunityPostScreenRouteArgs;
import app.route.LazySerializer28;
import app.route.LazySerializerHolder;
import app.route.LazySerializerHolder2;
import app.route.NovelCommentListScreenRouteArgsSerializer2;
import app.route.NovelCommonScreenRouteArgs;
import app.route.NovelSortScreenRouteArgs;

/**
 * Implements f8.a_2 through its single method n(). The variant number selects the behaviour, not
 * the type, so adding an action means adding a case here and passing its number when constructing
 * the object.
 */
public final class CatalogActions implements f8.a_2 {
    /**
     * Selector for the switch in n(). Any value without its own case, including negatives and
     * anything above 28, falls to default, which calls getLastItem like most numbered cases do.
     */
    public final int variant;
    public final n4.e_2 navController;

    /**
     * Nothing checks the range of i. An out-of-range value still gives a usable object because the
     * default case catches it.
     */
    public CatalogActions(n4.e_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object n() {
        switch (this.variant) {
            case 0:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 1:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 2:
                // Variants 2 and 3 are identical: each call builds a fresh
                // CommunityPostScreenRouteArgs instead of reusing one, as do case 19 and the
                // NovelCommonScreenRouteArgs cases.
                UiHelpersKt.addListener(this.navController, new CommunityPostScreenRouteArgs());
                break;
            case 3:
                UiHelpersKt.addListener(this.navController, new CommunityPostScreenRouteArgs());
                break;
            case 4:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 5:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 6:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 7:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 8:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 9:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 10:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 11:
                UiHelpersKt.addListener(this.navController, ArgsSerializerHolder.INSTANCE);
                break;
            case 12:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 13:
                UiHelpersKt.addListener(this.navController, NovelCommentListScreenRouteArgsSerializer2.INSTANCE);
                break;
            case 14:
                // Cases 14 and 16 pass the same LazySerializerHolder singleton, so those two
                // variants behave identically.
                UiHelpersKt.addListener(this.navController, LazySerializerHolder.INSTANCE);
                break;
            case 15:
                // Cases 15, 20 and 21 differ only in the pair of strings given to
                // NovelCommonScreenRouteArgs: a display text and a dotted key under novel.more.
                UiHelpersKt.addListener(this.navController, new NovelCommonScreenRouteArgs("完本精选", "novel.more.full"));
                break;
            case 16:
                UiHelpersKt.addListener(this.navController, LazySerializerHolder.INSTANCE);
                break;
            case 17:
                UiHelpersKt.addListener(this.navController, LazySerializer28.INSTANCE);
                break;
            case 18:
                UiHelpersKt.addListener(this.navController, LazySerializerHolder2.INSTANCE);
                break;
            case 19:
                UiHelpersKt.addListener(this.navController, new NovelSortScreenRouteArgs());
                break;
            case 20:
                UiHelpersKt.addListener(this.navController, new NovelCommonScreenRouteArgs("精品推荐", "novel.more.exquisite"));
                break;
            case 21:
                UiHelpersKt.addListener(this.navController, new NovelCommonScreenRouteArgs("热门推荐", "novel.more.hot"));
                break;
            case 22:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 23:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 24:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 25:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 26:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 27:
                UiHelpersKt.getLastItem(this.navController);
                break;
            case 28:
                UiHelpersKt.getLastItem(this.navController);
                break;
            default:
                UiHelpersKt.getLastItem(this.navController);
                break;
        }
        // Every case breaks out of the switch to this single return, so the result is the same
        // object whatever the variant.
        return q7.x_2.a;
    }
}
