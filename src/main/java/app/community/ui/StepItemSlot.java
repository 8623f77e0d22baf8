/*
 * Composes one post card for the item at a given index inside a box scope. o() merges change bits
 * for the scope and index into flags, and may skip composition entirely. It looks up the Posts at
 * that index and opens a group whose key depends on kind. It then remembers three handlers,
 * rebuilding each only when its inputs change, and passes them to CommunityScreens.PostCard. kind
 * 0 and any other value select different variant numbers for those handlers.
 */
package app.community.ui;

import java.util.List;

import app.data.Posts;
import app.pages.PageActions;
import app.vote.ActionCallbacks;

public final class StepItemSlot implements f8.r_2 {
    public final int kind;
    public final ActionCallbacks pagerState;
    public final PageActions callbacks;
    public final List items;

    /**
     * items must hold a Posts at every index this slot is asked to compose; otherwise get or the
     * cast fails.
     */
    public StepItemSlot(List items, ActionCallbacks pagerState, PageActions callbacks, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.callbacks = callbacks;
        this.items = items;
    }

    @Override
    public final Object o(Object obj1, Object obj2, Object obj3, Object obj4) {
        x.b_2 boxScope = (x.b_2) obj1;
        int index = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        // Bits 1–2 (mask 6) describe the scope and bits 4–5 (mask 48) the index. When the caller
        // left them zero, the composer is asked and the result is written as 4/32 for changed or
        // 2/16 for unchanged.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(boxScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: flags 146 (both inputs unchanged, bit 128 set) passes false, letting R skip.
        // Any other combination under mask 147 forces composition.
        boolean shouldCompose = composer.R(flags & 1, (flags & 147) != 146);
        if (!shouldCompose) {
            composer.U();
            return q7.x_2.a;
        }
        Posts posts = (Posts) this.items.get(index);
        // Both variants share the same layout and differ only in group key and lambda variants
        int selectVariant;
        int loadVariant;
        int openVariant;
        // Any kind other than 0 takes the default variants 5, 1 and 3.
        switch (this.kind) {
            case 0:
                composer.a0(-2113955259);
                selectVariant = 4;
                loadVariant = 0;
                openVariant = 2;
                break;
            default:
                composer.a0(546600188);
                selectVariant = 5;
                loadVariant = 1;
                openVariant = 3;
                break;
        }
        ActionCallbacks pagerState = this.pagerState;
        boolean pagerChanged = composer.h(pagerState);
        Object onSelect = composer.M();
        x0.e_2 empty = x0.l_2.a;
        if (pagerChanged || onSelect == empty) {
            onSelect = new app.comic2.StoreSubmitHandler((n4.e_2) pagerState, selectVariant);
            composer.j0(onSelect);
        }
        f8.l_2 selectCallback = (f8.l_2) onSelect;
        PageActions callbacks = this.callbacks;
        boolean loadChanged = composer.h(callbacks) | composer.h(posts)
                | (((flags & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (flags & 0x30) != 32 ? false : true);
        Object onLoad = composer.M();
        if (loadChanged || onLoad == empty) {
            onLoad = new LaunchLoadAction(callbacks, posts, index, loadVariant);
            composer.j0(onLoad);
        }
        f8.a_2 loadAction = (f8.a_2) onLoad;
        boolean postChanged = composer.h(pagerState) | composer.h(posts);
        Object onOpen = composer.M();
        if (postChanged || onOpen == empty) {
            onOpen = new SerializeAndSend((n4.e_2) pagerState, posts, openVariant);
            composer.j0(onOpen);
        }
        CommunityScreens.PostCard(posts, selectCallback, loadAction, (f8.a_2) onOpen, composer, 0);
        // Closes the group opened by a0 in the switch above.
        composer.q(false);
        return q7.x_2.a;
    }
}
