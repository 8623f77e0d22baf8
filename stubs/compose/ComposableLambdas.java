// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name compose.ComposableLambdas,
// the helpers of the first commit's own ComposableLambdaImpl (compose.ComposableHolder), which it makes.
package compose;

import java.util.ArrayList;

import x0.p_2;
import runtime.ScopeUpdate;

public final class ComposableLambdas {
    /** The empty thread-to-value map of SnapshotThreadLocal (R8 merged its statics here). */
    public static final PageArray EMPTY = new PageArray(new long[0], new Object[0]);

    private ComposableLambdas() {
    }

    /** The current thread's id, the key of SnapshotThreadLocal's map. */
    public static long now() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda: the holder remembered at this point, given the newest block. */
    public static ComposableHolder composableLambda(int key, Object block, p_2 composer) {
        Object holder = composer.rememberedValue();
        if (holder == x0.l_2.a) {
            holder = new ComposableHolder(key, block, true);
            composer.updateRememberedValue(holder);
        } else {
            update((ComposableHolder) holder, block);
        }
        return (ComposableHolder) holder;
    }

    public static ComposableHolder create(int key, Object block, p_2 composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableHolder lambda(int key, Object block, p_2 composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableHolder remember(int key, Object block, p_2 composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableHolder rememberLambda(int key, Object block, p_2 composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableHolder singleton(int key, Object block, p_2 composer) {
        return composableLambda(key, block, composer);
    }

    /** A new block: the scopes that ran the old one compose again. */
    static void update(ComposableHolder holder, Object block) {
        if (holder.content == block) return;
        boolean had = holder.content != null;
        holder.content = block;
        if (!had || !holder.trackScope) return;
        if (holder.recomposeScope != null) {
            holder.recomposeScope.invalidate();
            holder.recomposeScope = null;
        }
        ArrayList scopes = holder.scopeList;
        if (scopes != null) {
            for (Object scope : scopes) ((ScopeUpdate) scope).invalidate();
            scopes.clear();
        }
    }

    /** Whether scope may take the place of the recorded one (replacableWith). */
    public static boolean replaces(ScopeUpdate recorded, ScopeUpdate scope) {
        return scope.replaces(recorded);
    }

    /** The changed bits for an argument slot (bitsForSlot). */
    public static int changedBits(int bits, int slot) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.bitsForSlot(bits, slot);
    }
}
