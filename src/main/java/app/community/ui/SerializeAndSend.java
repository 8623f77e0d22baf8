/*
 * Callback that sends a Posts value to a post info route. Variants 0 and 1 encode the post to a
 * JSON string using JsonConfig.json and the Posts serializer, then wrap it in
 * PostInfoScreenRouteArgs. Variant 2 passes the Posts object itself to addListener without
 * encoding it. Any other variant first copies the post with the value from
 * UserConfigStore.current(), then encodes that copy the same way. Every path returns q7.x_2.a.
 */
package app.community.ui;

import app.bridge.JsonConfig;
import app.bridge.UiHelpersKt;
import app.data.Posts;
import app.data.UserConfigStore;
import app.route.PostInfoScreenRouteArgs;

public final class SerializeAndSend implements f8.a_2 {
    public final int variant;
    public final n4.e_2 navController;
    public final Posts posts;

    public SerializeAndSend(n4.e_2 navController, Posts posts, int i) {
        this.variant = i;
        this.navController = navController;
        this.posts = posts;
    }

    @Override
    public final Object n() {
        int i = this.variant;
        q7.x_2 unit = q7.x_2.a;
        Posts posts = this.posts;
        n4.e_2 navController = this.navController;
        // Cases 0 and 1 run identical code. Only case 2 skips JSON encoding, so the receiver of
        // addListener gets a Posts instead of route arguments.
        switch (i) {
            case 0:
                {
                    q9.c_2 json = JsonConfig.json;
                    json.getClass();
                    String encoded = json.d((l9.a_2) Posts.Companion.serializer(), posts);
                    UiHelpersKt.addListener(navController, new PostInfoScreenRouteArgs(encoded));
                    return unit;
                }
            case 1:
                {
                    q9.c_2 json = JsonConfig.json;
                    json.getClass();
                    String encoded = json.d((l9.a_2) Posts.Companion.serializer(), posts);
                    UiHelpersKt.addListener(navController, new PostInfoScreenRouteArgs(encoded));
                    return unit;
                }
            case 2:
                UiHelpersKt.addListener(navController, posts);
                return unit;
            default:
                {
                    q9.c_2 json = JsonConfig.json;
                    UserConfigStore store = UserConfigStore.INSTANCE;
                    // Only the copy carries the current UserConfigStore value; the posts field
                    // keeps the object this callback was built with, so each call reads the store
                    // again.
                    Posts updated = Posts.copy$default(posts, 0, UserConfigStore.current(), 1048575);
                    json.getClass();
                    String encoded = json.d((l9.a_2) Posts.Companion.serializer(), updated);
                    UiHelpersKt.addListener(navController, new PostInfoScreenRouteArgs(encoded));
                    return unit;
                }
        }
    }
}
