/*
 * Draws one clickable row: a back icon, a small spacer, then the text held in textState. Both icon
 * and text take their colors from the ReaderColorSetting and are faded by enabledState. Each
 * render reads the flags, builds a padded full-width modifier, remembers a click handler built
 * from callbacks, opens a reusable layout node, and fills in its measure policy, locals, key hash
 * and modifier. It then emits the children and closes the node. The two variants selected by $kind
 * differ only in the integer given to CatalogActions when the click handler is built: 24 for kind
 * 0 and 26 for every other kind.
 */
package app.ui;

import base.Unit;
import graphics.ColorValue;
import app.community.ui.CatalogActions;
import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;
import compose.LocalValues;
import db.ReaderColorSetting;
import app.functional.ObjectCombiner;
import app.functional.ValueSupplier;
import icons.AppContext;
import layout.Arrangement;
import layout.ImageFactory;
import layout.LayoutPolicy;
import layout.RowModifiers;
import layout.SizeModifiers;
import material.IconButtonBar;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import nodes.ComposerKey;
import nodes.ComposerKeyValues;
import nodes.ComposerKeys;
import app.paint.BackgroundModifiers;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.MutableState;
import app.util.AppHelpers;
import vector.VectorIcon;
import app.vote.ActionCallbacks;

public final class ActionButtonsContent implements ObjectCombiner, f8.p_2 {
    public final ActionCallbacks callbacks;
    public final ReaderColorSetting colors;
    /**
     * Holds a Boolean; true makes the icon and text fully transparent, false makes them fully
     * opaque.
     */
    public final MutableState enabledState;
    /**
     * Holds the String shown after the icon; it is cast without a check, so it must hold a String.
     */
    public final MutableState textState;
    /**
     * Picks the variant: 0 takes the first branch, and every other value, negatives included,
     * takes the default branch.
     */
    public final int $kind;

