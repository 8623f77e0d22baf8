/*
 * Tracks whether the node has been placed and, when rendered, starts work from it. onPlaced sets
 * the attached flag, and findCachedValue reads that flag together with the inherited isAttached
 * flag. render builds an ActionRunner and a case-0 ThreadLocalLauncher. It hands the launcher and
 * the parent continuation to a helper, passing a suspension marker straight back and otherwise
 * returning Unit.
 */
package app.runner;

import app.chat.ui.ActionRunner;

import app.events.ObserverEvent;

import app.layout.StateProvider;

import app.loader.SnapshotState;

import app.render.Renderer;

import coroutines.intrinsics.CoroutineSingletons;

import coroutines.internal.ContinuationBase;

import l2.LayoutNodeUtils;
import l2.ObserverHost;
import l2.g1_2;

import q7.Unit;

import s1.b_2;

import ui.modifier.ModifierNode;

public final class SnapshotObserverNode extends ModifierNode implements Renderer, ObserverHost {
    public SnapshotState state;
    public boolean attached;

    /**
     * Maps the rect supplied by the provider through the coordinates of the
     * given layout, or returns null while the node is not attached and placed.
     */
    public static final b_2 findCachedValue(SnapshotObserverNode observer, g1_2 node, StateProvider state) {
        // Both flags must be true. In the code shown, attached becomes true only in onPlaced, so a
        // node that has not been placed yet always gets null.
        if (observer.isAttached && observer.attached) {
            g1_2 layoutNode = LayoutNodeUtils.requireCoordinator(observer);

            // A target whose X0() reports not attached is treated as absent, so the method falls
            // through to null.
            if (!node.X0().isAttached) {
                node = null;
            }

            if (node != null) {
                // The provider may yield null, and in that case the method also returns null.
                b_2 beyondBounds = (b_2) state.provide();
                if (beyondBounds != null) {
                    return beyondBounds.j(layoutNode.x(node, false).e());
                }
            }
        }

        return null;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(ObserverEvent event) {
        // This is the only write to attached in the code shown, and nothing here sets it back to
        // false.
        this.attached = true;
    }

    @Override
    public final Object render(node.ComposeContext layoutNode, app.layout.LayoutNode state, continuation.ContinuationBase parent) {
        ActionRunner runner = new ActionRunner(1, this, layoutNode, state);

        Object result = r8.b0_2.i(new ThreadLocalLauncher(this, (g1_2) layoutNode, (StateProvider) state, runner, null), parent);
        // Returning the suspension marker unchanged lets the caller suspend. Any other helper
        // result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
