/*
 * Draws a screen body: a background box padded by the incoming insets, holding a lazy column of
 * items, an optional centered element while expanded, and an optional label row with a dismiss
 * button. combineThree receives the insets, the composer and change flags, and returns early when
 * the composer allows skipping. The column's content lambda is remembered and rebuilt only when
 * headerAction, items or itemBuilder change. The expanded and label fields pick which groups emit
 * nodes, and each branch opens a replaceable group with its own key so the composer can tell the
 * branches apart between recompositions.
 */
package app.comic2;

import java.util.List;

import color.ColorValue;
import color.ForumColors;
import compose.ComposableHolder;
import compose.CompositionKey;
import core.UnitValue;
import app.functional.ObjectMapper;
import app.functional.TriFunction;
import app.functional.ValueSupplier;
import helpers.LazyItems;
import unnamed.InternalUtils;
import layout.Arrangement;
import layout.IconPainters;
import layout.InsetValues;
import layout.PainterFactory;
import layout.PainterSpec;
import layout.RowModifiers;
import layout.SizeModifiers;
import lazylist.ListState;
import lists.ComposeFlow;
import material.Buttons;
import material.ProgressIndicators;
import material.TextLabel;
import measure.IconPainterRef;
import modifier.Alignments;
import modifier.ColorKey;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import node.ComposerKeys;
import node.NodeFactory;
import app.paint.BackgroundModifiers;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ListSectionContent implements TriFunction, f8.q_2 {
    /**
     * Scroll state handed to the lazy column, so scroll position is owned by the caller.
     */
    public final ListState listState;
    public final ValueSupplier headerAction;
    public final List items;
    public final ObjectMapper itemBuilder;
    /**
     * When true, the centered element is shown and the label row is hidden.
     */
    public final boolean expanded;
    /**
     * A null label hides the label row.
     */
    public final String label;
    public final ValueSupplier onDismiss;

    public ListSectionContent(ListState listState, ValueSupplier headerAction, List items, ObjectMapper itemBuilder, boolean expanded, String label, ValueSupplier onDismiss) {
        this.listState = listState;
        this.headerAction = headerAction;
        this.items = items;
        this.itemBuilder = itemBuilder;
        this.expanded = expanded;
        this.label = label;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object combineThree(Object obj, Object obj2, Object obj3) {
        InsetValues o1Var = (InsetValues) obj;
        Composer aVar = (Composer) obj2;
        int intValue = (Integer) obj3;
        ColorKey bVar = Alignments.center;
        // If the caller has not stated whether the insets changed, ask the composer: flag 4 means
        // changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= aVar.changed(o1Var) ? 4 : 2;
        }
        // With insets unchanged (2), bit 16 set and bit 1 clear, the masked value is 18 and the
        // composer may skip the whole body.
        if (!aVar.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            aVar.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The box fills via themeColors, gets the default background, then is combined with the
        // insets.
        Modifier align = RowModifiers.align(BackgroundModifiers.background(SizeModifiers.themeColors, ColorValue.Default, ForumColors.Default), o1Var);
        IconPainterRef remember = IconPainters.remember(Alignments.topStart, false);
        int hashCode = Long.hashCode(aVar.compoundKeyHash);
        CompositionKey currentCompositionKey = aVar.currentCompositionKey();
        Modifier materialize = ModifierChain.materialize(align, aVar);
        NodeFactory constructor = ComposerKeys.constructor;
        // On first composition a new node is created; later passes reuse the existing one.
        aVar.startNode();
        if (aVar.inserting) {
            aVar.createNode(constructor);
        } else {
            aVar.useNode();
        }

        ComposerHelper.set(ComposerKeys.setValue, remember, aVar);
        ComposerHelper.set(ComposerKeys.setLocals, currentCompositionKey, aVar);


        ComposerHelper.setInt(aVar, Integer.valueOf(hashCode), ComposerKeys.setHash);
        ComposerHelper.init(ComposerKeys.setInit, aVar);
        ComposerHelper.set(ComposerKeys.setModifiers, materialize, aVar);


        // Uses the non-short-circuit | so every changed() check runs on each pass, keeping the
        // composer's slot reads in the same order.
        boolean changed = aVar.changed(headerAction) | aVar.changedInstance(items) | aVar.changed(itemBuilder);
        Object rememberedValue = aVar.rememberedValue();
        // EMPTY means nothing has been remembered yet, as on the first composition.
        if (changed || rememberedValue == ComposeRuntime.EMPTY) {
            rememberedValue = new ListBuilder(items, headerAction, itemBuilder, 0);
            aVar.updateRememberedValue(rememberedValue);
        }
        ObjectMapper function1 = (ObjectMapper) rememberedValue;
        // Items are spaced 16 apart; the trailing ints are the composer's change and
        // default-argument flags.
        ComposeFlow.LazyColumn(SizeModifiers.themeColors, listState, null, Arrangement.spacedBy(16), null, null, false, null, function1, aVar, 6, 492);
        if (expanded) {
            // Both branches open a group with a distinct key, even the empty one, so toggling
            // expanded replaces the group instead of mismatching slots.
            aVar.startReplaceableGroup(-896492567);
            IconPainterRef remember2 = IconPainters.remember(bVar, false);
            int hashCode2 = Long.hashCode(aVar.compoundKeyHash);
            CompositionKey currentCompositionKey2 = aVar.currentCompositionKey();
            Modifier materialize2 = ModifierChain.materialize(SizeModifiers.themeColors, aVar);
            aVar.startNode();
            if (aVar.inserting) {
                aVar.createNode(constructor);
            } else {
                aVar.useNode();
            }
            ComposerHelper.set(ComposerKeys.setValue, remember2, aVar);
            ComposerHelper.set(ComposerKeys.setLocals, currentCompositionKey2, aVar);
            InternalUtils.configureSpec(hashCode2, aVar, ComposerKeys.setHash, aVar, ComposerKeys.setInit);
            ComposerHelper.set(ComposerKeys.setModifiers, materialize2, aVar);
            ProgressIndicators.Spacer(null, 0L, 0.0f, 0L, 0, 0.0f, aVar, 0, 63);
            // endGroup(true) closes the node opened above; endGroup(false) closes the replaceable
            // group.
            aVar.endGroup(true);
            aVar.endGroup(false);
        } else {
            aVar.startReplaceableGroup(-896319587);
            aVar.endGroup(false);
        }
        // Example: label "Loading" with expanded false draws the row; a null label or expanded
        // true takes this empty branch.
        if (label == null || expanded) {
            aVar.startReplaceableGroup(-895847395);
            aVar.endGroup(false);
        } else {
            aVar.startReplaceableGroup(-896258703);
            IconPainterRef remember3 = IconPainters.remember(bVar, false);
            int hashCode3 = Long.hashCode(aVar.compoundKeyHash);
            CompositionKey currentCompositionKey3 = aVar.currentCompositionKey();
            Modifier materialize3 = ModifierChain.materialize(SizeModifiers.themeColors, aVar);
            aVar.startNode();
            if (aVar.inserting) {
                aVar.createNode(constructor);
            } else {
                aVar.useNode();
            }

            ComposerHelper.set(ComposerKeys.setValue, remember3, aVar);
            ComposerHelper.set(ComposerKeys.setLocals, currentCompositionKey3, aVar);
            InternalUtils.configureSpec(hashCode3, aVar, ComposerKeys.setHash, aVar, ComposerKeys.setInit);
            ComposerHelper.set(ComposerKeys.setModifiers, materialize3, aVar);

            // Children of the inner node are laid out from the start and centered vertically.
            PainterSpec xVar = PainterFactory.create(Arrangement.Start, Alignments.centerVertically, aVar, 48);
            int hashCode4 = Long.hashCode(aVar.compoundKeyHash);
            CompositionKey currentCompositionKey4 = aVar.currentCompositionKey();
            Modifier materialize4 = ModifierChain.materialize(ModifierCompanion.INSTANCE, aVar);

            aVar.startNode();
            if (aVar.inserting) {
                aVar.createNode(constructor);
            } else {
                aVar.useNode();
            }

            ComposerHelper.set(ComposerKeys.setValue, xVar, aVar);
            ComposerHelper.set(ComposerKeys.setLocals, currentCompositionKey4, aVar);
            InternalUtils.configureSpec(hashCode4, aVar, ComposerKeys.setHash, aVar, ComposerKeys.setInit);
            ComposerHelper.set(ComposerKeys.setModifiers, materialize4, aVar);

            // Shows the label in the Secondary color.
            TextLabel.show(label, null, ColorValue.Secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, aVar, 384, 0, 262138);
            // Puts a gap of 12 between the label and the button.
            RowModifiers.spacer(SizeModifiers.size(ModifierCompanion.INSTANCE, 12), aVar);
            f1.g_2 composableHolder = ComicScreensKt.block14;
            // Buttons.Field receives onDismiss and the shared composable block14 as its content.
            Buttons.Field(onDismiss, null, false, null, null, null, null, null, composableHolder, aVar, 805306368, 510);
            LazyItems.Surface(aVar, true, true, false);
        }
        // Closes the outer node opened before the lazy column.
        aVar.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.q_2). */
    public Object d(Object p0, Object p1, Object p2) {
        return combineThree(p0, p1, p2);
    }
}