    @Override // app.functional.ObjectCombiner
    public final Object combine(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs when the composer agrees, given bit 0 and whether the low two flag
                // bits differ from 2. With changed = 2 the second argument is false, so the row
                // may be skipped and the existing node left in place through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier weight1 = RowModifiers.paddingHorizontal(RowModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 10, 0.0f, 2);
                    Modifier modifier = RowModifiers.padding(weight1, 0.0f, 0.0f, 0.0f, 10, 7);
                    Composer $composer = composer;
                    ActionCallbacks deps = this.callbacks;
                    // The click handler is rebuilt only when callbacks is a different instance or
                    // nothing is remembered yet (the EMPTY sentinel). Otherwise the same handler
                    // object is reused across renders, which keeps the clickable modifier stable.
                    boolean d = $composer.changedInstance(deps);
                    Object it = $composer.rememberedValue();
                    if (d || it == ComposeRuntime.EMPTY) {
                        Object value$iv = new CatalogActions((n4.e_2) deps, 24);
                        $composer.updateRememberedValue(value$iv);
                        it = value$iv;
                    }
                    Modifier modifier2 = BackgroundModifiers.clickable(modifier, false, null, (ValueSupplier) it, 15);
                    // Children are laid out from the start edge and centered vertically.
                    LayoutPolicy a = ImageFactory.measurePolicy(Arrangement.start, Alignments.verticalCenter, $composer, 0);
                    // The key hash, the current locals and the materialized modifier are taken
                    // before the node opens, because they are written into it right after.
                    int hash$iv = Long.hashCode($composer.compoundKeyHash);
                    LocalValues composerKey = $composer.currentLocals();
                    Modifier materialized$iv = ModifierChain.materialize(modifier2, $composer);
                    ComposerKeys.companion.getClass();
                    ComposerKey block$iv$iv = ComposerKeyValues.constructor;
                    Composer composer2 = $composer;
                    Modifier modifier3 = materialized$iv;
                    // Opens a reusable node that the closing end(true) call balances. On first
                    // composition (inserting) a new node is created from the constructor key;
                    // otherwise the existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(block$iv$iv);
                    } else {
                        composer2.useNode();
                    }
                    Composer composer1 = $composer;
                    // Node properties are written in this order: measure policy, locals, key hash,
                    // the update step, then the modifier.
                    ComposerHelper.set(ComposerKeyValues.setMeasurePolicy, a, composer1);
                    ComposerHelper.set(ComposerKeyValues.setLocals, composerKey, composer1);
                    ComposerHelper.setKeyHash($composer, hash$iv, ComposerKeyValues.setKeyHash);
                    ComposerHelper.apply(ComposerKeyValues.update, composer1);
                    ComposerHelper.set(ComposerKeyValues.setModifier, modifier3, composer1);
                    VectorIcon context$iv = AppContext.backIcon();
                    long iconColor = this.colors.iconColor;
                    // Alpha comes from inverting enabledState: true ^ true is false, which gives
                    // 0.0f, so an enabled state hides the icon. A value of false gives 1.0f, and
                    // the icon shows in full iconColor.
                    long tint$iv = ColorValue.withAlpha(((Boolean) this.enabledState.getValue()).booleanValue() ^ true ? 1.0f : 0.0f, iconColor);
                    // The icon is sized to 16 and given the fixed label string as its description.
                    IconButtonBar.icon(context$iv, "返回", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), tint$iv, (Composer) composer2, 432, 0);
                    BookshelfComposablesKt.SpacerVertical(2, 6, composer2);
                    String str$iv = (String) this.textState.getValue();
                    // The text size is packed from 12, and the color is fontColor with the same
                    // alpha rule as the icon, so icon and text appear and disappear together.
                    long typography$iv = AppHelpers.packInt(12);
                    long fontColor = this.colors.fontColor;
                    SourceSelectorKt.SourceSelectorWithShape(str$iv, 1, typography$iv, null, null, ColorValue.withAlpha(((Boolean) this.enabledState.getValue()).booleanValue() ^ true ? 1.0f : 0.0f, fontColor), null, composer2, 432, 184);
                    // Closes the node opened by startReusableNode; leaving it out would unbalance
                    // the composer's groups.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Performs the same steps as kind 0; only the CatalogActions argument differs.
            default:
                Composer composer3 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier weight12 = RowModifiers.paddingHorizontal(RowModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 10, 0.0f, 2);
                    Modifier modifier4 = RowModifiers.padding(weight12, 0.0f, 0.0f, 0.0f, 10, 7);
                    Composer $composer2 = composer3;
                    ActionCallbacks deps2 = this.callbacks;
                    boolean d2 = $composer2.changedInstance(deps2);
                    Object it2 = $composer2.rememberedValue();
                    if (d2 || it2 == ComposeRuntime.EMPTY) {
                        Object value$iv2 = new CatalogActions((n4.e_2) deps2, 26);
                        $composer2.updateRememberedValue(value$iv2);
                        it2 = value$iv2;
                    }
                    Modifier modifier5 = BackgroundModifiers.clickable(modifier4, false, null, (ValueSupplier) it2, 15);
                    LayoutPolicy a2 = ImageFactory.measurePolicy(Arrangement.start, Alignments.verticalCenter, $composer2, 0);
                    int hash$iv2 = Long.hashCode($composer2.compoundKeyHash);
                    LocalValues composerKey2 = $composer2.currentLocals();
                    Modifier materialized$iv2 = ModifierChain.materialize(modifier5, $composer2);
                    ComposerKeys.companion.getClass();
                    ComposerKey block$iv$iv2 = ComposerKeyValues.constructor;
                    Composer composer4 = $composer2;
                    Modifier modifier6 = materialized$iv2;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(block$iv$iv2);
                    } else {
                        composer4.useNode();
                    }
                    Composer composer5 = $composer2;
                    ComposerHelper.set(ComposerKeyValues.setMeasurePolicy, a2, composer5);
                    ComposerHelper.set(ComposerKeyValues.setLocals, composerKey2, composer5);
                    ComposerHelper.setKeyHash($composer2, hash$iv2, ComposerKeyValues.setKeyHash);
                    ComposerHelper.apply(ComposerKeyValues.update, composer5);
                    ComposerHelper.set(ComposerKeyValues.setModifier, modifier6, composer5);
                    VectorIcon context$iv2 = AppContext.backIcon();
                    long iconColor2 = this.colors.iconColor;
                    long tint$iv2 = ColorValue.withAlpha(((Boolean) this.enabledState.getValue()).booleanValue() ^ true ? 1.0f : 0.0f, iconColor2);
                    IconButtonBar.icon(context$iv2, "返回", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), tint$iv2, (Composer) composer4, 432, 0);
                    BookshelfComposablesKt.SpacerVertical(2, 6, composer4);
                    String str$iv2 = (String) this.textState.getValue();
                    long typography$iv2 = AppHelpers.packInt(12);
                    long fontColor2 = this.colors.fontColor;
                    SourceSelectorKt.SourceSelectorWithShape(str$iv2, 1, typography$iv2, null, null, ColorValue.withAlpha(((Boolean) this.enabledState.getValue()).booleanValue() ^ true ? 1.0f : 0.0f, fontColor2), null, composer4, 432, 184);
                    composer4.end(true);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * No value is checked here. kind chooses the branch only when combine runs, and callbacks is
     * cast to n4.e_2 there, so it must be of that type.
     */
    public ActionButtonsContent(ActionCallbacks callbacks, ReaderColorSetting colors, MutableState enabledState, MutableState textState, int kind) {
        this.$kind = kind;
        this.callbacks = callbacks;
        this.colors = colors;
        this.enabledState = enabledState;
        this.textState = textState;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
