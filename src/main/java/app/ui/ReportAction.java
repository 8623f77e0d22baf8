/*
 * Navigates from a NovelIndex through the given navController when n is invoked, and the action
 * code chooses the destination. Codes 0 and 3 send the index as JSON to the index-list route, and
 * codes 1 and 2 send it to the comment-list route. Any other code calls getLastItem first and then
 * passes the NovelIndex object itself.
 */
package app.ui;

import app.bridge.JsonConfig;
import app.bridge.UiHelpersKt;
import app.data.NovelIndex;
import app.route.NovelCommentListScreenRouteArgs;
import app.route.NovelIndexListScreenRouteArgs;

public final class ReportAction implements f8.a_2 {
    /**
     * Values 0 through 3 each select a route. Every other value, negatives included, takes the
     * default branch.
     */
    public final int action;
    public final n4.e_2 navController;
    public final NovelIndex novelIndex;

    public ReportAction(int action, n4.e_2 navController, NovelIndex novelIndex) {
        this.action = action;
        this.navController = navController;
        this.novelIndex = novelIndex;
    }

    @Override
    public final Object n() {
        switch (action) {
            case 0:
                {
                    q9.c_2 json = JsonConfig.json;
                    // getClass makes a null JsonConfig.json fail with NullPointerException before
                    // encoding starts.
                    json.getClass();
                    // The index is encoded with its own serializer into a string, and that string
                    // is the only value the route arguments carry.
                    String encoded = json.d((l9.a_2) NovelIndex.Companion.serializer(), novelIndex);
                    NovelIndexListScreenRouteArgs destination = new NovelIndexListScreenRouteArgs(encoded);
                    UiHelpersKt.addListener(navController, destination);
                    break;
                }
            case 1:
                {
                    q9.c_2 json = JsonConfig.json;
                    json.getClass();
                    String encoded = json.d((l9.a_2) NovelIndex.Companion.serializer(), novelIndex);
                    NovelCommentListScreenRouteArgs destination = new NovelCommentListScreenRouteArgs(encoded);
                    UiHelpersKt.addListener(navController, destination);
                    break;
                }
            case 2:
                {
                    q9.c_2 json = JsonConfig.json;
                    json.getClass();
                    String encoded = json.d((l9.a_2) NovelIndex.Companion.serializer(), novelIndex);
                    NovelCommentListScreenRouteArgs destination = new NovelCommentListScreenRouteArgs(encoded);
                    UiHelpersKt.addListener(navController, destination);
                    break;
                }
            case 3:
                {
                    q9.c_2 json = JsonConfig.json;
                    json.getClass();
                    String encoded = json.d((l9.a_2) NovelIndex.Companion.serializer(), novelIndex);
                    NovelIndexListScreenRouteArgs destination = new NovelIndexListScreenRouteArgs(encoded);
                    UiHelpersKt.addListener(navController, destination);
                    break;
                }
            default:
                {
                    n4.e_2 controller = navController;
                    // The result of getLastItem is discarded, and the index object rather than an
                    // encoded string goes to addListener.
                    UiHelpersKt.getLastItem(controller);
                    UiHelpersKt.addListener(controller, novelIndex);
                    break;
                }
        }
        return q7.x_2.a;
    }
}
