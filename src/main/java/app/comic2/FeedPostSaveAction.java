/*
 * Navigation callbacks that carry a ComicIndex to another screen. Every variant serializes the
 * ComicIndex to JSON with the shared JsonConfig.json and its generated serializer. It then wraps
 * that string in a route-args object and passes it, with the navController, to
 * UiHelpersKt.addListener. Variants 1 and 2 build ComicIndexScreenRouteArgs; variant 0 and any
 * other value build CommentListScreenRouteArgs.
 */
package app.comic2;

import app.bridge.JsonConfig;
import app.bridge.UiHelpersKt;
import app.data.ComicIndex;
import app.route.CommentListScreenRouteArgs;
import app.route.ComicIndexScreenRouteArgs;

public final class FeedPostSaveAction implements f8.a_2 {
    public final int variant;
    public final n4.e_2 navController;
    public final ComicIndex comicIndex;

    public FeedPostSaveAction(n4.e_2 navController, ComicIndex comicIndex, int i) {
        this.variant = i;
        this.navController = navController;
        this.comicIndex = comicIndex;
    }

    @Override
    public final Object n() {
        switch (this.variant) {
            case 0: {
                q9.c_2 json = JsonConfig.json;
                json.getClass();
                // The route args carry every serialized field of the ComicIndex as one JSON
                // string, not just an id.
                String routeArgJson = json.d((l9.a_2) ComicIndex.Companion.serializer(), this.comicIndex);
                CommentListScreenRouteArgs args = new CommentListScreenRouteArgs(routeArgJson);
                UiHelpersKt.addListener(this.navController, args);
                break;
            }
            case 1: {
                q9.c_2 json2 = JsonConfig.json;
                json2.getClass();
                String routeArgJson2 = json2.d((l9.a_2) ComicIndex.Companion.serializer(), this.comicIndex);
                ComicIndexScreenRouteArgs args2 = new ComicIndexScreenRouteArgs(routeArgJson2);
                UiHelpersKt.addListener(this.navController, args2);
                break;
            }
            case 2: {
                q9.c_2 json3 = JsonConfig.json;
                json3.getClass();
                String routeArgJson3 = json3.d((l9.a_2) ComicIndex.Companion.serializer(), this.comicIndex);
                ComicIndexScreenRouteArgs args3 = new ComicIndexScreenRouteArgs(routeArgJson3);
                UiHelpersKt.addListener(this.navController, args3);
                break;
            }
            // Any variant other than 1 and 2 lands here and builds CommentListScreenRouteArgs, as
            // variant 0 does.
            default: {
                q9.c_2 json4 = JsonConfig.json;
                json4.getClass();
                String routeArgJson4 = json4.d((l9.a_2) ComicIndex.Companion.serializer(), this.comicIndex);
                CommentListScreenRouteArgs args4 = new CommentListScreenRouteArgs(routeArgJson4);
                UiHelpersKt.addListener(this.navController, args4);
                break;
            }
        }
        return q7.x_2.a;
    }
}
