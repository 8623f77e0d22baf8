/*
 * Installs the edge-drag gesture for a pointer input scope. It wraps position providers from the
 * drag source in q7.l_2 states, builds a DragConfig for the top and bottom edges of layout, and
 * picks an EdgeCalculator from the source's mode. It then passes the calculator, together with an
 * EdgeDropResolver, to DragAutoScroller.detect inside scope. Mode 0 wires a FeedDragSource and
 * every other mode a BookDragSource; the two paths differ in which providers feed the drop test
 * and the drag predicates, and in the values the sort callbacks send. A suspended result is
 * returned as is; anything else becomes Unit.INSTANCE.
 */
package app.book;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.drag.BookDragSource;
import app.drag.DragAutoScroller;
import app.drag.DragSource;
import app.drag.FeedDragSource;
import app.flow2.StateProvider;
import app.functional.ObjectMapper;
import app.gesture.DragPredicate;
import unnamed.ExceptionThrower;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FeedPointerHandler implements PointerInputEventHandler {
    public final int mode;

    public final DragLayout layout;

    public final r8.z_2 scope;

    public final DragSource source;

    public final x0.u0_2 topDragHandle;

    public final f8.l_2 callback;

    public final x0.u0_2 bottomDragHandle;

    public FeedPointerHandler(DragLayout dragLayout, r8.z_2 coroutineScope, DragSource dragSource, x0.u0_2 topDragHandle, f8.l_2 objectMapper, x0.u0_2 bottomDragHandle, int mode) {
        this.mode = mode;
        this.layout = dragLayout;
        this.scope = coroutineScope;
        this.source = dragSource;
        this.topDragHandle = topDragHandle;
        this.callback = objectMapper;
        this.bottomDragHandle = bottomDragHandle;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        switch (this.mode) {
            case 0: {
				// In this mode the casts require source to be a FeedDragSource and pointerScope a
				// g2.b0_2; otherwise a ClassCastException is thrown.
				FeedDragSource feedDragSource = (FeedDragSource)this.source;
				DragAnchorProvider dragAnchorProvider = new DragAnchorProvider(feedDragSource, (g2.b0_2) pointerScope, 0);
				// Providers 0 and 1 give the top and bottom positions that the resolver tests
				// drops against.
				q7.l_2 derivedState = new q7.l_2(dragAnchorProvider);
				DragAnchorProvider dragAnchorProvider2 = new DragAnchorProvider(feedDragSource, (g2.b0_2) pointerScope, 1);
				q7.l_2 derivedState2 = new q7.l_2(dragAnchorProvider2);
				// Each config names its own target and edge first and the opposite edge second, so
				// the bottom config mirrors the top one. The top callback uses SortOptionSetter
				// mode 0, which sends 1, and the bottom callback uses mode 1, which sends -1.
				DragConfig dragConfig = new DragConfig(this.layout.topTarget, this.layout.topEdge, this.layout.bottomEdge, new StateProvider(this.topDragHandle, 2), new DragPredicate(5), new SortOptionSetter(this.callback, 0));
				DragConfig dragConfig2 = new DragConfig(this.layout.bottomTarget, this.layout.bottomEdge, this.layout.topEdge, new StateProvider(this.bottomDragHandle, 3), new DragPredicate(6), new SortOptionSetter(this.callback, 1));
				int ordinal = feedDragSource.mode.ordinal();
				EdgeCalculator edgeCalculator;
				// Source mode ordinal 0 selects calculator mode 0 and ordinal 1 selects mode 1;
				// any other ordinal goes to ExceptionThrower.throwUnexpectedCase.
				if (ordinal != 0) {
					if (ordinal != 1) {
						ExceptionThrower.throwUnexpectedCase();
						return null;
					}
					edgeCalculator = new EdgeCalculator(1);
				} else {
					edgeCalculator = new EdgeCalculator(0);
				}
				EdgeDropResolver edgeDropResolver = new EdgeDropResolver(dragConfig, dragConfig2, this.scope, derivedState, derivedState2, this.layout, 0);
				Object result = DragAutoScroller.detect(pointerScope, this.scope, edgeCalculator, edgeDropResolver, continuation);
				if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
					result = Unit.INSTANCE;
				}
				return result;
            }
            default: {
                BookDragSource bookDragSource = (BookDragSource)this.source;
                // Providers 0 to 3 read top.first, top.second, bottom.first and bottom.second of
                // the book source, in that order.
                SortLabelProvider sortLabelProvider = new SortLabelProvider(bookDragSource, pointerScope, 0);
                q7.l_2 derivedState = new q7.l_2(sortLabelProvider);
                SortLabelProvider sortLabelProvider2 = new SortLabelProvider(bookDragSource, pointerScope, 1);
                q7.l_2 derivedState3 = new q7.l_2(sortLabelProvider2);
                SortLabelProvider sortLabelProvider3 = new SortLabelProvider(bookDragSource, pointerScope, 2);
                q7.l_2 derivedState4 = new q7.l_2(sortLabelProvider3);
                SortLabelProvider sortLabelProvider4 = new SortLabelProvider(bookDragSource, pointerScope, 3);
                // The names do not follow provider order: derivedState2 wraps provider 3
                // (bottom.second) and derivedState4 wraps provider 2 (bottom.first).
                q7.l_2 derivedState2 = new q7.l_2(sortLabelProvider4);
                // Here the .second states drive each config's EdgeDragPredicate, while the .first
                // states go to the resolver below. The callbacks use SortOptionSetter modes 3 and
                // 2, which send 1 for top and -1 for bottom.
                DragConfig dragConfig = new DragConfig(this.layout.topTarget, this.layout.topEdge, this.layout.bottomEdge, new StateProvider(this.topDragHandle, 4), new EdgeDragPredicate(derivedState3, 0), new SortOptionSetter(this.callback, 3));
                DragConfig dragConfig2 = new DragConfig(this.layout.bottomTarget, this.layout.bottomEdge, this.layout.topEdge, new StateProvider(this.bottomDragHandle, 5), new EdgeDragPredicate(derivedState2, 1), new SortOptionSetter(this.callback, 2));
                int ordinal = bookDragSource.mode.ordinal();
                EdgeCalculator edgeCalculator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ExceptionThrower.throwUnexpectedCase();
                        return null;
                    }
                    edgeCalculator = new EdgeCalculator(1);
                } else {
                    edgeCalculator = new EdgeCalculator(0);
                }
                EdgeDropResolver edgeDropResolver = new EdgeDropResolver(dragConfig, dragConfig2, this.scope, derivedState, derivedState4, this.layout, 1);
                Object result = DragAutoScroller.detect(pointerScope, this.scope, edgeCalculator, edgeDropResolver, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
