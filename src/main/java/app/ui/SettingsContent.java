/*
 * Composes one full-width row of four reader menu entries over a gradient made from the reader's
 * background colour. The entries are contents (目录), reader circle (书友圈), a day/night toggle and
 * settings (设置). invoke takes the Composer from its second argument and opens a layout node group.
 * It writes the row's binding, key, hash and modifier into that group, emits the four entries
 * through SettingsRowKt.showTitleAndSubtitle, then closes the group. Every entry takes its enabled
 * state from the same flagState value, and each click handler is stored in the composer's
 * remembered slots so it survives recomposition.
 */
package app.ui;

import app.data.AppSettings;
import app.data.NovelIndex;
import app.flow2.StateProvider;
import app.functional.Action;
import app.functional.TriFunction;
import app.paint.BackgroundModifiers;
import compose.CompositionKey;
import core.Unit;
import coroutines.CoroutineScope;
import db.ReaderColorSetting;
import handlers.ClickLambda;
import layout.Arrangement;
import layout.ImageBinding;
import layout.ImageFactory;
import layout.MaterialTheme;
import layout.RowModifiers;
import layout.SizeModifiers;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import node.ComposerKey;
import node.ComposerKeyValues;
import node.ComposerKeys;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * All inputs are final fields set once by the constructor; invoke may run on every recomposition
 * and reads them afresh each time.
 */
public final class SettingsContent implements TriFunction, f8.q_2 {
    /**
     * 0 and 1 each select their own branch in invoke; any other value falls to the default branch.
     */
    public final int variant;
    public final ReaderColorSetting readerColors;
    public final CoroutineScope navController;
    public final NovelIndex novelIndex;
    /**
     * Cast to Boolean on every pass to enable or disable all four entries, and also handed to the
     * contents action; a value that is not a Boolean fails the cast.
     */
    public final x0.u0_2 flagState;
    /**
     * directoryState, momentsState and settingsState are used only by the contents action built in
     * invoke.
     */
    public final x0.u0_2 directoryState;
    public final x0.u0_2 momentsState;
    public final x0.u0_2 settingsState;
    /**
     * themeState and logoutState each feed an action that is remembered with no keys, so a later
     * instance built with different states does not replace an action already stored at that slot.
     */
    public final x0.u0_2 themeState;
    public final x0.u0_2 logoutState;

    /**
     * Argument order differs from field order: variant comes last.
     */
    public SettingsContent(ReaderColorSetting readerColorSetting, CoroutineScope scope, NovelIndex novelIndex, x0.u0_2 flagState, x0.u0_2 directoryState, x0.u0_2 momentsState, x0.u0_2 settingsState, x0.u0_2 themeState, x0.u0_2 logoutState, int variant) {
        this.variant = variant;
        this.readerColors = readerColorSetting;
        this.navController = scope;
        this.novelIndex = novelIndex;
        this.flagState = flagState;
        this.directoryState = directoryState;
        this.momentsState = momentsState;
        this.settingsState = settingsState;
        this.themeState = themeState;
        this.logoutState = logoutState;
    }

