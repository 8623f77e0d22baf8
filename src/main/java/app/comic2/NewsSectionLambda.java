/*
 * Renders one entry of a lazily built list, choosing among thirteen item layouts by an integer
 * fixed at construction. combineFour, also reachable through o, receives a BoxScope, an item
 * index, a Composer and an int of change flags. Every branch first folds its own change checks
 * into those flags and asks the composer whether to run. It then reads items at that index, casts
 * the element to the branch's type (Comment, ComicIndex, a List of ComicIndex, Section, NovelIndex
 * or NoticeIndex) and emits groups and nodes. Click and item handlers are built from navigator and
 * the item, kept in the composer's remembered slots, and rebuilt only when one of their inputs
 * changes; case 11 runs in renderItem.
 */
package app.comic2;

import actions.ActionLambda;
import app.account2.SourceSelectorKt;
import app.account2.StateViewsKt;
import app.bridge.DisplayFormats;
import app.bridge.UiHelpersKt;
import app.data.AppSettings;
import app.data.ComicIndex;
import app.data.Comment;
import app.data.NoticeIndex;
import app.data.NovelIndex;
import app.data.Section;
import app.functional.ObjectMapper;
import app.functional.QuadFunction;
import app.functional.ValueSupplier;
import app.paint.BackgroundModifiers;
import app.ui.BookDetailScreen;
import app.util.AppHelpers;
import app.vote.ActionCallbacks;
import base.Unit;
import checks.Preconditions;
import compose.CompositionKey;
import draw.PaddingModifiers;
import graphics.ColorValue;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.ContentColors;
import layout.FixedWeightSpacer;
import layout.IconPainters;
import layout.ImageBinding;
import layout.ImageFactory;
import layout.Painter;
import layout.PainterFactory;
import layout.RowModifiers;
import layout.SizeModifiers;
import lists.LazyItems;
import measure.IconPainterRef;
import measure.ItemFormats;
import node.ComposerKey;
import node.ComposerKeyValues;
import node.ComposerKeys;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelper;
import scope.BoxScope;
import shape.Insets;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import unnamed.InternalUtils;
import widgets.TextLabel;

/**
 * One instance serves one list. The list, the navigator and the branch selector are set once in
 * the constructor and never reassigned, so the same instance can be called for every index of that
 * list. It is both a QuadFunction and an f8.r_2, and both entry points reach the same combineFour
 * code.
 */
public final class NewsSectionLambda implements QuadFunction, f8.r_2 {
    /**
     * Selects the branch in combineFour. Values 0 to 11 pick the numbered cases, and any other
     * value, negative ones included, falls to the notice layout in default. The value must agree
     * with the element type stored in items, because each branch casts the element without
     * checking it.
     */
    public final int $arity;
    /**
     * Raw list indexed by the second combineFour argument. Every element must be of the type the
     * selected branch casts to; in case 4 each element is itself a List of ComicIndex. An index
     * outside the list makes List.get throw IndexOutOfBoundsException, and that happens after the
     * group for the item has been opened.
     */
    public final List items;
    /**
     * Cast to n4.e_2 and captured by every handler the branches build. It is also one of the
     * inputs whose change, reported by changedAny, makes a remembered handler be rebuilt.
     */
    public final ActionCallbacks navigator;

    /**
     * Stores the three values as given. Nothing ties the selector to the list's element type, so a
     * mismatch only shows up later, as a ClassCastException when the first item is rendered.
     */
    public NewsSectionLambda(List list, ActionCallbacks actionCallbacks, int i) {
        this.$arity = i;
        this.items = list;
        this.navigator = actionCallbacks;
    }

