package app.account2;

import app.chat.ui.ComposeLambda;

import compose.CompositionKey;

import app.functional.ValueSupplier;

import app.util.AppHelpers;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;

import app.image.TaskDispatcher;

import app.route.ContentLambda;

import app.paint.BackgroundModifiers;

import clicks.ClickLambda;

import graphics.ColorValue;

import shapes.Insets;

import material.ColorScheme;
import material.SurfaceKt;

import foundation.ContentColors;
import foundation.IconPainters;
import foundation.RowModifiers;
import foundation.SizeModifiers;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposeRuntime;
import runtime.Key;
import runtime.ScopeUpdate;

import layout.IconPainterRef;

import node.ComposerKey;
import node.ComposerKeyValues;
import node.ComposerKeys;
import node.ComposerSlot;
import node.ComposerSlotHandle;

public abstract class ButtonsKt
{
    /**
     * Composition-local key read by ActionButton, with ClickLambda(11) as its default factory.
     */
    public static final Key LocalAppColors = new Key(new ClickLambda(11));

    /**
     * Bit 0 of i2 marks alignment as defaulted, and BOTTOM_END is then used. Draws a clickable
     * Surface inside a full-size area 100 units high.
     */
    public static final void ActionButton(AlignmentSpec alignment, Composer composer, int i, int i2) {

        composer.startRestartGroup(286193894);
        // With a default, the slot's bits are forced to 6. Otherwise, as in the other composables,
        // alignment is compared only if the caller left bits 1–2 clear.
        int usesDefault = i2 & 1;
        int changedFlags;
        if (usesDefault != 0) {
            changedFlags = i | 6;
        } else if ((i & 6) == 0) {
            changedFlags = (composer.changed(alignment) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }

        // Example: with a default and i=0, flags are 6, and 6 & 3 = 2, so the second argument is
        // false.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            if (usesDefault != 0) {
                alignment = Alignments.BOTTOM_END;
            }
            ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors);

            Modifier recomputeOnScroll = ModifierChain.height(SizeModifiers.FULL_SIZE, 100.0f);
            IconPainterRef iconPainterRef = IconPainters.create(Alignments.CENTER, false);

            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            CompositionKey compoundKey = composer.compositionKey();

            Modifier materialized = ModifierChain.materialize(recomputeOnScroll, composer);
            ComposerKeys.Companion.getClass();
            ComposerKey constructorKey = ComposerKeyValues.ConstructorKey;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }

            ComposerHelper.set(ComposerKeyValues.SetPolicy, iconPainterRef, composer);
            ComposerHelper.set(ComposerKeyValues.SetCompositionKey, compoundKey, composer);

            Integer hashKey = Integer.valueOf(compoundHash);
            ComposerSlot setHashKey = ComposerKeyValues.SetHashKey;

            ComposerHelper.setInt(composer, hashKey, setHashKey);
            ComposerSlotHandle applyUpdate = ComposerKeyValues.ApplyUpdate;
            ComposerHelper.initialize(applyUpdate, composer);
            ComposerSlot setModifier = ComposerKeyValues.SetModifier;
            ComposerHelper.set(setModifier, materialized, composer);

            Modifier fillMaxSize = RowModifiers.fillMaxWidth(RowModifiers.fill(ModifierCompanion.INSTANCE));
            Modifier paddedKeepAligned = RowModifiers.padding(ContentColors.INSTANCE.box(fillMaxSize, alignment), 16);

            // The click handler is kept in the slot table and rebuilt only when colors changed or
            // nothing has been stored yet. ComposeRuntime.EMPTY is the no-value marker.
            boolean colorsChanged = composer.changed(colors);
            Object rememberedValue = composer.rememberedValue();

            Object obj = ComposeRuntime.EMPTY;
            if (colorsChanged || rememberedValue == obj) {
                rememberedValue = new TaskDispatcher(24, colors);
                composer.updateRememberedValue(rememberedValue);
            }

            SurfaceKt.Surface(colors, BackgroundModifiers.clickable(paddedKeepAligned, false, null, (ValueSupplier) rememberedValue, 15), BookshelfComposablesKt.fabContentLambda, composer, 384);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda((m1.d_2) alignment, i, i2);
        }
    }

    /**
     * Shows state's string in a full-width rounded, translucent box. When the string is null,
     * nothing is drawn.
     */
    public static final void StateText(SearchController state, Modifier modifier, Composer composer, int i)
    {

        composer.startRestartGroup(301798662);
        // State always gets 4 or 2, and modifier always gets 32 or 16; the caller's i is only
        // OR-ed in. Example: both unchanged gives 0x12, and 0x12 & 0x13 = 18, so the second
        // argument is false.
        int changedFlags = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);

        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            String str = (String) state.state.getValue();
            if (str != null) {
                // Separate group keys for the null and non-null cases keep their slots from being
                // mixed up when the value switches.
                composer.startReplaceableGroup(1517540303);

                Modifier padded = BackgroundModifiers
                        .background(RowModifiers
                                        .paddingAround(SizeModifiers
                                                .fraction(modifier, 1.0f), 32, 0.0f, 2),
                                ColorValue.withAlpha(0.8f, ColorValue.BASE),
                                Insets.of(12)
                        );

                IconPainterRef painterRef = IconPainters.create(Alignments.CENTER, false);
                int compoundHash = Long.hashCode(composer.compoundKeyHash);

                CompositionKey compoundKey = composer.compositionKey();
                Modifier materialized = ModifierChain.materialize(padded, composer);

                ComposerKeys.Companion.getClass();
                ComposerKey constructorKey = ComposerKeyValues.ConstructorKey;

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructorKey);
                } else {
                    composer.useNode();
                }

                ComposerHelper.set(ComposerKeyValues.SetPolicy, painterRef, composer);
                ComposerHelper.set(ComposerKeyValues.SetCompositionKey, compoundKey, composer);
                ComposerHelper.setInt(composer, Integer.valueOf(compoundHash), ComposerKeyValues.SetHashKey);
                ComposerHelper.initialize(ComposerKeyValues.ApplyUpdate, composer);
                ComposerHelper.set(ComposerKeyValues.SetModifier, materialized, composer);

                SourceSelectorKt.SourceSelectorWithShape(
                        str,
                        10,
                        AppHelpers.packInt(12), RowModifiers.padding(ModifierCompanion.INSTANCE, 8),
                        null,
                        ColorValue.DEFAULT,
                         null,
                        composer,
                        1576368, 176);

                // The first call closes the node and the second closes the replaceable group
                // opened above.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1518014076);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(state, modifier, i, 18);
        }

    }
}
