/*
 * Produces a pointer-input modifier for one drag end. d wraps the two enable flags with x0.q_2.B
 * and keeps one FeedPointerHandler across calls unless an input changed. It then passes the
 * modifier, the edge and that handler to m0_2.a. Mode 0 expects a StartDragSource and any other
 * mode an EndDragSource. Apart from the a0 key and the last FeedPointerHandler argument, the two
 * branches are identical.
 */
package app.book;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.curl.DragSource;
import app.curl.EndDragSource;
import app.curl.StartDragSource;

import app.layout.m0_2;

import x0.u0_2;

public final class DragModifierFactory implements f8.q_2 {
    public final int mode;
    public final boolean startEnabled;
    public final boolean endEnabled;
    public final EdgeSide edge;
    /**
     * Cast to StartDragSource in mode 0 and to EndDragSource otherwise, so passing the other type
     * fails with ClassCastException.
     */
    public final DragSource dragState;
    public final f8.l_2 handler;
    public final r8.z_2 scope;

    public DragModifierFactory(boolean startEnabled, boolean endEnabled, EdgeSide edge, DragSource dragState, f8.l_2 handler, r8.z_2 scope, int mode) {
        this.mode = mode;
        this.startEnabled = startEnabled;
        this.endEnabled = endEnabled;
        this.edge = edge;
        this.dragState = dragState;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        switch(this.mode) {
            case 0: {
                StartDragSource source = (StartDragSource) this.dragState;
                m1.p_2 modifier = (m1.p_2) modifierArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                // Each branch opens with a0 under its own key and always reaches q(false) before
                // returning the modifier.
                composer.a0(1974786317);
                // The handler receives startState and endState, the wrapped flags, rather than the
                // raw booleans.
                u0_2 startState = x0.q_2.B(this.startEnabled, composer);
                u0_2 endState = x0.q_2.B(this.endEnabled, composer);
                boolean sourceChanged = composer.f(source);
                boolean edgeChanged = sourceChanged | composer.h(this.edge) | composer.f(startState);
                boolean handlerChanged = edgeChanged | composer.f(this.handler) | composer.f(endState);
                // The single | operator runs every check on each call. A true from any of source,
                // edge, startState, handler, endState or scope forces a new handler.
                boolean invalid = handlerChanged | composer.h(this.scope);
                Object pointerHandler = composer.M();
                if(invalid || pointerHandler == x0.l_2.a) {
                    FeedPointerHandler created = new FeedPointerHandler(this.edge, this.scope, source, startState, this.handler, endState, 0);
                    composer.j0(created);
                    pointerHandler = created;
                }

                // The edge is passed both inside the handler and as its own argument to m0_2.a.
                m1.p_2 result = m0_2.a(modifier, this.edge, (PointerInputEventHandler) pointerHandler);
                composer.q(false);
                return result;
            }
            default: {
                EndDragSource source = (EndDragSource) this.dragState;
                m1.p_2 modifier = (m1.p_2) modifierArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                composer.a0(-1573179583);
                u0_2 startState = x0.q_2.B(this.startEnabled, composer);
                u0_2 endState = x0.q_2.B(this.endEnabled, composer);
                boolean sourceChanged = composer.f(source);
                boolean edgeChanged = sourceChanged | composer.h(this.edge) | composer.f(startState);
                boolean handlerChanged = edgeChanged | composer.f(this.handler) | composer.f(endState);
                boolean invalid = handlerChanged | composer.h(this.scope);
                Object pointerHandler = composer.M();
                if(invalid || pointerHandler == x0.l_2.a) {
                    // Same steps as mode 0 except for the EndDragSource cast, the a0 key and the
                    // final argument 1.
                    FeedPointerHandler created = new FeedPointerHandler(this.edge, this.scope, source, startState, this.handler, endState, 1);
                    composer.j0(created);
                    pointerHandler = created;
                }

                m1.p_2 result = m0_2.a(modifier, this.edge, (PointerInputEventHandler) pointerHandler);
                composer.q(false);
                return result;
            }
        }
    }
}