    /**
     * Body of case 11: a novel row holding BookStatusRowAlt, with 12 between children, centred at
     * the start, padded by paddingSymmetric with 10 and 4. It differs from case 6 in three places:
     * the flag passed to rememberPainter (6 here, 0 there), the StoreSubmitHandler int (8 rather
     * than 6) and the composable it calls. It returns Unit.INSTANCE whether it renders or skips.
     */
    private final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        BoxScope boxScope = (BoxScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 (mask 6) describe the BoxScope. When the caller left them at zero, the
        // composer is asked and 4 (changed) or 2 (not changed) is OR-ed in. Otherwise the caller's
        // answer is kept as it is.
        int i2 = iIntValue2 & 6;
        if (i2 == 0) {
            i = (composer.changed(boxScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // The index is handled the same way in mask 48: 32 if changedInt reports a change, 16 if
        // not. For example, incoming flags of 0 with nothing changed give i = 2 | 16 = 18.
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // The second argument is false only when i & 147 equals 146, that is, when bits 128, 16
        // and 2 are set and bit 1 is clear. Bit 128 comes only from the caller. With i = 18 from
        // the example, 18 & 147 = 18, so the argument is true. When shouldExecute returns false,
        // skipToGroupEnd runs and items is not read at all.
        if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Throws ClassCastException if the list holds anything other than NovelIndex at this
            // index.
            NovelIndex novelIndex = (NovelIndex) this.items.get(iIntValue);
            // Each branch opens its item group under its own fixed key. The last endGroup(false)
            // of the branch closes it; here that comes after the row node's endGroup(true).
            composer.startGroup(396486463);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierPaddingSymmetric = RowModifiers.paddingSymmetric(SizeModifiers.fillWidth(companion, 1.0f), 10, 4);
            Painter painterRememberPainter = PainterFactory.rememberPainter(Arrangement.spacedBy(12), Alignments.centerStart, composer, 6);
            // Long.hashCode folds the 64-bit uniqueId into an int by XOR-ing its high and low
            // halves, so an id of 0x100000003 gives 1 ^ 3 = 2. The result is written to slotHash
            // once the node exists.
            int iHashCode = Long.hashCode(composer.uniqueId);
            CompositionKey compositionKeyCompositionKey = composer.compositionKey();
            Modifier modifierMaterialize = ModifierChain.materialize(modifierPaddingSymmetric, composer);
            ComposerKeys.Companion.getClass();
            ComposerKey composerKey = ComposerKeyValues.nodeKey;
            // A new node is created only while composer.inserting is true; otherwise the node
            // already there is reused. Either way, the slot writes that follow apply to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerKey);
            } else {
                composer.useNode();
            }
            // The slot writes run content, key, hash, handle, modifier. Every node in this file
            // keeps that order; nested nodes call configureSpec in place of the hash and handle
            // pair.
            ComposerHelper.updateSlot(ComposerKeyValues.slotContent, painterRememberPainter, composer);
            ComposerHelper.updateSlot(ComposerKeyValues.slotKey, compositionKeyCompositionKey, composer);
            ComposerHelper.updateInt(composer, iHashCode, ComposerKeyValues.slotHash);
            ComposerHelper.invokeSlot(ComposerKeyValues.slotHandle, composer);
            ComposerHelper.updateSlot(ComposerKeyValues.slotModifier, modifierMaterialize, composer);
            ActionCallbacks actionCallbacks = this.navigator;
            // The handler depends only on the navigator, so only that input is checked. The novel
            // goes to BookStatusRowAlt directly and is not captured in the handler.
            boolean zChangedAny = composer.changedAny(actionCallbacks);
            Object objRememberedValue = composer.rememberedValue();
            // EMPTY means nothing has been stored in this slot yet, so the handler is built on the
            // first pass even when changedAny is false. On later passes the stored handler is
            // reused until navigator changes.
            if (zChangedAny || objRememberedValue == ComposeRuntime.EMPTY) {
                objRememberedValue = new StoreSubmitHandler((n4.e_2) actionCallbacks, 8);
                composer.updateRememberedValue(objRememberedValue);
            }
            BookDetailScreen.BookStatusRowAlt(novelIndex, (ObjectMapper) objRememberedValue, composer, 384);
            // endGroup(true) closes the row node and endGroup(false) closes the item group,
            // matching the nesting: the node was opened inside the group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every branch. Argument one must be a BoxScope, two a Number used as the list
     * index, three the Composer and four a Number holding the flags; other types throw
     * ClassCastException. The BoxScope feeds only the change check and is never used for layout.
     * Every branch returns Unit.INSTANCE.
     */
    @Override // app.functional.QuadFunction
    public final Object combineFour(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        // Twelve numbered cases plus default. Case 11 delegates to renderItem, and default renders
        // a NoticeIndex.
        switch (this.$arity) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i2 = iIntValue2 & 6;
                if (i2 == 0) {
                    i = (composer.changed(boxScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // Comment branches 0, 1, 7 and 8 have the same shape. They differ only in the
                    // group key and in the int passed to ArticleSaver (0, 1, 3 and 4).
                    Comment comment = (Comment) this.items.get(iIntValue);
                    composer.startGroup(-585372033);
                    ActionCallbacks actionCallbacks = this.navigator;
                    // Uses | rather than || so both changed checks run on every pass. With ||, the
                    // comment would not be checked whenever the navigator had changed, and the set
                    // of checks would vary from pass to pass.
                    boolean zChanged = composer.changedAny(actionCallbacks) | composer.changedAny(comment);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposeRuntime.EMPTY) {
                        // The saver captures both the navigator and this comment, which is why
                        // both appear in the rebuild check. A different comment arriving at this
                        // index therefore yields a new saver.
                        objRememberedValue = new ArticleSaver((n4.e_2) actionCallbacks, comment, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    BookDetailScreen.CommentItem(comment, (ValueSupplier) objRememberedValue, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i3 = iIntValue4 & 6;
                if (i3 == 0) {
                    i = (composer2.changed(boxScope2) ? 4 : 2) | iIntValue4;
                } else {
                    i = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    Comment comment2 = (Comment) this.items.get(iIntValue3);
                    // Apart from this key and the int 1 given to ArticleSaver, this branch matches
                    // case 0 step for step.
                    composer2.startGroup(-434641546);
                    ActionCallbacks actionCallbacks2 = this.navigator;
                    boolean zChanged2 = composer2.changedAny(actionCallbacks2) | composer2.changedAny(comment2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposeRuntime.EMPTY) {
                        // Keep the rebuild check in step with what ArticleSaver captures: the
                        // navigator, the comment, and EMPTY for the first pass.
                        objRememberedValue2 = new ArticleSaver((n4.e_2) actionCallbacks2, comment2, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    BookDetailScreen.CommentItem(comment2, (ValueSupplier) objRememberedValue2, composer2, 0);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope boxScope3 = (BoxScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int i4 = iIntValue6 & 6;
                if (i4 == 0) {
                    i = (composer3.changed(boxScope3) ? 4 : 2) | iIntValue6;
                } else {
                    i = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    i |= composer3.changedInt(iIntValue5) ? 32 : 16;
                }
                if (!composer3.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Comic cover card. Every element of items must be a ComicIndex.
                    ComicIndex comicIndex = (ComicIndex) this.items.get(iIntValue5);
                    composer3.startGroup(-1707742918);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierHeight = SizeModifiers.height(companion, 150);
                    long jSelectByTheme = AppSettings.selectByTheme(3, 0L, 0L);
                    // The chain runs: height 150, then a theme-chosen colour behind a shape
                    // rounded by 8, then 8 of padding. The padding comes after the background, so
                    // it lies inside the coloured area.
                    Modifier modifierPaddingAll = RowModifiers.paddingAll(BackgroundModifiers.background(modifierHeight, jSelectByTheme, Insets.roundedCorner(8)), 8);
                    ActionCallbacks actionCallbacks3 = this.navigator;
                    // The click handler captures both the navigator and this comic, so a change in
                    // either one rebuilds it.
                    boolean zChanged3 = composer3.changedAny(actionCallbacks3) | composer3.changedAny(comicIndex);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposeRuntime.EMPTY) {
                        // The int 0 separates this handler from the one in case 3, which passes 1
                        // for the same comic type.
                        objRememberedValue3 = new EventDispatchAction((n4.e_2) actionCallbacks3, comicIndex, 0);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    // The remembered handler becomes the click action on the card modifier built
                    // above. That modifier is then materialized for the card's node.
                    Modifier modifierClickable = BackgroundModifiers.clickable(modifierPaddingAll, false, null, (ValueSupplier) objRememberedValue3, 15);
                    // The card content is a row arranged from the start and centred at the start,
                    // with flag 0.
                    Painter painterRememberPainter = PainterFactory.rememberPainter(Arrangement.start, Alignments.centerStart, composer3, 0);
                    int iHashCode = Long.hashCode(composer3.uniqueId);
                    CompositionKey compositionKeyCompositionKey = composer3.compositionKey();
                    Modifier modifierMaterialize = ModifierChain.materialize(modifierClickable, composer3);
                    ComposerKeys.Companion.getClass();
                    ComposerKey composerKey = ComposerKeyValues.nodeKey;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composerKey);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.updateSlot(ComposerKeyValues.slotContent, painterRememberPainter, composer3);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotKey, compositionKeyCompositionKey, composer3);
                    ComposerHelper.updateInt(composer3, iHashCode, ComposerKeyValues.slotHash);
                    ComposerHelper.invokeSlot(ComposerKeyValues.slotHandle, composer3);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotModifier, modifierMaterialize, composer3);
                    String str = comicIndex.cover;
                    String str2 = comicIndex.title;
                    // The cover fills the width with an aspect ratio of 0.75 (width to height), so
                    // a cover 120 wide is 160 tall. It is clipped to cornerShape before TitledLink
                    // draws comicIndex.cover with the title.
                    Modifier modifierClip = PaddingModifiers.clip(RowModifiers.aspectRatio(SizeModifiers.fillWidth(companion, 1.0f), 0.75f), StateViewsKt.cornerShape);
                    UiHelpersKt.TitledLink(str, str2, ItemFormats.defaultStyle, (m1.p_2) modifierClip, composer3, 3456, 0);
                    // The title follows the cover inside the same node. paddingEdges sets 8 in its
                    // second edge position and 0 in the others.
                    SourceSelectorKt.SourceSelectorWithShape(comicIndex.title, 0, 0L, RowModifiers.paddingEdges(companion, 0.0f, 8, 0.0f, 0.0f, 13), null, 0L, null, composer3, 3072, 246);
                    // The content is passed 2 and a size packed from 12.
                    SourceSelectorKt.SourceSelector(comicIndex.content, 2, AppHelpers.packInt(12), null, null, composer3, 432, 56);
                    // Closes the card node and then the item group, in the reverse of their
                    // opening order.
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                BoxScope boxScope4 = (BoxScope) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                int i6 = iIntValue8 & 6;
                if (i6 == 0) {
                    i = (composer4.changed(boxScope4) ? 4 : 2) | iIntValue8;
                } else {
                    i = iIntValue8;
                }
                if ((iIntValue8 & 48) == 0) {
                    i |= composer4.changedInt(iIntValue7) ? 32 : 16;
                }
                if (!composer4.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer4.skipToGroupEnd();
                } else {
                    // A comic list row: renderStatusLine receives the comic and an
                    // EventDispatchAction with int 1.
                    ComicIndex comicIndex2 = (ComicIndex) this.items.get(iIntValue7);
                    composer4.startGroup(270306442);
                    ActionCallbacks actionCallbacks4 = this.navigator;
                    // Both the navigator and the comic are captured, so both are checked, with |
                    // so that both calls always run.
                    boolean zChanged4 = composer4.changedAny(actionCallbacks4) | composer4.changedAny(comicIndex2);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposeRuntime.EMPTY) {
                        objRememberedValue4 = new EventDispatchAction((n4.e_2) actionCallbacks4, comicIndex2, 1);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    ComicScreensKt.renderStatusLine(comicIndex2, (ValueSupplier) objRememberedValue4, composer4, 0);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            case 4:
                BoxScope boxScope5 = (BoxScope) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                int i7 = iIntValue10 & 6;
                if (i7 == 0) {
                    i = (composer5.changed(boxScope5) ? 4 : 2) | iIntValue10;
                } else {
                    i = iIntValue10;
                }
                if ((iIntValue10 & 48) == 0) {
                    i |= composer5.changedInt(iIntValue9) ? 32 : 16;
                }
                if (!composer5.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Here each element of items is itself a List, drawn as one row of blocks. Its
                    // elements are cast to ComicIndex inside the loop.
                    List list = (List) this.items.get(iIntValue9);
                    composer5.startGroup(-2133245059);
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier modifierFillWidth = SizeModifiers.fillWidth(companion3, 1.0f);
                    float f = 8;
                    // Children are spaced 8 apart and aligned top-start. The same f = 8 also gives
                    // the row its side padding in paddingSymmetric.
                    ImageBinding imageBindingRememberImage = ImageFactory.rememberImage(Arrangement.spacedBy(f), Alignments.topStart, composer5, 6);
                    int iHashCode2 = Long.hashCode(composer5.uniqueId);
                    CompositionKey compositionKeyCompositionKey2 = composer5.compositionKey();
                    Modifier modifierMaterialize2 = ModifierChain.materialize(RowModifiers.fillMaxWidth(RowModifiers.paddingSymmetric(modifierFillWidth, f, 4)), composer5);
                    ComposerKeys.Companion.getClass();
                    ComposerKey composerKey2 = ComposerKeyValues.nodeKey;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composerKey2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelper.updateSlot(ComposerKeyValues.slotContent, imageBindingRememberImage, composer5);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotKey, compositionKeyCompositionKey2, composer5);
                    ComposerHelper.updateInt(composer5, iHashCode2, ComposerKeyValues.slotHash);
                    ComposerHelper.invokeSlot(ComposerKeyValues.slotHandle, composer5);
                    // rememberIterator also receives the materialized modifier, the modifier slot
                    // and a group key. The endGroup(false) right after the loop has no startGroup
                    // of its own in this branch, so it closes the group this call opens; keep the
                    // two together.
                    Iterator it = LazyItems.rememberIterator(composer5, modifierMaterialize2, ComposerKeyValues.slotModifier, 1840197883, list);
                    while (it.hasNext()) {
                        ComicIndex comicIndex3 = (ComicIndex) it.next();
                        ActionCallbacks actionCallbacks5 = this.navigator;
                        // Each pass of the loop reads, and may store, its own remembered handler,
                        // so the length of the row sets how many handler slots it uses. The
                        // handler depends only on navigator, not on the comic.
                        boolean zChangedAny2 = composer5.changedAny(actionCallbacks5);
                        Object objRememberedValue5 = composer5.rememberedValue();
                        if (zChangedAny2 || objRememberedValue5 == ComposeRuntime.EMPTY) {
                            objRememberedValue5 = new StoreSubmitHandler((n4.e_2) actionCallbacks5, 0);
                            composer5.updateRememberedValue(objRememberedValue5);
                        }
                        ObjectMapper objectMapper = (ObjectMapper) objRememberedValue5;
                        if (!(1.0f > 0.0d)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // Each block gets its own FixedWeightSpacer of 1.0, the same weight as the
                        // padding spacer added below for short rows.
                        FixedWeightSpacer fixedWeightSpacer = new FixedWeightSpacer(1.0f, true);
                        ComicScreensKt.renderTitleBlock(comicIndex3, objectMapper, fixedWeightSpacer, composer5, 0);
                    }
                    composer5.endGroup(false);
                    // Pad short rows so the remaining items keep their width
                    if (list.size() < 3) {
                        // A single spacer is added whatever the shortfall: rows of one and two
                        // items both get exactly one extra spacer, and rows of three or more get
                        // none. An empty list also gets one.
                        composer5.startGroup(1212002517);
                        if (!(1.0f > 0.0d)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        RowModifiers.spacer(new FixedWeightSpacer(1.0f, true), composer5);
                        composer5.endGroup(false);
                    } else {
                        // The empty group leaves a group in place in the else case too, under a
                        // key different from the padding group's.
                        composer5.startGroup(1212100539);
                        composer5.endGroup(false);
                    }
                    // Closes the row node, then the item group opened at the start of the branch.
                    composer5.endGroup(true);
                    composer5.endGroup(false);
                }
                return Unit.INSTANCE;
            case 5:
                BoxScope boxScope6 = (BoxScope) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int iIntValue12 = ((Number) obj4).intValue();
                int i8 = iIntValue12 & 6;
                if (i8 == 0) {
                    i = (composer6.changed(boxScope6) ? 4 : 2) | iIntValue12;
                } else {
                    i = iIntValue12;
                }
                if ((iIntValue12 & 48) == 0) {
                    i |= composer6.changedInt(iIntValue11) ? 32 : 16;
                }
                if (!composer6.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Section card. Every element of items must be a Section.
                    Section section = (Section) this.items.get(iIntValue11);
                    composer6.startGroup(-1855154204);
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Modifier modifierFillWidth2 = SizeModifiers.fillWidth(companion4, 1.0f);
                    long jSelectByTheme2 = AppSettings.selectByTheme(3, 0L, 0L);
                    // The chain runs: full width, then paddingSymmetric 10 and 8 outside the
                    // background, then the theme colour behind a shape rounded by 10, then 10 of
                    // padding inside it.
                    Modifier modifierPaddingAll2 = RowModifiers.paddingAll(BackgroundModifiers.background(RowModifiers.paddingSymmetric(modifierFillWidth2, 10, 8), jSelectByTheme2, Insets.roundedCorner(10)), 10);
                    ActionCallbacks actionCallbacks6 = this.navigator;
                    // The handler captures both the navigator and the section. The section is
                    // tested with changed rather than changedAny, and the two calls are joined
                    // with | so both always run.
                    boolean zChanged5 = composer6.changedAny(actionCallbacks6) | composer6.changed(section);
                    Object objRememberedValue6 = composer6.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == ComposeRuntime.EMPTY) {
                        // ActionLambda with 2 is built with the navigator before the section. In
                        // case 10 it takes 5 with the navigator and a novel, and in default it
                        // takes 6 with the notice first.
                        objRememberedValue6 = new ActionLambda(2, actionCallbacks6, section);
                        composer6.updateRememberedValue(objRememberedValue6);
                    }
                    Modifier modifierClickable2 = BackgroundModifiers.clickable(modifierPaddingAll2, false, null, (ValueSupplier) objRememberedValue6, 15);
                    Alignment alignment = Alignments.topEnd;
                    // The outer node is laid out by an image binding with rowStart, topEnd and
                    // flag 48, and holds the icon, a spacer and the text node.
                    ImageBinding imageBindingRememberImage2 = ImageFactory.rememberImage(Arrangement.rowStart, alignment, composer6, 48);
                    int iHashCode3 = Long.hashCode(composer6.uniqueId);
                    CompositionKey compositionKeyCompositionKey3 = composer6.compositionKey();
                    Modifier modifierMaterialize3 = ModifierChain.materialize(modifierClickable2, composer6);
                    ComposerKeys.Companion.getClass();
                    ComposerKey composerKey3 = ComposerKeyValues.nodeKey;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composerKey3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelper.updateSlot(ComposerKeyValues.slotContent, imageBindingRememberImage2, composer6);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotKey, compositionKeyCompositionKey3, composer6);
                    ComposerHelper.updateInt(composer6, iHashCode3, ComposerKeyValues.slotHash);
                    ComposerHelper.invokeSlot(ComposerKeyValues.slotHandle, composer6);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotModifier, modifierMaterialize3, composer6);
                    String str3 = section.icon;
                    ModifierCompanion companion5 = companion4;
                    // A size of 50 with a corner radius of 25, half the side, clips the icon to a
                    // circle.
                    Modifier modifierClip2 = PaddingModifiers.clip(SizeModifiers.size(companion5, 50), Insets.roundedCorner(25));
                    // The section icon is passed to TitledLink with a null title and flags 384 and
                    // 2.
                    UiHelpersKt.TitledLink(str3, null, ItemFormats.defaultStyle, (m1.p_2) modifierClip2, composer6, 384, 2);
                    // A spacer of height 10 separates the icon from the text node below.
                    RowModifiers.spacer(SizeModifiers.height(companion5, 10), composer6);
                    Painter painterRememberPainter2 = PainterFactory.rememberPainter(Arrangement.start, Alignments.centerStart, composer6, 0);
                    int iHashCode4 = Long.hashCode(composer6.uniqueId);
                    CompositionKey compositionKeyCompositionKey4 = composer6.compositionKey();
                    // The inner node gets the bare companion modifier, with no size or padding of
                    // its own.
                    Modifier modifierMaterialize4 = ModifierChain.materialize(companion5, composer6);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composerKey3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelper.updateSlot(ComposerKeyValues.slotContent, painterRememberPainter2, composer6);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotKey, compositionKeyCompositionKey4, composer6);
                    // For this nested node, configureSpec takes the place of the updateInt and
                    // invokeSlot pair used on outer nodes, writing the hash and handle slots.
                    InternalUtils.configureSpec(iHashCode4, composer6, ComposerKeyValues.slotHash, composer6, ComposerKeyValues.slotHandle);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotModifier, modifierMaterialize4, composer6);
                    TextLabel.show(section.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    // The description is passed 2 with otherwise default arguments, in the same
                    // way as the comic content in case 2.
                    SourceSelectorKt.SourceSelector(section.desc, 2, 0L, null, null, composer6, 48, 60);
                    // finish receives true, true, false: the same flags used to close the inner
                    // node, the outer node and then the item group with endGroup. Those are
                    // exactly the three things still open here.
                    LazyItems.finish(composer6, true, true, false);
                }
                return Unit.INSTANCE;
            case 6:
                BoxScope boxScope7 = (BoxScope) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int iIntValue14 = ((Number) obj4).intValue();
                int i10 = iIntValue14 & 6;
                if (i10 == 0) {
                    i = (composer7.changed(boxScope7) ? 4 : 2) | iIntValue14;
                } else {
                    i = iIntValue14;
                }
                if ((iIntValue14 & 48) == 0) {
                    i |= composer7.changedInt(iIntValue13) ? 32 : 16;
                }
                if (!composer7.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Novel row like renderItem, but it calls BookStatusRow, uses
                    // StoreSubmitHandler int 6 and passes flag 0 to rememberPainter.
                    NovelIndex novelIndex2 = (NovelIndex) this.items.get(iIntValue13);
                    composer7.startGroup(-140601833);
                    ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
                    Modifier modifierPaddingSymmetric2 = RowModifiers.paddingSymmetric(SizeModifiers.fillWidth(companion7, 1.0f), 10, 4);
                    Painter painterRememberPainter3 = PainterFactory.rememberPainter(Arrangement.spacedBy(12), Alignments.centerStart, composer7, 0);
                    int iHashCode5 = Long.hashCode(composer7.uniqueId);
                    CompositionKey compositionKeyCompositionKey5 = composer7.compositionKey();
                    Modifier modifierMaterialize5 = ModifierChain.materialize(modifierPaddingSymmetric2, composer7);
                    ComposerKeys.Companion.getClass();
                    ComposerKey composerKey4 = ComposerKeyValues.nodeKey;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composerKey4);
                    } else {
                        composer7.useNode();
                    }
                    ComposerHelper.updateSlot(ComposerKeyValues.slotContent, painterRememberPainter3, composer7);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotKey, compositionKeyCompositionKey5, composer7);
                    ComposerHelper.updateInt(composer7, iHashCode5, ComposerKeyValues.slotHash);
                    ComposerHelper.invokeSlot(ComposerKeyValues.slotHandle, composer7);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotModifier, modifierMaterialize5, composer7);
                    ActionCallbacks actionCallbacks7 = this.navigator;
                    // The handler captures only the navigator, so the novel is left out of the
                    // rebuild check.
                    boolean zChangedAny3 = composer7.changedAny(actionCallbacks7);
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (zChangedAny3 || objRememberedValue7 == ComposeRuntime.EMPTY) {
                        objRememberedValue7 = new StoreSubmitHandler((n4.e_2) actionCallbacks7, 6);
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    // Closes the row node, then the item group.
                    BookDetailScreen.BookStatusRow(novelIndex2, (ObjectMapper) objRememberedValue7, composer7, 384);
                    composer7.endGroup(true);
                    composer7.endGroup(false);
                }
                return Unit.INSTANCE;
            case 7:
                BoxScope boxScope8 = (BoxScope) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int iIntValue16 = ((Number) obj4).intValue();
                int i11 = iIntValue16 & 6;
                if (i11 == 0) {
                    i = (composer8.changed(boxScope8) ? 4 : 2) | iIntValue16;
                } else {
                    i = iIntValue16;
                }
                if ((iIntValue16 & 48) == 0) {
                    i |= composer8.changedInt(iIntValue15) ? 32 : 16;
                }
                if (!composer8.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer8.skipToGroupEnd();
                } else {
                    Comment comment3 = (Comment) this.items.get(iIntValue15);
                    composer8.startGroup(-1072716948);
                    ActionCallbacks actionCallbacks8 = this.navigator;
                    boolean zChanged6 = composer8.changedAny(actionCallbacks8) | composer8.changedAny(comment3);
                    Object objRememberedValue8 = composer8.rememberedValue();
                    if (zChanged6 || objRememberedValue8 == ComposeRuntime.EMPTY) {
                        // Apart from the group key and the int 3 given to ArticleSaver, this
                        // matches the other comment branches.
                        objRememberedValue8 = new ArticleSaver((n4.e_2) actionCallbacks8, comment3, 3);
                        composer8.updateRememberedValue(objRememberedValue8);
                    }
                    BookDetailScreen.CommentItem(comment3, (ValueSupplier) objRememberedValue8, composer8, 0);
                    composer8.endGroup(false);
                }
                return Unit.INSTANCE;
            case 8:
                BoxScope boxScope9 = (BoxScope) obj;
                int iIntValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int iIntValue18 = ((Number) obj4).intValue();
                int i12 = iIntValue18 & 6;
                if (i12 == 0) {
                    i = (composer9.changed(boxScope9) ? 4 : 2) | iIntValue18;
                } else {
                    i = iIntValue18;
                }
                if ((iIntValue18 & 48) == 0) {
                    i |= composer9.changedInt(iIntValue17) ? 32 : 16;
                }
                if (!composer9.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer9.skipToGroupEnd();
                } else {
                    Comment comment4 = (Comment) this.items.get(iIntValue17);
                    composer9.startGroup(-83337003);
                    ActionCallbacks actionCallbacks9 = this.navigator;
                    boolean zChanged7 = composer9.changedAny(actionCallbacks9) | composer9.changedAny(comment4);
                    Object objRememberedValue9 = composer9.rememberedValue();
                    if (zChanged7 || objRememberedValue9 == ComposeRuntime.EMPTY) {
                        // Same as the other comment branches, with ArticleSaver int 4.
                        objRememberedValue9 = new ArticleSaver((n4.e_2) actionCallbacks9, comment4, 4);
                        composer9.updateRememberedValue(objRememberedValue9);
                    }
                    BookDetailScreen.CommentItem(comment4, (ValueSupplier) objRememberedValue9, composer9, 0);
                    composer9.endGroup(false);
                }
                return Unit.INSTANCE;
            case 9:
                BoxScope boxScope10 = (BoxScope) obj;
                int iIntValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int iIntValue20 = ((Number) obj4).intValue();
                int i13 = iIntValue20 & 6;
                if (i13 == 0) {
                    i = (composer10.changed(boxScope10) ? 4 : 2) | iIntValue20;
                } else {
                    i = iIntValue20;
                }
                if ((iIntValue20 & 48) == 0) {
                    i |= composer10.changedInt(iIntValue19) ? 32 : 16;
                }
                if (!composer10.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Novel header: SourceHeader receives a StoreSubmitHandler with int 7. Unlike
                    // the novel rows, this branch emits no node of its own around it.
                    NovelIndex novelIndex3 = (NovelIndex) this.items.get(iIntValue19);
                    composer10.startGroup(1742179396);
                    ActionCallbacks actionCallbacks10 = this.navigator;
                    // Only the navigator is checked, so the handler stays the same when a
                    // different novel arrives at this index.
                    boolean zChangedAny4 = composer10.changedAny(actionCallbacks10);
                    Object objRememberedValue10 = composer10.rememberedValue();
                    if (zChangedAny4 || objRememberedValue10 == ComposeRuntime.EMPTY) {
                        objRememberedValue10 = new StoreSubmitHandler((n4.e_2) actionCallbacks10, 7);
                        composer10.updateRememberedValue(objRememberedValue10);
                    }
                    BookDetailScreen.SourceHeader(novelIndex3, (ObjectMapper) objRememberedValue10, composer10, 0);
                    composer10.endGroup(false);
                }
                return Unit.INSTANCE;
            case 10:
                BoxScope boxScope11 = (BoxScope) obj;
                int iIntValue21 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int iIntValue22 = ((Number) obj4).intValue();
                int i14 = iIntValue22 & 6;
                if (i14 == 0) {
                    i = (composer11.changed(boxScope11) ? 4 : 2) | iIntValue22;
                } else {
                    i = iIntValue22;
                }
                if ((iIntValue22 & 48) == 0) {
                    i |= composer11.changedInt(iIntValue21) ? 32 : 16;
                }
                if (!composer11.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer11.skipToGroupEnd();
                } else {
                    NovelIndex novelIndex4 = (NovelIndex) this.items.get(iIntValue21);
                    composer11.startGroup(-1894676563);
                    ActionCallbacks actionCallbacks11 = this.navigator;
                    // ActionLambda 5 captures both the navigator and the novel, so both are
                    // checked; the novel uses changed rather than changedAny.
                    boolean zChanged8 = composer11.changedAny(actionCallbacks11) | composer11.changed(novelIndex4);
                    Object objRememberedValue11 = composer11.rememberedValue();
                    if (zChanged8 || objRememberedValue11 == ComposeRuntime.EMPTY) {
                        objRememberedValue11 = new ActionLambda(5, actionCallbacks11, novelIndex4);
                        composer11.updateRememberedValue(objRememberedValue11);
                    }
                    // BookSummary receives the novel and its remembered action, with flags 0, and
                    // no node wraps it.
                    BookDetailScreen.BookSummary(novelIndex4, (ValueSupplier) objRememberedValue11, composer11, 0);
                    composer11.endGroup(false);
                }
                return Unit.INSTANCE;
            case 11:
                // Case 11 is kept in its own method, which follows the same flag handling and skip
                // test as every branch here.
                return renderItem(obj, obj2, obj3, obj4);
            default:
                // Any selector outside 0 to 11 lands here, so items must then hold NoticeIndex.
                BoxScope boxScope12 = (BoxScope) obj;
                int iIntValue23 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int iIntValue24 = ((Number) obj4).intValue();
                int i15 = iIntValue24 & 6;
                if (i15 == 0) {
                    i = (composer12.changed(boxScope12) ? 4 : 2) | iIntValue24;
                } else {
                    i = iIntValue24;
                }
                if ((iIntValue24 & 48) == 0) {
                    i |= composer12.changedInt(iIntValue23) ? 32 : 16;
                }
                if (!composer12.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer12.skipToGroupEnd();
                } else {
                    NoticeIndex noticeIndex = (NoticeIndex) this.items.get(iIntValue23);
                    composer12.startGroup(877615502);
                    ModifierCompanion companion8 = ModifierCompanion.INSTANCE;
                    Modifier modifierFillWidth3 = SizeModifiers.fillWidth(companion8, 1.0f);
                    // f2 = 16 is used twice: as the row's side padding and, further down, as the
                    // banner image's corner radius.
                    float f2 = 16;
                    Modifier modifierPaddingSymmetric3 = RowModifiers.paddingSymmetric(modifierFillWidth3, f2, 8);
                    // The outer node of the notice row lays out the badge, a spacer and the text
                    // column, all at top-start.
                    ImageBinding imageBindingRememberImage3 = ImageFactory.rememberImage(Arrangement.rowStart, Alignments.topStart, composer12, 0);
                    int iHashCode6 = Long.hashCode(composer12.uniqueId);
                    CompositionKey compositionKeyCompositionKey6 = composer12.compositionKey();
                    Modifier modifierMaterialize6 = ModifierChain.materialize(modifierPaddingSymmetric3, composer12);
                    ComposerKeys.Companion.getClass();
                    ComposerKey composerKey5 = ComposerKeyValues.nodeKey;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(composerKey5);
                    } else {
                        composer12.useNode();
                    }
                    ComposerHelper.updateSlot(ComposerKeyValues.slotContent, imageBindingRememberImage3, composer12);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotKey, compositionKeyCompositionKey6, composer12);
                    ComposerHelper.updateInt(composer12, iHashCode6, ComposerKeyValues.slotHash);
                    ComposerHelper.invokeSlot(ComposerKeyValues.slotHandle, composer12);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotModifier, modifierMaterialize6, composer12);
                    Modifier modifierSize = SizeModifiers.size(companion8, 40);
                    // A 40 box with a corner radius of 20, half the side, gives a round badge,
                    // filled with the shadow colour at alpha 0.5.
                    Modifier modifierBackground = BackgroundModifiers.background(modifierSize, ColorValue.withAlpha(0.5f, ColorValue.shadowColor), Insets.roundedCorner(20));
                    // The badge node centres its content horizontally.
                    IconPainterRef iconPainterRef = IconPainters.painterRef(Alignments.centerHorizontal, false);
                    int iHashCode9 = Long.hashCode(composer12.uniqueId);
                    CompositionKey compositionKeyCompositionKey9 = composer12.compositionKey();
                    Modifier modifierMaterialize9 = ModifierChain.materialize(modifierBackground, composer12);
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(composerKey5);
                    } else {
                        composer12.useNode();
                    }
                    ComposerHelper.updateSlot(ComposerKeyValues.slotContent, iconPainterRef, composer12);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotKey, compositionKeyCompositionKey9, composer12);
                    // configureSpec writes the hash and handle for the badge node, as for the
                    // other nested nodes.
                    InternalUtils.configureSpec(iHashCode9, composer12, ComposerKeyValues.slotHash, composer12, ComposerKeyValues.slotHandle);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotModifier, modifierMaterialize9, composer12);
                    // The icon name is "notice" when the banner is blank, and "news" otherwise.
                    String str5 = StringsKt.isBlank(noticeIndex.banner) ? "notice" : "news";
                    // The chosen icon is drawn at size 20 inside the 40 badge.
                    UiHelpersKt.drawSvgIcon(str5, SizeModifiers.size(ContentColors.INSTANCE.withColor(companion8, Alignments.startCenter), 20), composer12, 0, 0);
                    // Unread marker for notices newer than the last one seen
                    if (noticeIndex.id > ((Number) AppSettings.noticeId.getValue()).longValue()) {
                        // The comparison is strict: with a stored noticeId of 41, notice 42 shows
                        // the dot and notice 41 does not.
                        composer12.startGroup(-901654606);
                        // A dot of size 6 in the background colour and defaultShape, offset by
                        // layoutOffset with -2.
                        IconPainters.box(BackgroundModifiers.background(RowModifiers.layoutOffset(ContentColors.INSTANCE.withColor(SizeModifiers.size(companion8, 6), Alignments.cornerAlignment), 0.0f, -2, 1), ColorValue.backgroundColor, Insets.defaultShape), composer12, 0);
                        composer12.endGroup(false);
                    } else {
                        composer12.startGroup(-901250986);
                        composer12.endGroup(false);
                    }
                    // Closes only the badge node; the outer row stays open for the spacer and the
                    // text column.
                    composer12.endGroup(true);
                    RowModifiers.spacer(SizeModifiers.height(companion8, 10), composer12);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // This weight-1.0 spacer becomes the text column's modifier below, so the
                    // column takes the width left beside the badge.
                    FixedWeightSpacer fixedWeightSpacer3 = new FixedWeightSpacer(1.0f, true);
                    Painter painterRememberPainter4 = PainterFactory.rememberPainter(Arrangement.start, Alignments.centerStart, composer12, 0);
                    int iHashCode7 = Long.hashCode(composer12.uniqueId);
                    CompositionKey compositionKeyCompositionKey7 = composer12.compositionKey();
                    Modifier modifierMaterialize7 = ModifierChain.materialize(fixedWeightSpacer3, composer12);
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(composerKey5);
                    } else {
                        composer12.useNode();
                    }
                    ComposerHelper.updateSlot(ComposerKeyValues.slotContent, painterRememberPainter4, composer12);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotKey, compositionKeyCompositionKey7, composer12);
                    InternalUtils.configureSpec(iHashCode7, composer12, ComposerKeyValues.slotHash, composer12, ComposerKeyValues.slotHandle);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotModifier, modifierMaterialize7, composer12);
                    // Title row inside the column: it fills the column's width and lays out from
                    // the top-start.
                    Modifier modifierFillWidth4 = SizeModifiers.fillWidth(companion8, 1.0f);
                    ImageBinding imageBindingRememberImage4 = ImageFactory.rememberImage(Arrangement.rowStart, Alignments.topStart, composer12, 0);
                    int iHashCode8 = Long.hashCode(composer12.uniqueId);
                    CompositionKey compositionKeyCompositionKey8 = composer12.compositionKey();
                    Modifier modifierMaterialize8 = ModifierChain.materialize(modifierFillWidth4, composer12);
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(composerKey5);
                    } else {
                        composer12.useNode();
                    }
                    ComposerHelper.updateSlot(ComposerKeyValues.slotContent, imageBindingRememberImage4, composer12);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotKey, compositionKeyCompositionKey8, composer12);
                    InternalUtils.configureSpec(iHashCode8, composer12, ComposerKeyValues.slotHash, composer12, ComposerKeyValues.slotHandle);
                    ComposerHelper.updateSlot(ComposerKeyValues.slotModifier, modifierMaterialize8, composer12);
                    // A " >" suffix is appended only when the link is not blank; otherwise the
                    // title is used as it stands.
                    StringBuilder sb = new StringBuilder();
                    sb.append(noticeIndex.title);
                    sb.append(StringsKt.isBlank(noticeIndex.link) ? "" : " >");
                    String str6 = sb.toString();
                    // The title's click handler captures the notice and the navigator. They are
                    // checked in that order, joined with | so both calls always run.
                    boolean zChanged9 = composer12.changed(noticeIndex);
                    ActionCallbacks actionCallbacks12 = this.navigator;
                    boolean zChanged10 = zChanged9 | composer12.changedAny(actionCallbacks12);
                    Object objRememberedValue12 = composer12.rememberedValue();
                    if (zChanged10 || objRememberedValue12 == ComposeRuntime.EMPTY) {
                        objRememberedValue12 = new ActionLambda(6, noticeIndex, actionCallbacks12);
                        composer12.updateRememberedValue(objRememberedValue12);
                    }
                    // The title is clickable even when link is blank; only the " >" marker depends
                    // on link. It is shown with 2, false and 1 in place of the defaults.
                    TextLabel.show(str6, BackgroundModifiers.clickable(companion8, false, null, (ValueSupplier) objRememberedValue12, 15), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer12, 0, 24960, 241660);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // This weight spacer sits between the title and the date, pushing the date
                    // toward the row's end.
                    RowModifiers.spacer(new FixedWeightSpacer(1.0f, true), composer12);
                    // The date text comes from formatDate applied to createTime with the "m/d"
                    // pattern.
                    TextLabel.show(DisplayFormats.formatDate(4, noticeIndex.createTime, "m/d"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    // Closes the title row; the column stays open for the content and the banner.
                    composer12.endGroup(true);
                    // The content spans the column's width, in textColor at a size packed from 14.
                    TextLabel.show(noticeIndex.content, SizeModifiers.fillWidth(companion8, 1.0f), ColorValue.textColor, AppHelpers.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 25008, 0, 262120);
                    // A blank banner (empty or whitespace only, per isBlank) both skips the image
                    // here and picks the "notice" icon above, so the two always agree.
                    if (!StringsKt.isBlank(noticeIndex.banner)) {
                        composer12.startGroup(-1094762482);
                        String str7 = noticeIndex.banner;
                        Modifier modifierWidth = SizeModifiers.width(SizeModifiers.fillWidth(companion8, 1.0f), 150);
                        // The banner gets 10 from paddingEdges in its second edge position and is
                        // clipped with the corner radius f2, which is 16.
                        Modifier modifierClip3 = PaddingModifiers.clip(RowModifiers.paddingEdges(modifierWidth, 0.0f, 10, 0.0f, 0.0f, 13), Insets.roundedCorner(f2));
                        // The banner goes to TitledLink with an empty title, where the section
                        // icon passes null.
                        UiHelpersKt.TitledLink(str7, "", ItemFormats.defaultStyle, (m1.p_2) modifierClip3, composer12, 432, 0);
                        composer12.endGroup(false);
                    } else {
                        composer12.startGroup(-1094185882);
                        composer12.endGroup(false);
                    }
                    // finish receives true, true, false and closes the text column node, the outer
                    // row node and the item group. Those are the three still open once the badge
                    // and the title row have been closed.
                    LazyItems.finish(composer12, true, true, false);
                }
                return Unit.INSTANCE;
        }
    }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return combineFour(p0, p1, p2, p3);
    }
}
