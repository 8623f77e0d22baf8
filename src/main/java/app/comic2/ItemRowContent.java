/*
 * Renders one row of a lazy list for the item at the given index, as a four-argument composable
 * callback taking the item scope, index, composer and flags. The mode picks the item type and
 * layout: comic chapter rows with a themed title (0), comic chapter rows with a divider (1), novel
 * chapter rows (2), or a follow-button row for a user (any other mode). Each mode first folds the
 * scope and index into a dirty mask and lets the composer skip the row. It then caches its click
 * or toggle handler in the remembered slot and rebuilds it only when an input changed.
 */
package app.comic2;

import app.comic3.SourceViewModel;
import app.vote.ActionCallbacks;
import app.data.AppSettings;
import app.data.ComicChapter;
import app.data.NovelChapter;
import app.data.NovelIndex;
import app.data.UserFollow;
import app.functional.ObjectMapper;
import app.functional.QuadFunction;
import app.functional.ValueSupplier;
import app.ids.StateList;
import app.ids.StateListIterator;
import app.login.AppScreensKt;
import app.login.LaunchWithFlag;
import app.paint.BackgroundModifiers;
import app.util.AppHelpers;
import compose.CompositionKey;
import core.Unit;
import coroutines.CoroutineScope;
import graphics.ColorValue;
import java.util.List;
import java.util.ListIterator;
import layout.Arrangement;
import layout.Painter;
import layout.PainterFactory;
import layout.RowModifiers;
import layout.SizeModifiers;
import lists.BoxScope;
import material.Divider;
import material.TextLabel;
import node.ComposerKey;
import node.ComposerKeyValues;
import runtime.ComposeCallbacks;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.StateValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import widgets.Texts;

public final class ItemRowContent implements QuadFunction, f8.r_2 {
    public final int mode;
    /**
     * Source list read with the index argument; the index must lie within its bounds or list.get
     * throws.
     */
    public final List items;
    /**
     * Untyped holders whose real type depends on the mode; combineFour casts them, so a value that
     * does not match its mode's cast fails with ClassCastException when the row renders.
     */
    public final Object state;
    public final Object callback;
    public final Object extra;

