/*
 * Callback that opens a post's detail route. It serialises the captured post to JSON with the
 * Posts serializer, wraps that string in PostInfoScreenRouteArgs and passes it to
 * UiHelpersKt.addListener along with the captured callbacks. All four cases run these same steps,
 * so the outcome does not vary with $source. Encoding happens each time get runs, so the JSON
 * reflects the post as it is at that moment.
 */
package app.community.ui;

import app.bridge.JsonConfig;
import app.bridge.UiHelpersKt;
import app.data.Posts;
import app.functional.ValueSupplier;
import app.route.PostInfoScreenRouteArgs;
import app.vote.ActionCallbacks;
import l9.Serializer;
import q7.Unit;
import q9.JsonCodec;

public final class TopicSaveAction implements ValueSupplier, f8.a_2 {
    /**
     * Picks a case in get. The feed's item content passes 0 or 1 here.
     */
    public final int $source;
    public final ActionCallbacks actionCallbacks;
    public final Posts topic;

    public TopicSaveAction(ActionCallbacks actionCallbacks, Posts topic, int $source) {
        this.$source = $source;
        this.actionCallbacks = actionCallbacks;
        this.topic = topic;
    }

    @Override
    public final Object get() {
        switch ($source) {
            case 0: {
                JsonCodec json = JsonConfig.json;
                // Throws NullPointerException if the shared codec is not set, before anything is
                // encoded or sent.
                json.getClass();
                String jsonStr = json.encode((Serializer) Posts.Companion.serializer(), this.topic);
                // The route carries the whole post as one JSON string, so the target receives
                // every serialised field rather than only topic.id.
                PostInfoScreenRouteArgs args = new PostInfoScreenRouteArgs(jsonStr);
                UiHelpersKt.addListener(actionCallbacks, args);
                return Unit.INSTANCE;
            }
            case 1: {
                JsonCodec json = JsonConfig.json;
                json.getClass();
                String jsonStr = json.encode((Serializer) Posts.Companion.serializer(), this.topic);
                PostInfoScreenRouteArgs args = new PostInfoScreenRouteArgs(jsonStr);
                UiHelpersKt.addListener(actionCallbacks, args);
                return Unit.INSTANCE;
            }
            case 2: {
                JsonCodec json = JsonConfig.json;
                json.getClass();
                String jsonStr = json.encode((Serializer) Posts.Companion.serializer(), this.topic);
                PostInfoScreenRouteArgs args = new PostInfoScreenRouteArgs(jsonStr);
                UiHelpersKt.addListener(actionCallbacks, args);
                return Unit.INSTANCE;
            }
            default: {
                JsonCodec json = JsonConfig.json;
                json.getClass();
                String jsonStr = json.encode((Serializer) Posts.Companion.serializer(), this.topic);
                PostInfoScreenRouteArgs args = new PostInfoScreenRouteArgs(jsonStr);
                UiHelpersKt.addListener(actionCallbacks, args);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
