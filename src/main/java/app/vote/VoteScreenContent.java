/*
 * Renders one of six composable bodies, chosen by the kind field from six values fixed at
 * construction. Kind 0 remembers an effect over two sets and a state, drops duplicate decorators
 * and nests a content chain inside them. Kind 1 loads an item by key and composes an ItemSection.
 * Kinds 2 and 4 draw a two-tab ticket panel with a pager, an owned-balance line and a vote button,
 * for a ComicIndex or a NovelIndex. Kind 3 draws a text field with a send button, and any other
 * kind renders a list through ScreenEffect. Each body runs only when shouldExecute allows,
 * otherwise it calls skipToGroupEnd.
 */
package app.vote;

import app.account2.BookshelfComposablesKt;
import app.bridge.AccentColors;
import app.bridge.ContrastColors;
import app.bridge.StateUpdater;
import app.bridge.UiHelpersKt;
import app.chat.ui.ComposeLambda2;
import app.chat.ui.LayoutResult;
import app.chat.ui.PagedState;
import app.comic2.ComicScreensKt;
import app.comic2.RunnableAction;
import app.comic2.ScreenEffect;
import app.comic2.TicketButtons;
import app.core.FontWeight;
import app.data.AppSettings;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.data.Posts;
import app.data.UserConfigStore;
import app.flow2.FlowTextField;
import app.flow2.SwitchFunction;
import app.functional.ObjectMapper;
import app.functional.TriFunction;
import app.functional.ValueSupplier;
import app.ids.StateList;
import app.paint.BackgroundModifiers;
import app.ui.BookDetailScreen;
import app.util.AppHelpers;
import base.Unit;
import checks.Preconditions;
import collections.ListUtils;
import compose.ComposableHolder;
import compose.ComposableLambdas;
import compose.CompositionKey;
import coroutines.CoroutineScope;
import draw.ClipModifiers;
import graphics.ColorValue;
import graphics.ForumColors;
import graphics.OutlineShape;
import helpers.LazyItems;
import interaction.ClickAction;
import items.ItemLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import layout.Arrangement;
import layout.FixedWeightSpacer;
import layout.HorizontalArrangement;
import layout.IconPainters;
import layout.ImageBinding;
import layout.ImageFactory;
import layout.ItemSpec;
import layout.ItemState;
import layout.Painter;
import layout.PainterFactory;
import layout.RowModifiers;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import lazy.ComposeFlow;
import loader.ItemSection;
import loader.LoaderConfig;
import loader.LoaderIndexed;
import material.IconBox;
import material.TextLabel;
import measure.IconPainterRef;
import measure.ItemSource;
import node.ComposerKey;
import node.ComposerKeyValues;
import node.ComposerSlot;
import node.ComposerSlotHandle;
import pager.ComposeFlowHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelper;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.StateHolder;
import sets.TrackingSet;
import shapes.Insets;
import text.SpanStyleConfig;
import text.TextBuilder;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.SlotContent;
import ui.VerticalAlignment;
import unnamed.InternalUtils;

/**
 * Keeps its six inputs in generic Object slots whose types differ per kind, and combineThree casts
 * them back. A slot holding the wrong type for the chosen kind therefore fails with
 * ClassCastException at render time, not at construction.
 */
public final class VoteScreenContent implements TriFunction, f8.q_2 {
    /**
     * Branch selector read by combineThree. The fixed-kind constructors set 0, 1, 3 and 5, and the
     * seven-argument constructor stores whatever the caller passes. Any value other than 0 to 4,
     * including 5, takes the default branch.
     */
    public final int kind;
    /**
     * Holds a Set for kind 0, the ItemLoader for 1, the LayoutResult for 2 and 4, Posts for 3, and
     * a MutableState for the default branch.
     */
    public final Object first;
    /**
     * Holds the second Set for kind 0, the ComposableHolder for 1, the CoroutineScope for 2, 3 and
     * 4, and a MutableState for the default branch.
     */
    public final Object second;
    /**
     * Holds a MutableState for kind 0, the String for 1, the state the branches call voteCount for
     * 2 and 4, the draft-text state for 3, and a MutableState for the default branch.
     */
    public final Object fourth;
    /**
     * Holds the key object for kind 0, used both as a change input and as the effect key. It holds
     * the LoaderConfig for 1, the vote target for 2 and 4, and the StateList for 3. For the
     * default branch it holds the Map, which is passed to ScreenEffect without a cast.
     */
    public final Object third;
    /**
     * Holds the decorator List for kind 0, the SlotContent for 1, the boolean voting state for 2
     * and 4, the pending state for 3, and a MutableState for the default branch.
     */
    public final Object fifth;
    /**
     * Holds the innermost ContentChain for kind 0, the ItemSource for 1, the result state for 2, 3
     * and 4, and a MutableState for the default branch.
     */
    public final Object sixth;

    /**
     * Builds the default-branch renderer as kind 5. The states are stored out of argument order.
     * The default branch hands them to ScreenEffect as third, fourth, first, second, fifth, sixth.
     * Traced through the stores, that order is map, mutableState, mutableState2, mutableState3,
     * mutableState4, mutableState5, which is exactly this constructor's parameter order.
     */
    public VoteScreenContent(Map map, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 5;
        this.third = map;
        this.fourth = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
    }

