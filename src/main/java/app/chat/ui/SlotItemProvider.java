/*
 * Supplies the items of a lazy layout. The item count and the default keys come from the slot
 * provider, while keys from the KeyIndexMap take priority. renderItem wraps each item in a
 * restartable composition group and tracks which arguments changed so that unchanged items can be
 * skipped. Two providers are equal when their slot providers are equal.
 */
package app.chat.ui;

import compose.ComposableLambdas;
import intrinsics.StringsKt;
import keys.KeyIndexMap;
import lazylayout.ItemProvider;
import lazylayout.SlotProvider;
import runtime.Composer;
import runtime.ScopeUpdate;

public final class SlotItemProvider implements ItemProvider {
    public final Modifier modifier;
    public final SlotProvider slotProvider;
    public final KeyIndexMap keyIndexMap;

    public SlotItemProvider(Modifier modifier, SlotTableHolder slotTableHolder, KeyIndexMap keyIndexMap) {
        this.modifier = modifier;
        this.slotProvider = slotTableHolder;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        // The count is the size of the provider's interval collection.
        return this.slotProvider.getIntervals().size;
    }

    @Override
    public final void renderItem(int i, Object obj, Composer composer, int flags) {
        composer.startRestartGroup(-1201380429);
        // Each argument adds a changed or unchanged bit: the index adds 4 or 2, the item adds 32
        // or 16, and this provider adds 256 or 128.
        int changed = composer.changedInt(i) ? 4 : 2;
        int dirty = flags | changed | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // 147 masks bit 1 plus the three unchanged bits. The body runs unless all three arguments
        // report unchanged and bit 0 is clear.
        boolean shouldRender = (dirty & 147) != 146;
        int forceBit = dirty & 1;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            // The index change bits at 2 and 4 move to 16 and 32, and the item's bits at 16 and 32
            // move down to 2 and 4, so they line up with renderSlot, which takes the item before
            // the index.
            int indexBits = (dirty << 3) & 112;
            SlotProvider.renderSlot(obj, i, this.modifier.itemScope, ComposableLambdas.rememberLambda(1142237095, new ComposableLambda(this, i, 0), composer), composer, indexBits | ((dirty >> 3) & 14) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When recomposition is needed, the update block re-renders this index and item with
            // the original flags.
            scopeUpdate.updateBlock = new EntryRenderer(this, i, obj, flags, 0);
        }
    }

    @Override
    public final Object getKey(int i) {
        // An explicit key from the map takes priority; when there is none, the slot provider
        // supplies the default key for that index.
        Object key = this.keyIndexMap.getKey(i);
        if (key == null) {
            key = this.slotProvider.getDefaultKey(i);
        }
        return key;
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyIndexMap.getIndex(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotItemProvider)) {
            return false;
        }
        return StringsKt.areEqual(this.slotProvider, ((SlotItemProvider) obj).slotProvider);
    }

    @Override
    public final int hashCode() {
        return this.slotProvider.hashCode();
    }
}
