/*
 * Routes a received item through UiHelpersKt.addListener using the stored navigation controller.
 * The variant decides which type the value is cast to and whether a novel is registered first. For
 * variant 6 and every value above 7, the novel is stored in the shared TabRegistry.entries map and
 * only a RouteKey built from its id is passed on. Variant 7 passes the novel itself.
 */
package app.comic2;

import app.data.ComicIndex;
import app.data.Topic;
import app.data.NovelIndex;
import app.route.RouteKey;
import app.account2.TabRegistry;
import app.bridge.UiHelpersKt;
import java.util.Map;

/**
 * Passes the received value to UiHelpersKt.addListener with the navigation controller. Variant 0
 * expects ComicIndex, 1 to 5 Topic, and 6 and above NovelIndex. Any other type throws
 * ClassCastException.
 */
public final class StoreSubmitHandler implements f8.l_2 {
    public final int variant;
    /**
     * Navigation controller given to every addListener call; it is final, so it is never replaced
     * after construction.
     */
    public final n4.e_2 actions;

    public StoreSubmitHandler(n4.e_2 navController, int i) {
        this.variant = i;
        this.actions = navController;
    }

    @Override
    public final Object h(Object value) {
        switch (this.variant) {
            case 0: {
                ComicIndex comic = (ComicIndex) value;
                // getClass throws NullPointerException on a null value, so null input is neither
                // registered nor passed on; the same check guards each branch.
                comic.getClass();
                UiHelpersKt.addListener(this.actions, comic);
                return q7.x_2.a;
            }
            // Variants 1 to 5 behave identically and pass the Topic unchanged.
            case 1: {
                Topic target = (Topic) value;
                target.getClass();
                UiHelpersKt.addListener(this.actions, target);
                return q7.x_2.a;
            }
            case 2: {
                Topic target = (Topic) value;
                target.getClass();
                UiHelpersKt.addListener(this.actions, target);
                return q7.x_2.a;
            }
            case 3: {
                Topic target = (Topic) value;
                target.getClass();
                UiHelpersKt.addListener(this.actions, target);
                return q7.x_2.a;
            }
            case 4: {
                Topic target = (Topic) value;
                target.getClass();
                UiHelpersKt.addListener(this.actions, target);
                return q7.x_2.a;
            }
            case 5: {
                Topic target = (Topic) value;
                target.getClass();
                UiHelpersKt.addListener(this.actions, target);
                return q7.x_2.a;
            }
            case 6: {
                NovelIndex novel = (NovelIndex) value;
                novel.getClass();
                Map entries = TabRegistry.entries;
                long id = novel.id;
                // Map.put replaces any novel stored earlier under the same id; the long id is
                // boxed into a Long key.
                entries.put(id, novel);
                // The route carries only the id, not the novel object.
                RouteKey routeKey = new RouteKey(id);
                UiHelpersKt.addListener(this.actions, routeKey);
                return q7.x_2.a;
            }
            case 7: {
                NovelIndex novel = (NovelIndex) value;
                novel.getClass();
                // Variant 7 skips the registry and passes the novel object itself.
                UiHelpersKt.addListener(this.actions, novel);
                return q7.x_2.a;
            }
            default: {
                // Every variant above 7 repeats variant 6: it registers the novel, then passes a
                // RouteKey.
                NovelIndex novel = (NovelIndex) value;
                novel.getClass();
                Map entries = TabRegistry.entries;
                long id = novel.id;
                entries.put(id, novel);
                RouteKey routeKey = new RouteKey(id);
                UiHelpersKt.addListener(this.actions, routeKey);
                return q7.x_2.a;
            }
        }
    }
}