    /**
     * Only the second argument is used, and it must be a Composer; the first and third are
     * ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variants differ in the row layout flags and in the click handlers they remember.
        switch (this.variant) {
            case 0: {
                Composer composerImpl = (Composer) obj2;
                // The modifier is built inside-out: full width (fraction 1.0), then a gradient
                // background from readerColors.background, then insets, then padding given as 0
                // and 16.
                Modifier rowModifier = RowModifiers.padding(RowModifiers.applyInsets(BackgroundModifiers.background(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), SettingsRowKt.createGradientBrush(4, this.readerColors.background), null, 6)), 0.0f, 16, 1);
                // Entries are spaced evenly along the row and aligned top-start.
                ImageBinding rowBinding = ImageFactory.create(Arrangement.spaceEvenly, Alignments.topStart, composerImpl, 6);
                long keyHash = composerImpl.compositeKeyHash;
                CompositionKey currentKey = composerImpl.currentKey();
                // The modifier is materialized against this composer before the node group opens,
                // and is written into the node further down.
                Modifier materialized = ModifierChain.materialize(rowModifier, composerImpl);
                ComposerKeys.placeholder.getClass();
                ComposerKey composerKey = ComposerKeyValues.instance;
                // This must be matched by the endGroup(true) after the last entry. While the
                // composer is inserting, a new node is created; otherwise the node already at this
                // position is reused.
                composerImpl.startGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composerKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.set(ComposerKeyValues.bindingKey, rowBinding, composerImpl);
                ComposerHelper.set(ComposerKeyValues.keyKey, currentKey, composerImpl);
                // Long.hashCode folds the 64-bit hash to an int by XOR of its high and low words,
                // e.g. 0x1_0000_0002 gives 1 ^ 2 = 3.
                ComposerHelper.setInt(composerImpl, Long.hashCode(keyHash), ComposerKeyValues.hashKey);
                ComposerHelper.init(ComposerKeyValues.initKey, composerImpl);
                ComposerHelper.set(ComposerKeyValues.modifierKey, materialized, composerImpl);
                // The enabled flag is read again before each entry, so all four reflect flagState
                // as it is on this pass.
                boolean directoryEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier directoryModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                CoroutineScope navController = this.navController;
                NovelIndex novelIndex = this.novelIndex;
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer sees the same sequence of checks whatever the results; with || a
                // changed navController would skip the novelIndex check.
                boolean changed = composerImpl.changedInstance(navController) | composerImpl.changed(novelIndex);
                // Remembered values come back in slot order. The four rememberedValue calls must
                // therefore stay in this order on every pass, or each entry would receive another
                // entry's action.
                Object directoryAction = composerImpl.rememberedValue();
                // The contents action is rebuilt when either key changed or the slot is still
                // ComposeRuntime.empty; otherwise the stored instance is reused.
                if (changed || directoryAction == ComposeRuntime.empty) {
                    directoryAction = new ReadSourceAction((r8.z_2) navController, this.flagState, this.directoryState, this.momentsState, this.settingsState, novelIndex, 0);
                    composerImpl.updateRememberedValue(directoryAction);
                }
                // The icon is passed as a one-character string beside the label; the last argument
                // differs from entry to entry.
                SettingsRowKt.showTitleAndSubtitle("\ue63e", "目录", directoryEnabled, this.readerColors, directoryModifier, (Action) directoryAction, composerImpl, 54);
                boolean momentsEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier momentsModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                Object momentsAction = composerImpl.rememberedValue();
                // Keyed on nothing: the handler is created on the first pass only and reused on
                // every later pass.
                if (momentsAction == ComposeRuntime.empty) {
                    momentsAction = new ClickLambda(7);
                    composerImpl.updateRememberedValue(momentsAction);
                }
                SettingsRowKt.showTitleAndSubtitle("\ue8b9", "书友圈", momentsEnabled, this.readerColors, momentsModifier, (Action) momentsAction, composerImpl, 196662);
                // In dark mode the entry offers 日间 (day), otherwise 夜间 (night), each with its own
                // icon; isDarkMode is queried separately for the icon and the label.
                String themeIcon = AppSettings.isDarkMode() ? "\ue600" : "\ue650";
                String themeLabel = AppSettings.isDarkMode() ? "日间" : "夜间";
                boolean themeEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier themeModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                Object themeAction = composerImpl.rememberedValue();
                if (themeAction == ComposeRuntime.empty) {
                    // Variant 0 alone uses a StateProvider over themeState here; the other
                    // branches use a StateToggleAction.
                    themeAction = new StateProvider(this.themeState, 29);
                    composerImpl.updateRememberedValue(themeAction);
                }
                SettingsRowKt.showTitleAndSubtitle(themeIcon, themeLabel, themeEnabled, this.readerColors, themeModifier, (Action) themeAction, composerImpl, 196608);
                boolean settingsEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier settingsModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                Object settingsAction = composerImpl.rememberedValue();
                if (settingsAction == ComposeRuntime.empty) {
                    settingsAction = new StateToggleAction(this.logoutState, 0);
                    composerImpl.updateRememberedValue(settingsAction);
                }
                SettingsRowKt.showTitleAndSubtitle("\ue69d", "设置", settingsEnabled, this.readerColors, settingsModifier, (Action) settingsAction, composerImpl, 196662);
                // Closes the node group opened by startGroup; it must come after the last child
                // entry.
                composerImpl.endGroup(true);
                break;
            }
            // Same steps as variant 0. Here the binding gets flag 54 instead of 6, the contents
            // action gets 1, and the theme and settings entries use StateToggleAction with 6 and
            // 7.
            case 1: {
                Composer composerImpl = (Composer) obj2;
                Modifier rowModifier = RowModifiers.padding(RowModifiers.applyInsets(BackgroundModifiers.background(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), SettingsRowKt.createGradientBrush(4, this.readerColors.background), null, 6)), 0.0f, 16, 1);
                ImageBinding rowBinding = ImageFactory.create(Arrangement.spaceEvenly, Alignments.topStart, composerImpl, 54);
                long keyHash = composerImpl.compositeKeyHash;
                CompositionKey currentKey = composerImpl.currentKey();
                Modifier materialized = ModifierChain.materialize(rowModifier, composerImpl);
                ComposerKeys.placeholder.getClass();
                ComposerKey composerKey = ComposerKeyValues.instance;
                composerImpl.startGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composerKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.set(ComposerKeyValues.bindingKey, rowBinding, composerImpl);
                ComposerHelper.set(ComposerKeyValues.keyKey, currentKey, composerImpl);
                ComposerHelper.setInt(composerImpl, Long.hashCode(keyHash), ComposerKeyValues.hashKey);
                ComposerHelper.init(ComposerKeyValues.initKey, composerImpl);
                ComposerHelper.set(ComposerKeyValues.modifierKey, materialized, composerImpl);
                boolean directoryEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier directoryModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                CoroutineScope navController = this.navController;
                NovelIndex novelIndex = this.novelIndex;
                boolean changed = composerImpl.changedInstance(navController) | composerImpl.changed(novelIndex);
                Object directoryAction = composerImpl.rememberedValue();
                if (changed || directoryAction == ComposeRuntime.empty) {
                    // The contents action differs from variant 0 only in its final argument.
                    directoryAction = new ReadSourceAction((r8.z_2) navController, this.flagState, this.directoryState, this.momentsState, this.settingsState, novelIndex, 1);
                    composerImpl.updateRememberedValue(directoryAction);
                }
                SettingsRowKt.showTitleAndSubtitle("\ue63e", "目录", directoryEnabled, this.readerColors, directoryModifier, (Action) directoryAction, composerImpl, 54);
                boolean momentsEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier momentsModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                Object momentsAction = composerImpl.rememberedValue();
                if (momentsAction == ComposeRuntime.empty) {
                    momentsAction = new ClickLambda(7);
                    composerImpl.updateRememberedValue(momentsAction);
                }
                SettingsRowKt.showTitleAndSubtitle("\ue8b9", "书友圈", momentsEnabled, this.readerColors, momentsModifier, (Action) momentsAction, composerImpl, 196662);
                String themeIcon = AppSettings.isDarkMode() ? "\ue600" : "\ue650";
                String themeLabel = AppSettings.isDarkMode() ? "日间" : "夜间";
                boolean themeEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier themeModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                Object themeAction = composerImpl.rememberedValue();
                if (themeAction == ComposeRuntime.empty) {
                    themeAction = new StateToggleAction(this.themeState, 6);
                    composerImpl.updateRememberedValue(themeAction);
                }
                SettingsRowKt.showTitleAndSubtitle(themeIcon, themeLabel, themeEnabled, this.readerColors, themeModifier, (Action) themeAction, composerImpl, 196608);
                boolean settingsEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier settingsModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                Object settingsAction = composerImpl.rememberedValue();
                if (settingsAction == ComposeRuntime.empty) {
                    settingsAction = new StateToggleAction(this.logoutState, 7);
                    composerImpl.updateRememberedValue(settingsAction);
                }
                SettingsRowKt.showTitleAndSubtitle("\ue69d", "设置", settingsEnabled, this.readerColors, settingsModifier, (Action) settingsAction, composerImpl, 196662);
                composerImpl.endGroup(true);
                break;
            }
            // Reached for every variant other than 0 and 1. It matches variant 1 except for the
            // numbers given to the contents, theme and settings actions (2, 12 and 13).
            default: {
                Composer composerImpl = (Composer) obj2;
                Modifier rowModifier = RowModifiers.padding(RowModifiers.applyInsets(BackgroundModifiers.background(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), SettingsRowKt.createGradientBrush(4, this.readerColors.background), null, 6)), 0.0f, 16, 1);
                ImageBinding rowBinding = ImageFactory.create(Arrangement.spaceEvenly, Alignments.topStart, composerImpl, 54);
                long keyHash = composerImpl.compositeKeyHash;
                CompositionKey currentKey = composerImpl.currentKey();
                Modifier materialized = ModifierChain.materialize(rowModifier, composerImpl);
                ComposerKeys.placeholder.getClass();
                ComposerKey composerKey = ComposerKeyValues.instance;
                composerImpl.startGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composerKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.set(ComposerKeyValues.bindingKey, rowBinding, composerImpl);
                ComposerHelper.set(ComposerKeyValues.keyKey, currentKey, composerImpl);
                ComposerHelper.setInt(composerImpl, Long.hashCode(keyHash), ComposerKeyValues.hashKey);
                ComposerHelper.init(ComposerKeyValues.initKey, composerImpl);
                ComposerHelper.set(ComposerKeyValues.modifierKey, materialized, composerImpl);
                boolean directoryEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier directoryModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                CoroutineScope navController = this.navController;
                NovelIndex novelIndex = this.novelIndex;
                boolean changed = composerImpl.changedInstance(navController) | composerImpl.changed(novelIndex);
                Object directoryAction = composerImpl.rememberedValue();
                if (changed || directoryAction == ComposeRuntime.empty) {
                    directoryAction = new ReadSourceAction((r8.z_2) navController, this.flagState, this.directoryState, this.momentsState, this.settingsState, novelIndex, 2);
                    composerImpl.updateRememberedValue(directoryAction);
                }
                SettingsRowKt.showTitleAndSubtitle("\ue63e", "目录", directoryEnabled, this.readerColors, directoryModifier, (Action) directoryAction, composerImpl, 54);
                boolean momentsEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier momentsModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                Object momentsAction = composerImpl.rememberedValue();
                if (momentsAction == ComposeRuntime.empty) {
                    momentsAction = new ClickLambda(7);
                    composerImpl.updateRememberedValue(momentsAction);
                }
                SettingsRowKt.showTitleAndSubtitle("\ue8b9", "书友圈", momentsEnabled, this.readerColors, momentsModifier, (Action) momentsAction, composerImpl, 196662);
                String themeIcon = AppSettings.isDarkMode() ? "\ue600" : "\ue650";
                String themeLabel = AppSettings.isDarkMode() ? "日间" : "夜间";
                boolean themeEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier themeModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                Object themeAction = composerImpl.rememberedValue();
                if (themeAction == ComposeRuntime.empty) {
                    themeAction = new StateToggleAction(this.themeState, 12);
                    composerImpl.updateRememberedValue(themeAction);
                }
                SettingsRowKt.showTitleAndSubtitle(themeIcon, themeLabel, themeEnabled, this.readerColors, themeModifier, (Action) themeAction, composerImpl, 196608);
                boolean settingsEnabled = ((Boolean) this.flagState.getValue()).booleanValue();
                Modifier settingsModifier = MaterialTheme.instance.fill(ModifierCompanion.instance);
                Object settingsAction = composerImpl.rememberedValue();
                if (settingsAction == ComposeRuntime.empty) {
                    settingsAction = new StateToggleAction(this.logoutState, 13);
                    composerImpl.updateRememberedValue(settingsAction);
                }
                SettingsRowKt.showTitleAndSubtitle("\ue69d", "设置", settingsEnabled, this.readerColors, settingsModifier, (Action) settingsAction, composerImpl, 196662);
                composerImpl.endGroup(true);
                break;
            }
        }
        // Every branch breaks to here, so the result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.q_2). */
    public Object d(Object p0, Object p1, Object p2) {
        // All three arguments pass through unchanged, so invoke's argument rules apply here too.
        return invoke(p0, p1, p2);
    }
}
