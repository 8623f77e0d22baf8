/*
 * Renders one entry of a lazy list or grid when the list runtime calls combineFour with a scope,
 * an index, a composer and changed flags. caseId selects the shape. Case 0 draws a ComicIndex
 * footer in a grid cell, 1 a ComicIndex progress card, 2 a row of ComicIndex headers from a nested
 * list, and any other value a NovelIndex book header. Each renderer first folds the change state
 * of the scope and index into the flags. It may then skip, or else read list.get(index) inside a
 * replaceable group with its own key.
 */
package app.comic2;

import java.util.Iterator;
import java.util.List;

import actions.ItemAction;
import checks.Requirements;
import compose.CompositionKey;
import core.UnitValue;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.ui.BookDetailScreen;
import app.functional.ObjectMapper;
import app.functional.QuadFunction;
import app.functional.ValueSupplier;
import grid.CellScope;
import helpers.LazyItems;
import layout.Arrangement;
import layout.ImageBinding;
import layout.ImageFactory;
import layout.RowModifiers;
import layout.SizeModifiers;
import layout.WeightModifier;
import lazylist.ItemScope;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import node.ComposerKeys;
import node.NodeFactory;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ListItemsContent2 implements QuadFunction, f8.r_2 {
    public final int caseId;
    public final List list;
    public final ObjectMapper onItemClick;

    public ListItemsContent2(int caseId, ObjectMapper onItemClick, List list) {
        this.caseId = caseId;
        this.onItemClick = onItemClick;
        this.list = list;
    }

    @Override
    public final Object combineFour(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments two and four arrive boxed and are unwrapped through Number. The first argument
        // must match the case: CellScope for 0 and ItemScope otherwise.
        switch (caseId) {
            case 0:
                return combineFour((CellScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            case 1:
                return progressItem((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            case 2:
                return rowItem((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            default:
                return novelItem((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());

        }
    }

    UnitValue combineFour(CellScope r16, int index, Composer l2, int l22) {
        // When bits 2 and 4 of the incoming flags are both clear, the scope's state is added: 4 if
        // it changed, 2 if not. Bits 16 and 32 do the same for the index below. For example, flags
        // 0 with both unchanged give 2 | 16 = 18.
        int i4 = (l22 & 6) == 0 ? (l2.changed(r16) ? 4 : 2) | l22 : l22;
        if ((l22 & 48) == 0) {
            i4 |= l2.changed(index) ? 32 : 16;
        }
        // The composer receives bit 1 and whether the flags masked with 147 differ from 146. With
        // 18, the masked value is 18, not 146, so the second argument is true.
        if (!l2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            l2.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ComicIndex novelIndex = (ComicIndex) list.get(index);
        l2.startReplaceableGroup(-925401324);
        ComicScreensKt.ComicFooter(novelIndex, onItemClick, l2, 0);
        l2.endGroup(false);
        return UnitValue.INSTANCE;
    }

    UnitValue progressItem(ItemScope r16, int index, Composer l2, int l22) {
        int i4 = (l22 & 6) == 0 ? (l2.changed(r16) ? 4 : 2) | l22 : l22;
        if ((l22 & 48) == 0) {
            i4 |= l2.changed(index) ? 32 : 16;
        }
        if (!l2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            l2.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ComicIndex comicIndex = (ComicIndex) list.get(index);
        l2.startReplaceableGroup(743460145);
        ObjectMapper function0 = onItemClick;
        // The click action is remembered. A new ItemAction is built only on first composition or
        // when the mapper or the entry changed, so recompositions with the same inputs reuse one
        // supplier instance.
        boolean changed = l2.changed(function0) | l2.changedInstance(comicIndex);
        Object rememberedValue = l2.rememberedValue();
        if (changed || rememberedValue == ComposeRuntime.EMPTY) {
            rememberedValue = new ItemAction(1, function0, comicIndex);
            l2.updateRememberedValue(rememberedValue);
        }
        ComicScreensKt.renderProgressCard(comicIndex, (ValueSupplier) rememberedValue, l2, 0);
        l2.endGroup(false);
        return UnitValue.INSTANCE;
    }

    UnitValue rowItem(ItemScope r16, int index, Composer l2, int l22) {
        int i4 = (l22 & 6) == 0 ? (l2.changed(r16) ? 4 : 2) | l22 : l22;
        if ((l22 & 48) == 0) {
            i4 |= l2.changed(index) ? 32 : 16;
        }
        if (!l2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            l2.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Entries for this case are lists themselves, each holding the ComicIndex values of one
        // row.
        List indexes = (List) list.get(index);
        l2.startReplaceableGroup(845784914);
        Modifier fillFraction = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
        float i5 = 8;
        // Builds a full-width row padded 8 horizontally and 4 vertically, with children spaced 8
        // apart and aligned to the top.
        Modifier clipped = RowModifiers.clip(RowModifiers.paddingXY(fillFraction, i5, 4));
        ImageBinding imageBinding = ImageFactory.create(Arrangement.spacedBy(i5), Alignments.top, l2, 6);
        int hashCode = Long.hashCode(l2.compoundKeyHash);
        CompositionKey currentCompositionKey = l2.currentCompositionKey();
        Modifier materialize = ModifierChain.materialize(clipped, l2);
        NodeFactory constructor = ComposerKeys.constructor;
        // The node is created on first insertion and reused on recomposition. The arrangement
        // binding, the locals and the key hash read above are then written into it through the
        // ComposerKeys setters.
        l2.startNode();
        if (l2.inserting) {
            l2.createNode(constructor);
        } else {
            l2.useNode();
        }
        ComposerHelper.set(ComposerKeys.setValue, imageBinding, l2);
        ComposerHelper.set(ComposerKeys.setLocals, currentCompositionKey, l2);
        ComposerHelper.setInt(l2, hashCode, ComposerKeys.setHash);
        ComposerHelper.init(ComposerKeys.setInit, l2);
        Iterator it = LazyItems.rememberItems(l2, materialize, ComposerKeys.setModifiers, -1200482266, indexes);
        while (it.hasNext()) {
            // Each comic gets a WeightModifier of 1 with its flag set, so every header in the row
            // carries the same weight.
            final ComicIndex item = (ComicIndex) it.next();
            // Weight must be positive
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier value = new WeightModifier(1.0f, true);
            ComicScreensKt.ComicHeader(item, onItemClick, value, l2, 0);
        }
        l2.endGroup(false);
        // A row with fewer than three comics gets one extra spacer of weight 1. A full row enters
        // an empty group under a different key, so the composer can tell the two shapes apart. For
        // example, a row of two comics ends with two headers and one spacer.
        if (indexes.size() >= 3) {
            l2.startReplaceableGroup(1440126552);
            l2.endGroup(false);
        } else {
            l2.startReplaceableGroup(1440043906);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier xVar2 = new WeightModifier(1.0f, true);
            RowModifiers.spacer(xVar2, l2);
            l2.endGroup(false);
        }
        // endGroup(true) closes the row node, and the next call closes the replaceable group
        // opened for this entry.
        l2.endGroup(true);
        l2.endGroup(false);
        return UnitValue.INSTANCE;
    }

    UnitValue novelItem(ItemScope r16, int index, Composer l2, int l22) {
        int i4 = (l22 & 6) == 0 ? (l2.changed(r16) ? 4 : 2) | l22 : l22;
        if ((l22 & 48) == 0) {
            i4 |= l2.changed(index) ? 32 : 16;
        }
        if (!l2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            l2.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        NovelIndex novelIndex = (NovelIndex) list.get(index);
        l2.startReplaceableGroup(-2088491854);
        ObjectMapper function0 = onItemClick;
        // Uses the same remember pattern as the progress card, keyed on the mapper and the novel
        // entry and building ItemAction case 4.
        boolean changed = l2.changed(function0) | l2.changed(novelIndex);
        Object rememberedValue = l2.rememberedValue();
        if (changed || rememberedValue == ComposeRuntime.EMPTY) {
            rememberedValue = new ItemAction(4, function0, novelIndex);
            l2.updateRememberedValue(rememberedValue);
        }
        BookDetailScreen.BookHeader(novelIndex, (ValueSupplier) rememberedValue, l2, 0);
        l2.endGroup(false);
        return UnitValue.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return combineFour(p0, p1, p2, p3);
    }
}
