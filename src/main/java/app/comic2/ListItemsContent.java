/*
 * Supplies the content of one item in a list of Comment objects: invoke takes a scope object, an
 * index, a composer and an int of flags, fetches items.get(index), and passes it with two callback
 * objects to ComicScreensKt.ComicDetailCard. The variant picks one of two paths that differ only
 * in the a0 key and in the modes given to LaunchHandler (0 or 1) and ArticleSaver (2 or 5). Each
 * callback is reused from M() unless h on its inputs returns true or M() yields the x0.l_2.a
 * marker; in that case a new one is built and passed to j0.
 */
package app.comic2;

import java.util.List;

import app.vote.ActionCallbacks;
import app.data.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ListItemsContent implements Function4 {
    /**
     * 0 selects the first branch of invoke; every other value, not only 1, takes the default
     * branch.
     */
    public final int variant;
    public final List items;
    public final CoroutineScope scope;
    public final ActionCallbacks actions;
    /**
     * Only handed on to each LaunchHandler built in invoke; this class never reads it.
     */
    public final x0.u0_2 state;

    public ListItemsContent(List list, CoroutineScope coroutineScope, ActionCallbacks callbacks, x0.u0_2 mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.scope = coroutineScope;
        this.actions = callbacks;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object composer, Object obj3) {
        switch (variant) {
            case 0: {
                x.b_2 boxScope = (x.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.p_2 composerImpl = (x0.p_2) composer;
                int flags = ((Number) obj3).intValue();
                int i;
                // The masks 6 and 48 of the incoming flags are filled only when the caller left
                // them empty: 4 or 2 from f(boxScope), and 32 or 16 from d(intValue). With flags 0
                // and both calls false, i becomes 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    i = (composerImpl.f(boxScope) ? 4 : 2) | flags;
                } else {
                    i = flags;
                }
                if ((flags & 48) == 0) {
                    i |= composerImpl.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when i & 147 equals 146; for example, incoming
                // flags 128 with f and d both false give 128 | 2 | 16 = 146. When R returns false,
                // U runs instead of building the card.
                if (composerImpl.R(i & 1, (i & 147) != 146)) {
                    // intValue must be a valid index into items, or List.get throws
                    // IndexOutOfBoundsException; the element must be a Comment, or the cast
                    // throws.
                    Comment comic = (Comment) items.get(intValue);
                    composerImpl.a0(971252887);
                    CoroutineScope coroutineScope = scope;
                    boolean changed = composerImpl.h(coroutineScope);
                    Object rememberedValue = composerImpl.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LaunchHandler((r8.z_2) coroutineScope, state, 0);
                        composerImpl.j0(rememberedValue);
                    }
                    Function1 onOpen = (Function1) rememberedValue;
                    ActionCallbacks callbacks = actions;
                    // The non-short-circuit | makes h run on both callbacks and comic even when
                    // the first call already returns true.
                    boolean changed2 = composerImpl.h(callbacks) | composerImpl.h(comic);
                    Object rememberedValue2 = composerImpl.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // callbacks must be an n4.e_2 instance, or the cast throws
                        // ClassCastException.
                        rememberedValue2 = new ArticleSaver((n4.e_2) callbacks, comic, 2);
                        composerImpl.j0(rememberedValue2);
                    }
                    ComicScreensKt.ComicDetailCard(comic, onOpen, (Function0) rememberedValue2, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.b_2 boxScope2 = (x.b_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                x0.p_2 composerImpl = (x0.p_2) composer;
                int flags2 = ((Number) obj3).intValue();
                int i;
                if ((flags2 & 6) == 0) {
                    i = (composerImpl.f(boxScope2) ? 4 : 2) | flags2;
                } else {
                    i = flags2;
                }
                if ((flags2 & 48) == 0) {
                    i |= composerImpl.d(intValue2) ? 32 : 16;
                }
                if (composerImpl.R(i & 1, (i & 147) != 146)) {
                    Comment comic2 = (Comment) items.get(intValue2);
                    composerImpl.a0(2041548386);
                    CoroutineScope coroutineScope2 = scope;
                    boolean changed3 = composerImpl.h(coroutineScope2);
                    Object rememberedValue3 = composerImpl.M();
                    x0.e_2 empty2 = x0.l_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new LaunchHandler((r8.z_2) coroutineScope2, state, 1);
                        composerImpl.j0(rememberedValue3);
                    }
                    Function1 onOpen2 = (Function1) rememberedValue3;
                    ActionCallbacks callbacks2 = actions;
                    boolean changed4 = composerImpl.h(callbacks2) | composerImpl.h(comic2);
                    Object rememberedValue4 = composerImpl.M();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new ArticleSaver((n4.e_2) callbacks2, comic2, 5);
                        composerImpl.j0(rememberedValue4);
                    }
                    ComicScreensKt.ComicDetailCard(comic2, onOpen2, (Function0) rememberedValue4, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