    /**
     * Builds the kind 3 comment bar. Case 3 reads fourth as the draft text for the field. The send
     * ClickAction receives, after the scope, the posts, the draft, stateList, mutableState2 and
     * mutableState3, in that order.
     */
    public VoteScreenContent(MutableState mutableState, Posts posts, CoroutineScope coroutineScope, StateList stateList, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.fourth = mutableState;
        this.first = posts;
        this.second = coroutineScope;
        this.third = stateList;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * The caller supplies the kind, and it must be 2 or 4. Case 2 casts third to ComicIndex and
     * case 4 casts it to NovelIndex, so the target passed must match the kind. Any other value
     * falls into the default branch, which casts first to MutableState and fails on a
     * LayoutResult.
     */
    public VoteScreenContent(LayoutResult layoutResult, CoroutineScope coroutineScope, MutableState mutableState, Object voteTarget, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.first = layoutResult;
        this.second = coroutineScope;
        // The vote count ends up in fourth. It is handed to TicketButtons and the vote
        // ClickAction, and it is read for the button label.
        this.fourth = mutableState;
        this.third = voteTarget;
        // fifth is the boolean voting state, which dims the button and switches its label. sixth
        // is only forwarded to the vote ClickAction.
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Builds the kind 1 per-item renderer. The item is loaded through first before each section is
     * composed. third through sixth are forwarded, in their stored order, into every ItemSection.
     */
    public VoteScreenContent(ItemLoader itemLoader, ComposableHolder composableHolder, LoaderConfig loaderConfig, String str, SlotContent slotContent, ItemSource itemSource) {
        this.kind = 1;
        this.first = itemLoader;
        this.second = composableHolder;
        this.third = loaderConfig;
        this.fourth = str;
        this.fifth = slotContent;
        this.sixth = itemSource;
    }

    /**
     * Builds the kind 0 wrapper. obj lands in third and serves both as a change key for the
     * remembered SwitchFunction and as the key passed to the effect. contentChain in sixth is the
     * innermost content that the decorators from list wrap.
     */
    public VoteScreenContent(Set set, Object obj, Set set2, MutableState mutableState, List list, ContentChain contentChain) {
        this.kind = 0;
        this.first = set;
        this.third = obj;
        this.second = set2;
        this.fourth = mutableState;
        this.fifth = list;
        this.sixth = contentChain;
    }

    @Override
    public final Object combineThree(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object third = this.third;
        // This is the sentinel that rememberedValue returns while a slot holds nothing yet. Every
        // remember step below compares against it to decide whether to build its object on first
        // composition.
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        // Never reassigned. In the default branch the conditional therefore reduces to whether
        // (intValue & 19) differs from 18.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    Set set = (Set) first;
                    Set set2 = (Set) second;
                    MutableState mutableState = (MutableState) fourth;
                    List list = (List) fifth;
                    ContentChain contentChain = (ContentChain) sixth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The second argument is false only when the flag value 16 is set and the
                    // value 1 is clear. Flags 16 give false, while 0 or 17 give true. When
                    // shouldExecute returns false the branch emits nothing and calls
                    // skipToGroupEnd instead.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        boolean setChanged = composer.changed(set);
                        Object key = this.third;
                        // The non-short-circuit | makes all four comparisons run on every pass,
                        // whatever the earlier results, so the composer sees the same sequence of
                        // calls each time. The sets and key are checked with changed, the state
                        // with changedInstance.
                        boolean changed = setChanged | composer.changed(key) | composer.changed(set2) | composer.changedInstance(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        // The SwitchFunction is rebuilt when any of the four inputs changed, or
                        // when the slot is still empty on first composition. Otherwise the stored
                        // instance is reused and passed to the effect unchanged.
                        if (changed || rememberedValue == empty) {
                            SwitchFunction switchFunction = new SwitchFunction(set, key, set2, mutableState, 3);
                            composer.updateRememberedValue(switchFunction);
                            rememberedValue = switchFunction;
                        }
                        ComposerHelper.effect(key, (ObjectMapper) rememberedValue, composer);
                        // This group covers only the dedup and wrapping steps. It is closed with
                        // endGroup(false) before the chain renders, so rendering happens outside
                        // it.
                        composer.startGroup(358947325);
                        // Distinct decorators, keeping the first occurrence of each
                        List distinct;
                        if (list instanceof RandomAccess) {
                            TrackingSet seen = new TrackingSet(list.size());
                            ArrayList unique = new ArrayList(list.size());
                            distinct = unique;
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                Object item = list.get(index);
                                // TrackingSet.add reports whether the item was new, and only new
                                // items are copied. Example: decorators [A, B, A, C] yield [A, B,
                                // C], and the later A is dropped.
                                if (seen.add(item)) {
                                    unique.add(item);
                                }
                            }
                        } else {
                            // Lists without the RandomAccess marker avoid the indexed get loop,
                            // which can be slow on them. They are deduplicated through an ordered
                            // set instead.
                            distinct = ListUtils.toList(ListUtils.toOrderedSet(list));
                        }
                        // Wrap the content from the last decorator to the first
                        if (!distinct.isEmpty()) {
                            ListIterator listIterator = distinct.listIterator(distinct.size());
                            while (listIterator.hasPrevious()) {
                                ContentDecorator decorator = (ContentDecorator) listIterator.previous();
                                // Both constructor arguments are evaluated before the assignment,
                                // so each new link wraps the previous chain. Iterating backwards
                                // makes the first decorator the outermost. For [A, B], B first
                                // wraps the original chain, then A wraps that link, giving A over
                                // B over the original.
                                contentChain = new ContentChain(contentChain, ComposableLambdas.rememberLambda(-330823412, new ComposeLambda2(4, decorator, contentChain), composer));
                            }
                        }
                        composer.endGroup(false);
                        // Renders the outermost link with flags 0 once the group is closed.
                        contentChain.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemLoader itemLoader = (ItemLoader) first;
                    ComposableHolder composableHolder = (ComposableHolder) second;
                    LoaderConfig loaderConfig = (LoaderConfig) third;
                    String str = (String) fourth;
                    SlotContent slotContent = (SlotContent) fifth;
                    ItemSource itemSource = (ItemSource) sixth;
                    ItemSpec itemSpec = (ItemSpec) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller left the values 2 and 4 (mask 6) unset, the item's change
                    // state is not yet known, so it is computed here. It becomes 4 if the ItemSpec
                    // instance differs from last time and 2 if not. Flags that already carry 2 or
                    // 4 are kept.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(itemSpec) ? 4 : 2;
                    }
                    // Mask 19 covers the values 1, 2 and 16, and the second argument is false only
                    // for 18: an unchanged item with 16 set and 1 clear. Example: flags 16 with an
                    // unchanged item become 18 and give false. With a changed item they become 20,
                    // 20 & 19 is 16, and the result is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        ((LoaderIndexed) itemLoader).load(itemSpec.key);
                        // A new ItemSection is made on each execution from the item spec and the
                        // four stored values. The holder then composes it with flags 0.
                        composableHolder.composeWithOne(new ItemSection(itemSpec, loaderConfig, str, slotContent, itemSource), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LayoutResult layoutResult = (LayoutResult) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    MutableState voteCount = (MutableState) fourth;
                    ComicIndex comicIndex = (ComicIndex) third;
                    // Typed as StateHolder because only getValue is read here, as a Boolean. The
                    // same object is still handed to ClickAction below.
                    StateHolder voting = (MutableState) fifth;
                    MutableState resultState = (MutableState) sixth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The node tree for this branch is a full-width box containing a column
                        // padded 16. The column holds the tab row, a spacer, the pager, a spacer,
                        // and the row with the owned count and the vote button.
                        Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        IconPainterRef boxPolicy = IconPainters.boxPolicy(Alignments.TOP_START, false);
                        // The key hash and locals are read before startNode, then written into the
                        // node through the hash and locals slots once it exists.
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey boxLocals = composer.compositionKey();
                        Modifier boxMaterialized = ModifierChain.materialize(boxModifier, composer);
                        ComposerKey nodeFactory = ComposerKeyValues.NODE_FACTORY;
                        composer.startNode();
                        // inserting is true when this node is composed for the first time, so a
                        // node is created from the factory. Otherwise the existing node is reused.
                        // Every node in this branch goes through the same create-or-reuse and
                        // update steps.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSlot measurePolicySlot = ComposerKeyValues.SET_MEASURE_POLICY;
                        ComposerHelper.update(measurePolicySlot, boxPolicy, composer);
                        ComposerSlot localsSlot = ComposerKeyValues.SET_LOCALS;
                        ComposerHelper.update(localsSlot, boxLocals, composer);
                        Integer boxHashValue = boxHash;
                        ComposerSlot hashSlot = ComposerKeyValues.SET_KEY_HASH;
                        // The outer box sets the key hash and the attach handle with two separate
                        // calls. The nested nodes below pass the same hash slot and attach handle
                        // to InternalUtils.configureSpec instead.
                        ComposerHelper.updateHash(composer, boxHashValue, hashSlot);
                        ComposerSlotHandle attachHandle = ComposerKeyValues.ON_ATTACH;
                        ComposerHelper.applyHandle(attachHandle, composer);
                        ComposerSlot modifierSlot = ComposerKeyValues.SET_MODIFIER;
                        ComposerHelper.update(modifierSlot, boxMaterialized, composer);
                        Modifier columnModifier = RowModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16);
                        VerticalArrangement top = Arrangement.TOP;
                        Painter columnPolicy = PainterFactory.columnPolicy(top, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey columnLocals = composer.compositionKey();
                        Modifier columnMaterialized = ModifierChain.materialize(columnModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, columnPolicy, composer);
                        ComposerHelper.update(localsSlot, columnLocals, composer);
                        InternalUtils.configureSpec(columnHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, columnMaterialized, composer);
                        Modifier tabsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalArrangement spaceEvenly = Arrangement.SPACE_EVENLY;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The tab row spreads its two tabs evenly and centres them vertically.
                        ImageBinding tabsPolicy = ImageFactory.rowPolicy(spaceEvenly, centerVertically, composer, 54);
                        int tabsHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey tabsLocals = composer.compositionKey();
                        Modifier tabsMaterialized = ModifierChain.materialize(tabsModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, tabsPolicy, composer);
                        ComposerHelper.update(localsSlot, tabsLocals, composer);
                        InternalUtils.configureSpec(tabsHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, tabsMaterialized, composer);
                        // Guards the tab weight, since a weight of zero or less would reach
                        // illegalArgument. With the constant 1.0F the check passes, and both tabs
                        // get the same weight.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        FixedWeightSpacer firstWeight = new FixedWeightSpacer(1.0F, true);
                        // The first tab's click action is remembered and rebuilt only when the
                        // scope or the LayoutResult changes. Its last argument 2 sets it apart
                        // from the second tab's 3.
                        boolean firstChanged = composer.changed(coroutineScope) | composer.changedInstance(layoutResult);
                        Object firstClick = composer.rememberedValue();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new RunnableAction(coroutineScope, layoutResult, 2);
                            composer.updateRememberedValue(firstClick);
                        }
                        Modifier firstTabModifier = BackgroundModifiers.clickable(firstWeight, false, null, (ValueSupplier) firstClick, 15);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        Painter firstTabPolicy = PainterFactory.columnPolicy(top, centerHorizontally, composer, 48);
                        int firstTabHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey firstTabLocals = composer.compositionKey();
                        Modifier firstTabMaterialized = ModifierChain.materialize(firstTabModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, firstTabPolicy, composer);
                        ComposerHelper.update(localsSlot, firstTabLocals, composer);
                        InternalUtils.configureSpec(firstTabHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, firstTabMaterialized, composer);
                        TextLabel.text("推荐票", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                        BookshelfComposablesKt.SpacerHeight(5, 6, composer);
                        Modifier indicatorWidth = SizeModifiers.fillMaxWidth(modifier, 0.2F);
                        float cornerRadius = 28;
                        Modifier firstIndicator = ClipModifiers.clip(indicatorWidth, Insets.rounded(cornerRadius));
                        float indicatorThickness = 3;
                        // The indicator is 20% of the tab's width, clipped to corner radius 28 and
                        // drawn 3 thick. Example: on page 0 it takes PRIMARY, and on any other
                        // page it takes INACTIVE.
                        IconBox.line(firstIndicator, indicatorThickness, layoutResult.currentPage() == 0 ? AccentColors.PRIMARY : ColorValue.INACTIVE, composer, 48, 0);
                        // Closes the first tab's column. The second tab below repeats the same
                        // steps with its own remembered action.
                        composer.endGroup(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        FixedWeightSpacer secondWeight = new FixedWeightSpacer(1.0F, true);
                        boolean secondChanged = composer.changed(coroutineScope) | composer.changedInstance(layoutResult);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new RunnableAction(coroutineScope, layoutResult, 3);
                            composer.updateRememberedValue(secondClick);
                        }
                        ValueSupplier secondAction = (ValueSupplier) secondClick;
                        // pagedState is the same LayoutResult object seen as a PagedState. Every
                        // later page check reads it, so the indicators, pager, owned line and
                        // label all follow one current page.
                        PagedState pagedState = layoutResult;
                        Modifier secondTabModifier = BackgroundModifiers.clickable(secondWeight, false, null, secondAction, 15);
                        Painter secondTabPolicy = PainterFactory.columnPolicy(top, centerHorizontally, composer, 48);
                        int secondTabHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey secondTabLocals = composer.compositionKey();
                        Modifier secondTabMaterialized = ModifierChain.materialize(secondTabModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, secondTabPolicy, composer);
                        ComposerHelper.update(localsSlot, secondTabLocals, composer);
                        InternalUtils.configureSpec(secondTabHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, secondTabMaterialized, composer);
                        TextLabel.text("月票", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        BookshelfComposablesKt.SpacerHeight(5, 6, composer);
                        // Lit only on page 1. A page other than 0 or 1 would leave both indicators
                        // INACTIVE.
                        IconBox.line(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 0.2F), Insets.rounded(cornerRadius)), indicatorThickness, pagedState.currentPage() == 1 ? AccentColors.PRIMARY : ColorValue.INACTIVE, composer, 48, 0);
                        composer.endGroup(true);
                        // The first of these calls closes the second tab and the second closes the
                        // tab row, leaving the column and the outer box open.
                        composer.endGroup(true);
                        BookshelfComposablesKt.SpacerHeight(16, 6, composer);
                        Modifier pagerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The pager is driven by the same pagedState that the indicators and texts
                        // read. Its page content is a remembered TicketButtons holding voteCount,
                        // built with 0 here and with 1 in the novel branch.
                        ComposeFlowHelper.pager(0.0F, 0, 48, 16380, null, pagedState, ComposableLambdas.rememberLambda(124819064, new TicketButtons(voteCount, 0), composer), null, null,
                                pagerModifier, null, null, null, null, composer, false);
                        BookshelfComposablesKt.SpacerHeight(16, 6, composer);
                        Modifier ownedModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // SPACE_BETWEEN puts the owned-count text at the start of the row and the
                        // vote button at the end.
                        ImageBinding ownedPolicy = ImageFactory.rowPolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
                        int ownedHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey ownedLocals = composer.compositionKey();
                        Modifier ownedMaterialized = ModifierChain.materialize(ownedModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, ownedPolicy, composer);
                        ComposerHelper.update(localsSlot, ownedLocals, composer);
                        InternalUtils.configureSpec(ownedHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, ownedMaterialized, composer);
                        TextBuilder builder = new TextBuilder();
                        builder.append("拥有");
                        // pushStyle returns the index that pop needs. Everything appended until
                        // that pop takes the bold HIGHLIGHT style.
                        int styleIndex = builder.pushStyle(new SpanStyleConfig(ColorValue.HIGHLIGHT, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65530));
                        // The pop sits in finally so the style stack stays balanced even if
                        // building the count throws. Only the count is bold HIGHLIGHT. Example: on
                        // page 0 with 12 recommend tickets the line reads 拥有12张推荐票, with only 12
                        // styled.
                        try {
                            int owned;
                            // Page 0 reads recommend and every other page reads
                            // ticket, matching the tab labels.
                            if (pagedState.currentPage() == 0) {
                                UserConfigStore store = UserConfigStore.INSTANCE;
                                owned = UserConfigStore.current().recommend;
                            } else {
                                UserConfigStore store = UserConfigStore.INSTANCE;
                                owned = UserConfigStore.current().ticket;
                            }
                            builder.append(String.valueOf(owned));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        builder.append("张");
                        // The unit word uses the same page test as the count, so the count and its
                        // unit always refer to the same ticket kind.
                        builder.append(pagedState.currentPage() == 0 ? "推荐票" : "月票");
                        TextLabel.richText(builder.toAnnotatedString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                        long buttonColor = ContrastColors.ColorDeepBlue;
                        // The button keeps its colour but drops to 0.2 alpha while voting is true,
                        // and 1.0 otherwise. It has rounded corners of 28 and symmetric padding of
                        // 32 and 8.
                        Modifier buttonBackground = RowModifiers.symmetricPadding(BackgroundModifiers.background(modifier,
                                ColorValue.copyWithAlpha(((Boolean) voting.getValue()).booleanValue() ? 0.2F : 1.0F, buttonColor), Insets.rounded(cornerRadius)), 32,
                                8);
                        // voting, voteCount and resultState are not compared. The remembered
                        // action therefore keeps the state objects it was built with until the
                        // scope, the target or the paging state changes.
                        boolean buttonChanged = composer.changed(coroutineScope) | composer.changed(comicIndex) | composer.changedInstance(pagedState);
                        Object buttonClick = composer.rememberedValue();
                        if (buttonChanged || buttonClick == empty) {
                            // Apart from the target, the trailing 1 is the only constructor
                            // difference from the novel branch's vote action, which passes 4.
                            ClickAction clickAction = new ClickAction(coroutineScope, voting, comicIndex, pagedState, voteCount, resultState, 1);
                            composer.updateRememberedValue(clickAction);
                            buttonClick = clickAction;
                        }
                        Modifier buttonModifier = BackgroundModifiers.clickable(buttonBackground, false, null, (ValueSupplier) buttonClick, 15);
                        IconPainterRef buttonPolicy = IconPainters.boxPolicy(Alignments.CENTER, false);
                        int buttonHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey buttonLocals = composer.compositionKey();
                        Modifier buttonMaterialized = ModifierChain.materialize(buttonModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, buttonPolicy, composer);
                        ComposerHelper.update(localsSlot, buttonLocals, composer);
                        InternalUtils.configureSpec(buttonHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, buttonMaterialized, composer);
                        String label;
                        // While voting is true the label reads 投票中. Otherwise it shows voteCount's
                        // value when countOf(voteCount) is below 10, and the owned balance of the
                        // current tab when it is 10 or more. Example: voteCount 3 gives 投3票;
                        // countOf of 10 or more with 40 tickets on page 1 gives 投40票.
                        if ((Boolean) voting.getValue()) {
                            label = "投票中";
                        } else {
                            int shown;
                            if (ComicScreensKt.countOf(voteCount) < 10) {
                                shown = ((Number) voteCount.getValue()).intValue();
                            } else if (pagedState.currentPage() == 0) {
                                UserConfigStore store = UserConfigStore.INSTANCE;
                                shown = UserConfigStore.current().recommend;
                            } else {
                                UserConfigStore store = UserConfigStore.INSTANCE;
                                shown = UserConfigStore.current().ticket;
                            }
                            label = LazyItems.concat("投", String.valueOf(shown), "票");
                        }
                        // The label is drawn in ON_PRIMARY at the size from
                        // AppHelpers.packInt(14).
                        TextLabel.text(label, null, ColorValue.ON_PRIMARY, AppHelpers.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        // These four closes pair with the four nodes still open, innermost first:
                        // the button box, the owned row, the column and the outer box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MutableState draft = (MutableState) fourth;
                    Posts posts = (Posts) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    StateList stateList = (StateList) third;
                    MutableState pendingState = (MutableState) fifth;
                    MutableState resultState = (MutableState) sixth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The node tree here is a full-width bar column holding the text field and
                        // an end-aligned row with the send button.
                        Modifier barWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The bar colour comes from AppSettings.selectByTheme and is laid on a
                        // plain rectangle. The bar is padded 16 and 10 symmetrically, then further
                        // by insetPadding.
                        long barColor = AppSettings.selectByTheme(3, 0L, 0L);
                        OutlineShape rectangle = ForumColors.RECTANGLE;
                        Modifier barBackground = BackgroundModifiers.background(barWidth, barColor, rectangle);
                        float horizontalPadding = 16;
                        float verticalPadding = 10;
                        Modifier barModifier = RowModifiers.insetPadding(RowModifiers.symmetricPadding(barBackground, horizontalPadding, verticalPadding));
                        Painter barPolicy = PainterFactory.columnPolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        int barHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey barLocals = composer.compositionKey();
                        Modifier barMaterialized = ModifierChain.materialize(barModifier, composer);
                        ComposerKey nodeFactory = ComposerKeyValues.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSlot measurePolicySlot = ComposerKeyValues.SET_MEASURE_POLICY;
                        ComposerHelper.update(measurePolicySlot, barPolicy, composer);
                        ComposerSlot localsSlot = ComposerKeyValues.SET_LOCALS;
                        ComposerHelper.update(localsSlot, barLocals, composer);
                        Integer barHashValue = barHash;
                        ComposerSlot hashSlot = ComposerKeyValues.SET_KEY_HASH;
                        ComposerHelper.updateHash(composer, barHashValue, hashSlot);
                        ComposerSlotHandle attachHandle = ComposerKeyValues.ON_ATTACH;
                        ComposerHelper.applyHandle(attachHandle, composer);
                        ComposerSlot modifierSlot = ComposerKeyValues.SET_MODIFIER;
                        ComposerHelper.update(modifierSlot, barMaterialized, composer);
                        String value = (String) draft.getValue();
                        Object onValueChange = composer.rememberedValue();
                        // Built only while the slot is empty and never compared with draft. The
                        // updater therefore stays bound to the first draft state seen at this
                        // position.
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(draft, 23);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ObjectMapper valueMapper = (ObjectMapper) onValueChange;
                        // The field's height is kept between 36 and 100. It is clipped with corner
                        // radius 16, reusing horizontalPadding as a radius, and filled with a
                        // fixed ARGB colour.
                        Modifier fieldBackground = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.heightIn(modifier, 36, 100), Insets.rounded(horizontalPadding)), ForumColors.fromArgb(4294309365L), rectangle);
                        float innerPadding = 8;
                        // The field shows value and reports edits through valueMapper, with inner
                        // padding 8. A remembered ComposeLambda2 built from posts and draft is
                        // passed as a further composable argument.
                        FlowTextField.textField(value, valueMapper, RowModifiers.paddingDefaults(fieldBackground, innerPadding, 0.0F, 2), false, false, null, null, null, false, 0, 0,
                                null, null, null, null, ComposableLambdas.rememberLambda(1235814824, new ComposeLambda2(17, posts, draft), composer), composer, 48, 196608,
                                32760);
                        // The actions row sits under the field with vertical padding 10 and places
                        // its content at the end.
                        Modifier actionsModifier = RowModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, verticalPadding, 1);
                        ImageBinding actionsPolicy = ImageFactory.rowPolicy(Arrangement.END, Alignments.TOP, composer, 6);
                        int actionsHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey actionsLocals = composer.compositionKey();
                        Modifier actionsMaterialized = ModifierChain.materialize(actionsModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, actionsPolicy, composer);
                        ComposerHelper.update(localsSlot, actionsLocals, composer);
                        InternalUtils.configureSpec(actionsHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, actionsMaterialized, composer);
                        // The send button is 28 in size, rounded 16, on a fixed ARGB background.
                        Modifier sendBackground = BackgroundModifiers.background(SizeModifiers.size(modifier, 28), ForumColors.fromArgb(4287090426L), Insets.rounded(horizontalPadding));
                        // Rebuilt only when the scope or posts change. draft, stateList,
                        // pendingState and resultState stay as they were when the action was
                        // built.
                        boolean sendChanged = composer.changed(coroutineScope) | composer.changed(posts);
                        Object sendClick = composer.rememberedValue();
                        if (sendChanged || sendClick == empty) {
                            ClickAction clickAction = new ClickAction(coroutineScope, posts, draft, stateList, pendingState, resultState, 3);
                            composer.updateRememberedValue(clickAction);
                            sendClick = clickAction;
                        }
                        // The click is attached with UiHelpersKt.withOnClick rather than the
                        // clickable modifier the vote branches use.
                        Modifier sendModifier = UiHelpersKt.withOnClick((m1.p_2) sendBackground, (f8.a_2) sendClick);
                        IconPainterRef sendPolicy = IconPainters.boxPolicy(Alignments.CENTER, false);
                        int sendHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey sendLocals = composer.compositionKey();
                        Modifier sendMaterialized = ModifierChain.materialize(sendModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, sendPolicy, composer);
                        ComposerHelper.update(localsSlot, sendLocals, composer);
                        InternalUtils.configureSpec(sendHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, sendMaterialized, composer);
                        long textColor = ColorValue.ON_PRIMARY;
                        long textSize = AppHelpers.packInt(12);
                        // The label gets its own padding of 8 and 2 and the size from packInt(12).
                        TextLabel.text("发表", RowModifiers.symmetricPadding(modifier, innerPadding, 2), textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262120);
                        // Closes three levels in one call: the send box, the actions row and the
                        // bar column, matching the three startNode calls above.
                        LazyItems.endGroups(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Same layout and flow as the comic branch. It differs in the NovelIndex
                    // target, the RunnableAction values 6 and 7, the TicketButtons value 1 and the
                    // ClickAction value 4. It also compares the target with changedInstance and
                    // uses BookDetailScreen.countOf for the label.
                    LayoutResult layoutResult = (LayoutResult) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    MutableState voteCount = (MutableState) fourth;
                    NovelIndex novelIndex = (NovelIndex) third;
                    StateHolder voting = (MutableState) fifth;
                    MutableState resultState = (MutableState) sixth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        IconPainterRef boxPolicy = IconPainters.boxPolicy(Alignments.TOP_START, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey boxLocals = composer.compositionKey();
                        Modifier boxMaterialized = ModifierChain.materialize(boxModifier, composer);
                        ComposerKey nodeFactory = ComposerKeyValues.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSlot measurePolicySlot = ComposerKeyValues.SET_MEASURE_POLICY;
                        ComposerHelper.update(measurePolicySlot, boxPolicy, composer);
                        ComposerSlot localsSlot = ComposerKeyValues.SET_LOCALS;
                        ComposerHelper.update(localsSlot, boxLocals, composer);
                        Integer boxHashValue = boxHash;
                        ComposerSlot hashSlot = ComposerKeyValues.SET_KEY_HASH;
                        ComposerHelper.updateHash(composer, boxHashValue, hashSlot);
                        ComposerSlotHandle attachHandle = ComposerKeyValues.ON_ATTACH;
                        ComposerHelper.applyHandle(attachHandle, composer);
                        ComposerSlot modifierSlot = ComposerKeyValues.SET_MODIFIER;
                        ComposerHelper.update(modifierSlot, boxMaterialized, composer);
                        Modifier columnModifier = RowModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16);
                        VerticalArrangement top = Arrangement.TOP;
                        Painter columnPolicy = PainterFactory.columnPolicy(top, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey columnLocals = composer.compositionKey();
                        Modifier columnMaterialized = ModifierChain.materialize(columnModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, columnPolicy, composer);
                        ComposerHelper.update(localsSlot, columnLocals, composer);
                        InternalUtils.configureSpec(columnHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, columnMaterialized, composer);
                        Modifier tabsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalArrangement spaceEvenly = Arrangement.SPACE_EVENLY;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        ImageBinding tabsPolicy = ImageFactory.rowPolicy(spaceEvenly, centerVertically, composer, 54);
                        int tabsHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey tabsLocals = composer.compositionKey();
                        Modifier tabsMaterialized = ModifierChain.materialize(tabsModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, tabsPolicy, composer);
                        ComposerHelper.update(localsSlot, tabsLocals, composer);
                        InternalUtils.configureSpec(tabsHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, tabsMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        FixedWeightSpacer firstWeight = new FixedWeightSpacer(1.0F, true);
                        boolean firstChanged = composer.changed(coroutineScope) | composer.changedInstance(layoutResult);
                        Object firstClick = composer.rememberedValue();
                        if (firstChanged || firstClick == empty) {
                            // First tab action for the novel panel. The second tab uses 7 in the
                            // same position.
                            firstClick = new RunnableAction(coroutineScope, layoutResult, 6);
                            composer.updateRememberedValue(firstClick);
                        }
                        Modifier firstTabModifier = BackgroundModifiers.clickable(firstWeight, false, null, (ValueSupplier) firstClick, 15);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        Painter firstTabPolicy = PainterFactory.columnPolicy(top, centerHorizontally, composer, 48);
                        int firstTabHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey firstTabLocals = composer.compositionKey();
                        Modifier firstTabMaterialized = ModifierChain.materialize(firstTabModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, firstTabPolicy, composer);
                        ComposerHelper.update(localsSlot, firstTabLocals, composer);
                        InternalUtils.configureSpec(firstTabHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, firstTabMaterialized, composer);
                        TextLabel.text("推荐票", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                        BookshelfComposablesKt.SpacerHeight(5, 6, composer);
                        Modifier indicatorWidth = SizeModifiers.fillMaxWidth(modifier, 0.2F);
                        float cornerRadius = 28;
                        Modifier firstIndicator = ClipModifiers.clip(indicatorWidth, Insets.rounded(cornerRadius));
                        float indicatorThickness = 3;
                        IconBox.line(firstIndicator, indicatorThickness, layoutResult.currentPage() == 0 ? AccentColors.PRIMARY : ColorValue.INACTIVE, composer, 48, 0);
                        composer.endGroup(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        FixedWeightSpacer secondWeight = new FixedWeightSpacer(1.0F, true);
                        boolean secondChanged = composer.changed(coroutineScope) | composer.changedInstance(layoutResult);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new RunnableAction(coroutineScope, layoutResult, 7);
                            composer.updateRememberedValue(secondClick);
                        }
                        ValueSupplier secondAction = (ValueSupplier) secondClick;
                        PagedState pagedState = layoutResult;
                        Modifier secondTabModifier = BackgroundModifiers.clickable(secondWeight, false, null, secondAction, 15);
                        Painter secondTabPolicy = PainterFactory.columnPolicy(top, centerHorizontally, composer, 48);
                        int secondTabHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey secondTabLocals = composer.compositionKey();
                        Modifier secondTabMaterialized = ModifierChain.materialize(secondTabModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, secondTabPolicy, composer);
                        ComposerHelper.update(localsSlot, secondTabLocals, composer);
                        InternalUtils.configureSpec(secondTabHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, secondTabMaterialized, composer);
                        TextLabel.text("月票", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        BookshelfComposablesKt.SpacerHeight(5, 6, composer);
                        IconBox.line(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 0.2F), Insets.rounded(cornerRadius)), indicatorThickness, pagedState.currentPage() == 1 ? AccentColors.PRIMARY : ColorValue.INACTIVE, composer, 48, 0);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        BookshelfComposablesKt.SpacerHeight(16, 6, composer);
                        Modifier pagerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The pager content is TicketButtons built with 1 under its own lambda
                        // key, while the pagedState is shared with the tabs as in the comic
                        // branch.
                        ComposeFlowHelper.pager(0.0F, 0, 48, 16380, null, pagedState, ComposableLambdas.rememberLambda(-1059789575, new TicketButtons(voteCount, 1), composer), null, null,
                                pagerModifier, null, null, null, null, composer, false);
                        BookshelfComposablesKt.SpacerHeight(16, 6, composer);
                        Modifier ownedModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ImageBinding ownedPolicy = ImageFactory.rowPolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
                        int ownedHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey ownedLocals = composer.compositionKey();
                        Modifier ownedMaterialized = ModifierChain.materialize(ownedModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, ownedPolicy, composer);
                        ComposerHelper.update(localsSlot, ownedLocals, composer);
                        InternalUtils.configureSpec(ownedHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, ownedMaterialized, composer);
                        TextBuilder builder = new TextBuilder();
                        builder.append("拥有");
                        int styleIndex = builder.pushStyle(new SpanStyleConfig(ColorValue.HIGHLIGHT, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65530));
                        try {
                            int owned;
                            // The balance is read from UserConfigStore.current() on every
                            // composition rather than held in state. The text therefore follows
                            // whatever config is current when this runs.
                            if (pagedState.currentPage() == 0) {
                                UserConfigStore store = UserConfigStore.INSTANCE;
                                owned = UserConfigStore.current().recommend;
                            } else {
                                UserConfigStore store = UserConfigStore.INSTANCE;
                                owned = UserConfigStore.current().ticket;
                            }
                            builder.append(String.valueOf(owned));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        builder.append("张");
                        builder.append(pagedState.currentPage() == 0 ? "推荐票" : "月票");
                        TextLabel.richText(builder.toAnnotatedString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                        long buttonColor = ContrastColors.ColorDeepBlue;
                        Modifier buttonBackground = RowModifiers.symmetricPadding(BackgroundModifiers.background(modifier,
                                ColorValue.copyWithAlpha(((Boolean) voting.getValue()).booleanValue() ? 0.2F : 1.0F, buttonColor), Insets.rounded(cornerRadius)), 32,
                                8);
                        // The target is compared with changedInstance here, where the comic branch
                        // uses changed.
                        boolean buttonChanged = composer.changed(coroutineScope) | composer.changedInstance(novelIndex) | composer.changedInstance(pagedState);
                        Object buttonClick = composer.rememberedValue();
                        if (buttonChanged || buttonClick == empty) {
                            // Stored directly into buttonClick. The comic branch goes through a
                            // temporary instead, which has the same effect.
                            buttonClick = new ClickAction(coroutineScope, voting, novelIndex, pagedState, voteCount, resultState, 4);
                            composer.updateRememberedValue(buttonClick);
                        }
                        Modifier buttonModifier = BackgroundModifiers.clickable(buttonBackground, false, null, (ValueSupplier) buttonClick, 15);
                        IconPainterRef buttonPolicy = IconPainters.boxPolicy(Alignments.CENTER, false);
                        int buttonHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey buttonLocals = composer.compositionKey();
                        Modifier buttonMaterialized = ModifierChain.materialize(buttonModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(measurePolicySlot, buttonPolicy, composer);
                        ComposerHelper.update(localsSlot, buttonLocals, composer);
                        InternalUtils.configureSpec(buttonHash, composer, hashSlot, composer, attachHandle);
                        ComposerHelper.update(modifierSlot, buttonMaterialized, composer);
                        String label;
                        if ((Boolean) voting.getValue()) {
                            label = "投票中";
                        } else {
                            int shown;
                            // Same threshold rule of 10 as the comic branch, but the count comes
                            // from BookDetailScreen.countOf.
                            if (BookDetailScreen.countOf(voteCount) < 10) {
                                shown = ((Number) voteCount.getValue()).intValue();
                            } else if (pagedState.currentPage() == 0) {
                                UserConfigStore store = UserConfigStore.INSTANCE;
                                shown = UserConfigStore.current().recommend;
                            } else {
                                UserConfigStore store = UserConfigStore.INSTANCE;
                                shown = UserConfigStore.current().ticket;
                            }
                            label = LazyItems.concat("投", String.valueOf(shown), "票");
                        }
                        TextLabel.text(label, null, ColorValue.ON_PRIMARY, AppHelpers.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        // These four closes match, innermost first, the button box, the owned row,
                        // the column and the outer box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The casts follow slot order. third stays an untyped Object and is passed on
                    // as is.
                    MutableState fourthState = (MutableState) fourth;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    MutableState fifthState = (MutableState) fifth;
                    MutableState sixthState = (MutableState) sixth;
                    ItemState itemState = (ItemState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Same change-flag derivation as kind 1, applied to the ItemState argument.
                    // When mask 6 is empty, the flags gain 4 if the instance changed and 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(itemState) ? 4 : 2;
                    }
                    // With fallback false, this argument is true unless the masked flags are
                    // exactly 18.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18 ? true : fallback)) {
                        // The content padding comes from itemState and is applied on top of
                        // SizeModifiers.FILL.
                        Modifier listModifier = RowModifiers.contentPadding(SizeModifiers.FILL, itemState);
                        Object itemContent = composer.rememberedValue();
                        // ScreenEffect is built once per position and never rebuilt, since no
                        // input is compared. Later compositions keep the map and the states from
                        // the first one.
                        if (itemContent == empty) {
                            // This argument order restores the constructor's own order: the map,
                            // then mutableState through mutableState5.
                            itemContent = new ScreenEffect(this.third, fourthState, firstState, secondState, fifthState, sixthState, 7);
                            composer.updateRememberedValue(itemContent);
                        }
                        // The remembered mapper is passed to ComposeFlow.render as the list
                        // content. The other layout arguments are left null or false.
                        ComposeFlow.render(listModifier, null, null, null, null, null, false, null, (ObjectMapper) itemContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** The same call under its Kotlin function name (f8.q_2). */
    public Object d(Object p0, Object p1, Object p2) {
        // Forwards all three arguments unchanged, so both entry points give the same result.
        return combineThree(p0, p1, p2);
    }
}
