/*
 * Turns the stored Comment into route arguments and hands them on. n() encodes the Comment to a
 * string with JsonConfig.json and the Comment serializer, wraps that string in a route-args
 * object, and passes it with callbacks to UiHelpersKt.addListener. The mode set in the constructor
 * only picks the args type: 0, 1 and 2 build CommentInfoScreenRouteArgs, while 3, 4 and any other
 * value build NovelCommentInfoScreenRouteArgs.
 */
package app.comic2;

import app.bridge.JsonConfig;
import app.bridge.UiHelpersKt;
import app.data.Comment;
import app.route.CommentInfoScreenRouteArgs;
import app.route.NovelCommentInfoScreenRouteArgs;

public final class ArticleSaver implements f8.a_2 {
    /**
     * Fixed at construction and read on every n() call. No range check is made, so any int is
     * accepted, and values outside 0 to 4 fall to the default branch.
     */
    public final int mode;
    public final n4.e_2 callbacks;
    public final Comment data;

    public ArticleSaver(n4.e_2 callbacks, Comment data, int mode) {
        this.mode = mode;
        this.callbacks = callbacks;
        this.data = data;
    }

    /**
     * Encodes data each time n() is called rather than once at construction. The return value is
     * q7.x_2.a whichever branch runs.
     */
    @Override
    public final Object n() {
        Comment data = this.data;
        switch (mode) {
            // Modes 0, 1 and 2 have identical bodies. A change to the comment route has to be made
            // in all three to keep them alike.
            case 0:
                {
                    q9.c_2 codec = JsonConfig.json;
                    l9.a_2 serializer = Comment.Companion.serializer();
                    String encoded = codec.d(serializer, data);
                    CommentInfoScreenRouteArgs args = new CommentInfoScreenRouteArgs(encoded);
                    n4.e_2 registry = this.callbacks;
                    UiHelpersKt.addListener(registry, args);
                    return q7.x_2.a;
                }
            case 1:
                {
                    q9.c_2 codec = JsonConfig.json;
                    l9.a_2 serializer = Comment.Companion.serializer();
                    String encoded = codec.d(serializer, data);
                    CommentInfoScreenRouteArgs args = new CommentInfoScreenRouteArgs(encoded);
                    n4.e_2 registry = this.callbacks;
                    UiHelpersKt.addListener(registry, args);
                    return q7.x_2.a;
                }
            case 2:
                {
                    q9.c_2 codec = JsonConfig.json;
                    l9.a_2 serializer = Comment.Companion.serializer();
                    String encoded = codec.d(serializer, data);
                    CommentInfoScreenRouteArgs args = new CommentInfoScreenRouteArgs(encoded);
                    n4.e_2 registry = this.callbacks;
                    UiHelpersKt.addListener(registry, args);
                    return q7.x_2.a;
                }
            // Modes 3 and 4 and the default run the same steps as above but wrap the string in
            // NovelCommentInfoScreenRouteArgs. For example, mode 7 also takes this path.
            case 3:
                {
                    q9.c_2 codec = JsonConfig.json;
                    l9.a_2 serializer = Comment.Companion.serializer();
                    String encoded = codec.d(serializer, data);
                    NovelCommentInfoScreenRouteArgs args = new NovelCommentInfoScreenRouteArgs(encoded);
                    n4.e_2 registry = this.callbacks;
                    UiHelpersKt.addListener(registry, args);
                    return q7.x_2.a;
                }
            case 4:
                {
                    q9.c_2 codec = JsonConfig.json;
                    l9.a_2 serializer = Comment.Companion.serializer();
                    String encoded = codec.d(serializer, data);
                    NovelCommentInfoScreenRouteArgs args = new NovelCommentInfoScreenRouteArgs(encoded);
                    n4.e_2 registry = this.callbacks;
                    UiHelpersKt.addListener(registry, args);
                    return q7.x_2.a;
                }
            default:
                {
                    q9.c_2 codec = JsonConfig.json;
                    l9.a_2 serializer = Comment.Companion.serializer();
                    String encoded = codec.d(serializer, data);
                    NovelCommentInfoScreenRouteArgs args = new NovelCommentInfoScreenRouteArgs(encoded);
                    n4.e_2 registry = this.callbacks;
                    UiHelpersKt.addListener(registry, args);
                    return q7.x_2.a;
                }
        }
    }

}
