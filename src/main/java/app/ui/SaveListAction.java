/*
 * No-argument action that builds a NovelReaderScreenRouteArgs from the stored index, item.info and
 * a JSON string of the chapter list, then passes it to UiHelpersKt.addListener on callbacks. kind
 * has no effect: all three branches run the same statements in the same order.
 */
package app.ui;

import java.util.List;

public final class SaveListAction implements f8.a_2 {
    public final int kind;
    public final app.vote.ActionCallbacks callbacks;
    public final app.route.NovelReaderScreenRouteArgs item;
    public final int index;
    public final x0.u0_2 listState;

    public SaveListAction(app.vote.ActionCallbacks callbacks, app.route.NovelReaderScreenRouteArgs item, int index, x0.u0_2 listState, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.item = item;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object n() {
        // Serializes the current list and passes it on with the item's info and index
        switch (this.kind) {
            case 0: {
                app.vote.ActionCallbacks bindingUtils = this.callbacks;
                // getLastItem runs first on every path, and its result is discarded.
                app.bridge.UiHelpersKt.getLastItem(bindingUtils);
                // Only info is taken from item, so item must be non-null. Its other fields do not
                // reach the new arguments.
                String trigger = this.item.info;
                q9.c_2 jsonBuilder = app.bridge.JsonConfig.json;
                // The list is read when the action fires, not when it is built. The JSON therefore
                // reflects listState's value at that moment, and the cast throws if the state
                // holds something other than a List.
                List list = (List) this.listState.getValue();
                // If JsonConfig.json is null, this throws before any encoding.
                jsonBuilder.getClass();
                l9.a_2 resultSerializer = app.data.NovelChapter.Companion.serializer();
                p9.d_2 arrayContext = new p9.d_2(resultSerializer);
                // The list is encoded with the NovelChapter serializer, wrapped in p9.d_2, so
                // every element must be a NovelChapter.
                String label = jsonBuilder.d(arrayContext, list);
                int position = this.index;
                // The constructor order is position, info, then the encoded list.
                app.route.NovelReaderScreenRouteArgs callback = new app.route.NovelReaderScreenRouteArgs(position, trigger, label);
                app.bridge.UiHelpersKt.addListener(bindingUtils, callback);
                break;
            }
            case 1: {
                app.vote.ActionCallbacks bindingUtils = this.callbacks;
                app.bridge.UiHelpersKt.getLastItem(bindingUtils);
                String trigger = this.item.info;
                q9.c_2 jsonBuilder = app.bridge.JsonConfig.json;
                List list = (List) this.listState.getValue();
                jsonBuilder.getClass();
                l9.a_2 resultSerializer = app.data.NovelChapter.Companion.serializer();
                p9.d_2 arrayContext = new p9.d_2(resultSerializer);
                String label = jsonBuilder.d(arrayContext, list);
                int position = this.index;
                app.route.NovelReaderScreenRouteArgs callback = new app.route.NovelReaderScreenRouteArgs(position, trigger, label);
                app.bridge.UiHelpersKt.addListener(bindingUtils, callback);
                break;
            }
            default: {
                app.vote.ActionCallbacks bindingUtils = this.callbacks;
                app.bridge.UiHelpersKt.getLastItem(bindingUtils);
                String trigger = this.item.info;
                q9.c_2 jsonBuilder = app.bridge.JsonConfig.json;
                List list = (List) this.listState.getValue();
                jsonBuilder.getClass();
                l9.a_2 resultSerializer = app.data.NovelChapter.Companion.serializer();
                p9.d_2 arrayContext = new p9.d_2(resultSerializer);
                String label = jsonBuilder.d(arrayContext, list);
                int position = this.index;
                app.route.NovelReaderScreenRouteArgs callback = new app.route.NovelReaderScreenRouteArgs(position, trigger, label);
                app.bridge.UiHelpersKt.addListener(bindingUtils, callback);
                break;
            }
        }
        return q7.x_2.a;
    }
}
