/*
 * Places child layout items through a CallbackHolder, using one of three placement routines chosen
 * by the kind passed to the constructor. For kind 0 the list holds ByteLoader entries, and each
 * entry carries its own placeables, a packed offset table, an extra offset and a layer flag. For
 * kind 1 and every other kind the list holds PlacedItems, which are all put at the relative
 * origin, without a layer for kind 1 and with one otherwise. Each call walks the list in order and
 * returns Unit.INSTANCE.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import checks.InlineChecks;
import common.Unit;
import app.functional.ObjectMapper;
import layout.CallbackHolder;
import layout.PlacedItem;
import units.IntOffsets;

public final class LayoutItemApplier implements ObjectMapper, f8.l_2 {
    /**
     * Selects the routine in map: 0 for ByteLoader entries, 1 for plain relative placement, any
     * other value for relative placement with a layer.
     */
    public final int kind;
    /**
     * Its element type depends on kind: ByteLoader for kind 0, PlacedItem otherwise. A wrong
     * element type fails with a ClassCastException inside map.
     */
    public final ArrayList items;

    public LayoutItemApplier(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object map(Object obj) {
        int index = 0;
        switch (this.kind) {
            case 0:
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                while (index < size) {
                    ByteLoader byteLoader = (ByteLoader) arrayList.get(index);
                    List list = byteLoader.placeables;
                    boolean withLayer = byteLoader.withLayer;
                    // Integer.MIN_VALUE marks an entry whose position has not been set, so placing
                    // it is treated as an illegal state before any of its placeables are touched.
                    if (byteLoader.position == Integer.MIN_VALUE) {
                        InlineChecks.throwIllegalState("position() should be called first");
                    }
                    int size2 = list.size();
                    int placeableIndex = 0;
                    while (placeableIndex < size2) {
                        PlacedItem placedItem = (PlacedItem) list.get(placeableIndex);
                        int[] offsets = byteLoader.offsets;
                        // The offsets array stores two ints per placeable, so placeable 2 reads
                        // offsets[4] and offsets[5].
                        int offsetIndex = placeableIndex * 2;
                        // Packs the pair into one long, with the first int in the high 32 bits and
                        // the second masked into the low 32 bits so that a negative value cannot
                        // overwrite the high half. The entry's extraOffset is then added to the
                        // packed value.
                        long offset = IntOffsets.plus((((long) offsets[offsetIndex]) << 32) | (offsets[offsetIndex + 1] & 4294967295L), byteLoader.extraOffset);
                        // The same layer flag applies to every placeable of this entry.
                        if (withLayer) {
                            CallbackHolder.placeWithLayer(callbackHolder, placedItem, offset);
                        } else {
                            CallbackHolder.place(callbackHolder, placedItem, offset);
                        }
                        placeableIndex++;
                    }
                    index++;
                }
                return Unit.INSTANCE;
            case 1:
                CallbackHolder callbackHolder2 = (CallbackHolder) obj;
                ArrayList arrayList2 = this.items;
                int size3 = arrayList2.size();
                while (index < size3) {
                    PlacedItem placedItem2 = (PlacedItem) arrayList2.get(index);
                    // Every item goes at relative position 0, 0, and items are placed in list
                    // order.
                    CallbackHolder.placeRelative(callbackHolder2, placedItem2, 0, 0);
                    index++;
                }
                return Unit.INSTANCE;
            default:
                CallbackHolder callbackHolder3 = (CallbackHolder) obj;
                ArrayList arrayList3 = this.items;
                int size4 = arrayList3.size();
                while (index < size4) {
                    PlacedItem placedItem3 = (PlacedItem) arrayList3.get(index);
                    CallbackHolder.placeRelativeWithLayer(callbackHolder3, placedItem3, 0, 0);
                    index++;
                }
                return Unit.INSTANCE;
        }
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