    /**
     * In mode 0, state is a Navigator, callback is ActionCallbacks and extra is a SourceViewModel.
     * In mode 1, callback is the ComicReaderScreenRouteArgs and extra is a StateList. In mode 2, callback is a
     * NovelIndex and extra is a List. In the default mode, state and extra are StateLists and
     * callback is a CoroutineScope.
     */
    public ItemRowContent(List items, Object state, Object callback, Object extra, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object combineFour(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int mode2 = this.mode;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        ComposeCallbacks empty = ComposeRuntime.EMPTY;
        List list = this.items;
        // Bit value that marks the index as unchanged in the dirty mask; 32 marks it as changed.
        int unchangedFlag = 16;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        switch (mode2) {
            case 0:
                {
                    BoxScope itemScope = (BoxScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    SourceViewModel viewModel = (SourceViewModel) extraValue;
                    // In this mode callback is cast to app.data.ComicIndex and state to n4.e_2,
                    // and both go into the StateSyncTask click handler.
                    app.data.ComicIndex actions = (app.data.ComicIndex) callbackValue;
                    n4.e_2 navigator = (n4.e_2) stateValue;
                    int dirty;
                    // When the caller's flags have neither bit of mask 6 set, the scope's state is
                    // added: 4 if composer.changed reports a change, 2 if not. The 0x30 bits do
                    // the same for the index, with 32 or 16. With flags 0, an unchanged scope and
                    // a changed index, dirty becomes 2 | 32 = 34.
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The second argument to shouldExecute is false only when dirty & 0x93 equals
                    // 146, meaning bits 128, 16 and 2 are set and bit 1 is clear. Dirty 34 gives
                    // 34 & 0x93 = 2 and passes true. Since bit 128 is never added here, it can be
                    // false only when the caller's flags carry 0x80.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The chapter is fetched only after the skip check, so a skipped row never
                        // reads the list.
                        ComicChapter chapter = (ComicChapter) list.get(index);
                        composer.startReplaceGroup(1339745575);
                        Modifier rowModifier = RowModifiers.padding(SizeModifiers.fillWidth(companion, 1.0F), 10, 8);
                        // The bitwise | keeps every check running on each pass. For the index,
                        // dirty bit 32 counts as changed outright. Bit 16 alone counts as
                        // unchanged without asking the composer, since 16 ^ 0x30 = 32 is not above
                        // 32. A pattern whose XOR with 0x30 exceeds 32 falls back to
                        // composer.changed(index).
                        boolean changed = composer.changedInstance(navigator) | composer.changedInstance(actions)
                                | composer.changedInstance(viewModel);
                        // The click handler is rebuilt only when an input changed or nothing is remembered yet
                        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32) | changed;
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The handler captures the index as a value, so a changed index must
                            // rebuild it or the click would act on the previous index.
                            onClick = new StateSyncTask(navigator, actions, viewModel, index, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickableModifier = BackgroundModifiers.clickable(rowModifier, false, null, (ValueSupplier) onClick, 15);
                        Painter measurePolicy = PainterFactory.create(Arrangement.START, Alignments.ROW_ALIGNMENT, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionKey currentKey = composer.currentCompositionKey();
                        Modifier materializeModifier = ModifierChain.materialize(clickableModifier, composer);
                        ComposerKey factory = ComposerKeyValues.FACTORY;
                        // The node is started, then created when the composer is inserting or
                        // reused otherwise, and only then are policy, locals, hash and modifier
                        // set on it; end(true) later closes this node and end(false) closes the
                        // replace group.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposerKeyValues.SET_POLICY, measurePolicy, composer);
                        ComposerHelper.set(ComposerKeyValues.SET_LOCALS, currentKey, composer);
                        ComposerHelper.setHash(composer, hashCode, ComposerKeyValues.SET_HASH);
                        ComposerHelper.apply(ComposerKeyValues.UPDATE, composer);
                        ComposerHelper.set(ComposerKeyValues.SET_MODIFIER, materializeModifier, composer);
                        String title = chapter.title;
                        long fontSize = AppHelpers.packInt(16);
                        StateValue settings = AppSettings.darkMode;
                        // The colour is chosen by AppSettings.selectByTheme between the primary
                        // and secondary text colours, and the size comes from
                        // AppHelpers.packInt(16).
                        TextLabel.show(title, null, AppSettings.selectByTheme(0, ColorValue.PRIMARY_TEXT, ColorValue.SECONDARY_TEXT), fontSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // When execution is refused, the composer skips to the group end and the
                        // chapter is never read from the list.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BoxScope itemScope = (BoxScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Mode 1 reads callback as the route arguments and extra as a StateList; the
                    // handler is StateSyncTask variant 1, which takes the StateList before the
                    // route arguments.
                    app.route.ComicReaderScreenRouteArgs source = (app.route.ComicReaderScreenRouteArgs) callbackValue;
                    n4.e_2 navigator = (n4.e_2) stateValue;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : unchangedFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ComicChapter chapter = (ComicChapter) list.get(index);
                        composer.startReplaceGroup(1370712426);
                        Modifier fillMaxWidth = SizeModifiers.fillWidth(companion, 1.0F);
                        float padding = 10;
                        // padding is reused as the spacer height below the title, so this one
                        // value sets both.
                        Modifier paddedModifier = RowModifiers.paddingAxes(fillMaxWidth, 0.0F, padding, 1);
                        // The route arguments go through composer.changed while the navigator uses
                        // changedInstance; a change in either, or the index rule of mode 0,
                        // rebuilds the handler.
                        boolean changed = composer.changedInstance(navigator) | composer.changed(source);
                        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32) | changed;
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new StateSyncTask(navigator, (StateList) extraValue, source, index, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickableModifier = BackgroundModifiers.clickable(paddedModifier, false, null, (ValueSupplier) onClick, 15);
                        Painter measurePolicy = PainterFactory.create(Arrangement.START, Alignments.ROW_ALIGNMENT, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionKey currentKey = composer.currentCompositionKey();
                        Modifier materializeModifier = ModifierChain.materialize(clickableModifier, composer);
                        ComposerKey factory = ComposerKeyValues.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposerKeyValues.SET_POLICY, measurePolicy, composer);
                        ComposerHelper.set(ComposerKeyValues.SET_LOCALS, currentKey, composer);
                        ComposerHelper.setHash(composer, hashCode, ComposerKeyValues.SET_HASH);
                        ComposerHelper.apply(ComposerKeyValues.UPDATE, composer);
                        ComposerHelper.set(ComposerKeyValues.SET_MODIFIER, materializeModifier, composer);
                        TextLabel.show(chapter.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        RowModifiers.spacer(SizeModifiers.height(companion, padding), composer);
                        // A divider 0.5 thick in ColorValue.DIVIDER closes each row, separating
                        // consecutive chapters.
                        Divider.show(null, (float) 0.5, ColorValue.DIVIDER, composer, 432, 1);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    BoxScope itemScope = (BoxScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Mode 2 takes the full chapter list from extra and the NovelIndex from
                    // callback; both, together with the index, go into StateSyncTask variant 4.
                    List chapters = (List) extraValue;
                    NovelIndex novelIndex = (NovelIndex) callbackValue;
                    n4.e_2 navigator = (n4.e_2) stateValue;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : unchangedFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        NovelChapter chapter = (NovelChapter) list.get(index);
                        composer.startReplaceGroup(-118230572);
                        Modifier rowModifier = RowModifiers.padding(SizeModifiers.fillWidth(companion, 1.0F), 10, 8);
                        boolean changed = composer.changedInstance(navigator) | composer.changed(novelIndex)
                                | composer.changedInstance(chapters);
                        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32) | changed;
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new StateSyncTask(navigator, novelIndex, chapters, index, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickableModifier = BackgroundModifiers.clickable(rowModifier, false, null, (ValueSupplier) onClick, 15);
                        Painter measurePolicy = PainterFactory.create(Arrangement.START, Alignments.ROW_ALIGNMENT, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionKey currentKey = composer.currentCompositionKey();
                        Modifier materializeModifier = ModifierChain.materialize(clickableModifier, composer);
                        ComposerKey factory = ComposerKeyValues.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposerKeyValues.SET_POLICY, measurePolicy, composer);
                        ComposerHelper.set(ComposerKeyValues.SET_LOCALS, currentKey, composer);
                        ComposerHelper.setHash(composer, hashCode, ComposerKeyValues.SET_HASH);
                        ComposerHelper.apply(ComposerKeyValues.UPDATE, composer);
                        ComposerHelper.set(ComposerKeyValues.SET_MODIFIER, materializeModifier, composer);
                        String title = chapter.title;
                        StateValue settings = AppSettings.darkMode;
                        // Novel rows use Texts.AppText with the same theme-chosen colour as mode 0
                        // but no explicit font size.
                        Texts.AppText(title, 0, 0L, null, null, AppSettings.selectByTheme(0, ColorValue.PRIMARY_TEXT, ColorValue.SECONDARY_TEXT),
                                null, composer, 0, 190);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BoxScope itemScope = (BoxScope) scopeArg;
                    // The default mode repeats the same dirty-mask rule before reading a
                    // UserFollow from items.
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : unchangedFlag;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        UserFollow userFollow = (UserFollow) list.get(index);
                        composer.startReplaceGroup(-2011897016);
                        // The do-while leaves match null when the iterator runs out and otherwise
                        // stops at the first hit: with followIds 5 and 9, userId 9 matches the
                        // second entry and userId 7 gives null. The scan runs on every executed
                        // pass, in time linear in the list.
                        ListIterator iterator = ((StateList) stateValue).listIterator();
                        Object current;
                        Object match;
                        // Look for an existing follow entry that points at this user
                        do {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = current = stateIterator.next();
                        } while (((UserFollow) current).followId != userFollow.userId);
                        UserFollow existingFollow = (UserFollow) match;
                        // follows is true exactly when a matching entry exists and is what
                        // FollowButtonRow receives; the entry itself goes into LaunchWithFlag.
                        boolean follows = existingFollow != null;
                        // The rebuild check covers the scope, the found entry, the index and the
                        // user, so a follow added to or removed from the state list changes
                        // existingFollow and replaces the toggle handler.
                        boolean invalid = composer.changedInstance((CoroutineScope) callbackValue) | composer.changedInstance(existingFollow)
                                | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32)
                                | composer.changedInstance(userFollow);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            // callbackValue is cast to r8.z_2 here after being checked as a
                            // CoroutineScope; state and extra are both passed as k1.t_2, together
                            // with the index and the user.
                            onToggle = new LaunchWithFlag((r8.z_2) callbackValue, existingFollow, (k1.t_2) stateValue, index,
                                    userFollow, (k1.t_2) extraValue);
                            composer.updateRememberedValue(onToggle);
                        }
                        AppScreensKt.FollowButtonRow(userFollow, follows, (f8.l_2) onToggle, composer, 0);
                        // This mode emits no layout node of its own, so only the replace group is
                        // closed, with end(false).
                        composer.end(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return combineFour(p0, p1, p2, p3);
    }
}
