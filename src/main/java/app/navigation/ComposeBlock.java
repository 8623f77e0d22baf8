/*
 * Renders one of five UI bodies, chosen by caseIndex, from two values captured at construction and
 * four call arguments: a scope, an index or scene, the Composer, and boxed change flags. Case 0
 * wraps a scene's content in lifecycle, cache and animation providers. Case 1 lays out a search
 * bar above a source list. Case 2 draws one selectable topic row, case 3 renders a chip group for
 * one chapter group, and any other index builds a row of animated tabs. Every startNode is closed
 * later by endGroup(true) and every replaceable group by endGroup(false), so starts and ends must
 * stay balanced and in reverse order. Click handlers are cached with rememberedValue and rebuilt
 * only when their inputs change or nothing is stored yet.
 */
package app.navigation;

import app.community.ui.SetSizeCheckAction;

import androidx.lifecycle.Lifecycle;

import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;

import app.bridge.DisplayFormats;
import app.bridge.UiHelpersKt;

import app.comic2.ComicScreensKt;

import app.comic3.SourceViewModel;

import app.core2.AnimateFloats;
import app.core2.ScreenLifecycle;

import app.data.AppSettings;
import app.data.ComicIndex;
import app.data.Topic;

import app.flow3.FlowScope;

import app.functional.ObjectMapper;
import app.functional.QuadFunction;
import app.functional.ValueSupplier;

import app.loader.DispatchLambda;

import app.mime.LambdaWrapper;

import app.paint.BackgroundModifiers;
import app.paint.SwitchLambda;

import app.scene.Scene;
import app.scene.SceneDefaults;

import app.ui.BookDetailScreen;
import app.ui.SectionContent;

import app.util.AppHelpers;

import basics.Pair;
import basics.Unit;

import checks.Checks;

import clicks.ClickLambda;

import compose.ComposableLambdas;
import compose.CompositionKey;

import draw.PaddingModifiers;

import entries.EntryLambda;

import graphics.ColorValue;
import graphics.ForumColors;

import app.chat.ui.LayoutScope;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lang.ClassLookup;
import lang.StringsKt;

import lifecycle.LifecycleOwner;
import lifecycle.LifecycleProvider;

import maps.MapUtils;

import measure.IconPainterRef;

import node.ComposerKey;
import node.ComposerKeyValues;

import owner.LifecycleBridge;

import runtime.ColorScheme;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.SlotMarker;
import runtime.StateHolder;

import scope.BoxScope;

import shapes.Insets;
import shapes.PaddingValues;

import app.core.FontWeight;

import theme.ColorBox;
import theme.LocalColor;
import theme.TextLabel;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unnamed.NodeHelpers;

import widgets.Arrangement;
import widgets.ContentColors;
import widgets.FixedWeightSpacer;
import widgets.IconPainters;
import widgets.ImageBinding;
import widgets.ImageFactory;
import widgets.Painter;
import widgets.PainterFactory;
import widgets.RowModifiers;
import widgets.SizeModifiers;

/**
 * Composable content lambdas; caseIndex selects which body runs.
 */
public final class ComposeBlock implements QuadFunction, f8.r_2 {
    /**
     * Chooses the switch branch in combineFour: 0 to 3 pick the numbered cases, and any other
     * value, negative or larger, runs the tab-row default branch.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex: ScreenLifecycle, SourceViewModel, the topic List, the
     * chapter-group List, or the tab Map for the default branch.
     */
    public final Object capturedA;
    /**
     * Also cast per case: the state Map, the ComicIndex, the selection MutableState holding a Set,
     * the click ObjectMapper, or the selected-tab MutableState.
     */
    public final Object capturedB;

    /**
     * Types are not checked here; a value that does not match what caseIndex expects fails only
     * later, as a ClassCastException inside combineFour.
     */
    public ComposeBlock(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Every branch returns Unit.INSTANCE. Argument c is the Composer and d the boxed Integer flags
     * in every case, while a and b change meaning per case.
     */
    @Override
    public Object combineFour(Object a, Object b, Object c, Object d) {
        // A stored slot equal to this sentinel is treated below as holding no value yet, which
        // forces a new lambda to be built and stored.
        SlotMarker sentinel = ComposeRuntime.sentinel;
        switch (caseIndex) {
            case 0: {
                ScreenLifecycle screenLifecycle = (ScreenLifecycle) capturedA;
                Map stateMap = (Map) capturedB;
                FlowScope flowScope = (FlowScope) a;
                Scene scene = (Scene) b;
                Composer composer = (Composer) c;
                ((Integer) d).intValue();
                // RESUMED is chosen only when the lifecycle's current state equals the value in
                // the screen's state flow; in every other case STARTED is passed to
                // LifecycleBridge.create.
                Lifecycle.State lifecycleState = StringsKt.sameValue(screenLifecycle.lifecycle.currentState(), screenLifecycle.stateFlow.getValue()) ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
                LifecycleOwner owner = LifecycleBridge.create(lifecycleState, composer);
                // Three values reach the scene content: the lifecycle owner, the FlowScope under
                // CacheHolder.cache, and the default-animation map extended with a Pair of the
                // scene's Kotlin class and key.
                ProvidedValue[] providers = new ProvidedValue[]{
                    LifecycleProvider.provider.provide(owner),
                    CacheHolder.cache.provide(flowScope),
                    SceneDefaults.defaultAnimation.provide(MapUtils.plusEntry(new Pair(ClassLookup.kotlinClassOf(scene.getClass()), scene.getKey()), stateMap))
                };
                // The scene's own content runs inside these provided values through a
                // LambdaWrapper around the scene. This branch opens no node and performs no skip
                // check of its own.
                ComposerHelper.provideAll(providers, ComposableLambdas.composableLambda(-1734941436, new LambdaWrapper(0xF, scene), composer), composer, 0x38);
                return Unit.INSTANCE;
            }
            case 1: {
                SourceViewModel viewModel = (SourceViewModel) capturedA;
                ComicIndex comic = (ComicIndex) capturedB;
                BoxScope innerScope = (BoxScope) a;
                ((Integer) b).intValue();
                Composer composer = (Composer) c;
                int flags = ((Integer) d).intValue();
                innerScope.getClass();
                // The second argument is false only when bit 0x80 is set and bit 1 is clear. For
                // example, flags 0x80 gives (0x80 & 0x81) == 0x80, so false, while 0x81 or 0 give
                // true. When shouldExecute returns false, skipToGroupEnd runs and nothing is
                // emitted in this call.
                if (!composer.shouldExecute(flags & 1, (flags & 0x81) != 0x80)) { composer.skipToGroupEnd(); return Unit.INSTANCE; }
                ModifierCompanion comp = ModifierCompanion.companion;
                // Full-width container: a theme-selected background in the default shape is
                // applied first, then horizontal padding of 10.
                Modifier modifier = RowModifiers.paddingHorizontal(BackgroundModifiers.background(SizeModifiers.fillFraction(comp, 1.0f), AppSettings.selectByTheme(3, 0L, 0L), ForumColors.defaultShape), 10);
                Alignment topAlign = Alignments.defaultAlignment;
                ImageBinding vbox = ImageFactory.create(Arrangement.defaultArrangement, topAlign, composer, 48);
                int vboxHash = Long.hashCode(composer.compositionId);
                CompositionKey vboxKey = composer.currentCompositionKey();
                Modifier vboxMod = ModifierChain.chain(modifier, composer);
                ComposerKey nodeKey = ComposerKeyValues.nodeKey;
                // Opens the container node. A new node is created while the composer is inserting;
                // otherwise the existing node is reused. The following calls apply, in this order,
                // the measure policy, the composition key, the hash, the end marker and the
                // modifier. The endGroup(true) at the end of the case closes the node.
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeKey); else composer.useNode();
                ComposerHelper.setSlot(ComposerKeyValues.setMeasurePolicy, vbox, composer);
                ComposerHelper.setSlot(ComposerKeyValues.setCompositionKey, vboxKey, composer);
                ComposerHelper.setInt(composer, vboxHash, ComposerKeyValues.setIntValue);
                ComposerHelper.endSetup(ComposerKeyValues.setEndMarker, composer);
                ComposerHelper.setSlot(ComposerKeyValues.setModifier, vboxMod, composer);
                // The query is read from the view model's state on each run of this body, so the
                // bar always shows the current value.
                String query = (String) viewModel.query.getValue();
                float height = 1.0f;
                // Weights must be positive. With the fixed 1.0f the check passes, and the spacer
                // built next carries weight 1 with its boolean flag set before it goes to
                // SearchChapterBar.
                if (height <= 0) Checks.fail("invalid weight; must be greater than zero");
                FixedWeightSpacer weightVal = new FixedWeightSpacer(height, true);
                boolean dirtyA = composer.changedInstance(viewModel);
                Object nextSlot = composer.rememberedValue();
                // The query handler is rebuilt only when the view model instance changes or no
                // value is stored yet, so a replaced view model always gets a handler bound to it.
                if (dirtyA || nextSlot == sentinel) { nextSlot = new SwitchLambda(0xF, viewModel); composer.updateRememberedValue(nextSlot); }
                ObjectMapper switchFn = (ObjectMapper) nextSlot;
                Object actionNext = composer.rememberedValue();
                // ClickLambda(7) captures no composition inputs, so it is built on the first run
                // only and reused on every later one.
                if (actionNext == sentinel) { actionNext = new ClickLambda(7); composer.updateRememberedValue(actionNext); }
                BookDetailScreen.SearchChapterBar(query, switchFn, weightVal, null, 44, null, (ValueSupplier) actionNext, composer, 0x186000);
                BookshelfComposablesKt.SpacerVertical(8, 6, composer);
                // The source list and page index are read fresh from the view model each time and
                // passed to SourceListScreen with the literal "comic".
                List sourceList = (List) viewModel.sourceList.getValue();
                int pageIndex = viewModel.pageIndex.getIntValue();
                Modifier sourceModifier = SizeModifiers.sizeBox(comp, 100, 0.0f, 2);
                // Uses | rather than || so both changedInstance checks always run. The item-click
                // lambda is rebuilt when either the view model or the comic instance changes.
                boolean sourceA = composer.changedInstance(viewModel) | composer.changedInstance(comic);
                Object clickNext = composer.rememberedValue();
                if (sourceA || clickNext == sentinel) { clickNext = new DispatchLambda(4, viewModel, comic); composer.updateRememberedValue(clickNext); }
                ComicScreensKt.SourceListScreen(sourceList, pageIndex, "comic", sourceModifier, null, (ObjectMapper) clickNext, composer, 0xD80);
                // Closes the container node opened above. It must follow every child call, or the
                // children would land outside the container.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                List topics = (List) capturedA;
                MutableState selection = (MutableState) capturedB;
                BoxScope boxScope = (BoxScope) a;
                int index = ((Integer) b).intValue();
                Composer comp = (Composer) c;
                int flags = ((Integer) d).intValue();
                boxScope.getClass();
                // When neither bit 16 nor bit 32 is set yet, the index's change state is recorded:
                // bit 32 if changedInt reports a change, bit 16 if not. For example, flags 128
                // with an unchanged index becomes 144, and (144 & 145) == 144 lets shouldExecute
                // skip. Flags 128 with a changed index becomes 160, and (160 & 145) == 128 passes
                // true.
                if ((flags & 48) == 0) flags |= comp.changedInt(index) ? 32 : 16;
                if (comp.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // The index must be a valid position in the captured list; an out-of-range
                    // index makes get throw.
                    Topic topic = (Topic) topics.get(index);
                    // selected is true when the selection state's Set contains this topic. It
                    // drives the row background, the click action and the check-box drawing below.
                    boolean selected = ((Set) selection.getValue()).contains(topic);
                    ModifierCompanion comp2 = ModifierCompanion.companion;
                    Modifier rowMod = RowModifiers.paddingVertical(SizeModifiers.fillFraction(comp2, 1.0f), 0.0f, 8, 1);
                    long bgColor;
                    if (selected) {
                        // The two branches use different replaceable-group keys, so each colour
                        // choice has its own group. Both are closed by the shared endGroup(false)
                        // after the if.
                        comp.startReplaceableGroup(1191340071);
                        ColorScheme scheme = AppSettings.darkMode;
                        // Selected rows pick between the light and dark values by theme.
                        // Unselected rows use the same theme selector as the containers in the
                        // other cases.
                        bgColor = AppSettings.selectByTheme(0, ColorValue.lightValue, ColorValue.darkValue);
                    } else {
                        comp.startReplaceableGroup(1191342029);
                        bgColor = AppSettings.selectByTheme(3, 0L, 0L);
                    }
                    comp.endGroup(false);
                    // The background is applied over the full-width, vertically padded row, and
                    // horizontal padding of 8 follows it. The click handler is then attached to
                    // that result.
                    Modifier selectedMod = RowModifiers.paddingHorizontal(BackgroundModifiers.background(rowMod, bgColor, d0.f.c(12)), 8);
                    // The toggle action is rebuilt when the topic or its selected state changes.
                    // It receives the topic, the current selected value and the selection state.
                    boolean clickA = comp.changed(topic) | comp.changedFlag(selected);
                    Object clickNext = comp.rememberedValue();
                    if (clickA || clickNext == sentinel) { clickNext = new SetSizeCheckAction(topic, selected, selection); comp.updateRememberedValue(clickNext); }
                    Modifier clickMod = UiHelpersKt.withOnClick((m1.p_2) selectedMod, (f8.a_2) clickNext);
                    Alignment topAlign = Alignments.defaultAlignment;
                    ImageBinding vbox = ImageFactory.create(Arrangement.defaultArrangement, topAlign, comp, 48);
                    int vboxHash = Long.hashCode(comp.compositionId);
                    CompositionKey vboxKey = comp.currentCompositionKey();
                    Modifier vboxMod = ModifierChain.chain(clickMod, comp);
                    ComposerKey nodeKey = ComposerKeyValues.nodeKey;
                    // Opens the outer row node. It closes last, after the text column and
                    // check-box nodes inside it have closed.
                    comp.startNode();
                    if (comp.inserting) comp.createNode(nodeKey); else comp.useNode();
                    ComposerHelper.setSlot(ComposerKeyValues.setMeasurePolicy, vbox, comp);
                    ComposerHelper.setSlot(ComposerKeyValues.setCompositionKey, vboxKey, comp);
                    ComposerHelper.setInt(comp, vboxHash, ComposerKeyValues.setIntValue);
                    ComposerHelper.endSetup(ComposerKeyValues.setEndMarker, comp);
                    ComposerHelper.setSlot(ComposerKeyValues.setModifier, vboxMod, comp);
                    // The leading topic icon comes first, then a spacer with a minimum size of 5
                    // before the text column.
                    UiHelpersKt.drawSvgIcon("topic", null, comp, 6, 2);
                    RowModifiers.spacing(SizeModifiers.minSize(comp2, 5), comp);
                    // Text column holding the title at size 18 semibold and then a subtitle. The
                    // endGroup(true) right after the subtitle closes it.
                    Painter leftVbox = PainterFactory.create(Arrangement.startArrangement, Alignments.startAlignment, comp, 0);
                    int leftHash = Long.hashCode(comp.compositionId);
                    CompositionKey leftKey = comp.currentCompositionKey();
                    Modifier leftMod = ModifierChain.chain(comp2, comp);
                    comp.startNode();
                    if (comp.inserting) comp.createNode(nodeKey); else comp.useNode();
                    ComposerHelper.setSlot(ComposerKeyValues.setMeasurePolicy, leftVbox, comp);
                    ComposerHelper.setSlot(ComposerKeyValues.setCompositionKey, leftKey, comp);
                    NodeHelpers.applyHash(leftHash, comp, ComposerKeyValues.setIntValue, comp, ComposerKeyValues.setEndMarker);
                    ComposerHelper.setSlot(ComposerKeyValues.setModifier, leftMod, comp);
                    SourceSelectorKt.SourceSelectorWithShape(topic.title, 0, AppHelpers.packInt(18), null, new a3.w_2(FontWeight.SemiBold.weight), 0L, null, comp, 0x30180, 0xda);
                    // The subtitle joins the formatted post count and the formatted browse count,
                    // each followed by a fixed suffix string.
                    String sub = DisplayFormats.formatCount(topic.postNum) + "\u5e16\u5b50\u00b7" + DisplayFormats.formatCount(topic.browse) + "\u6d4f\u89c8";
                    SourceSelectorKt.SourceSelectorWithShape(sub, 1, AppHelpers.packInt(14), null, null, 0L, null, comp, 0x1B0, 0xF8);
                    comp.endGroup(true);
                    float fillWeight = 1.0f;
                    if (fillWeight <= 0) Checks.fail("invalid weight; must be greater than zero");
                    // A weight-1 spacer sits between the text column and the check box, with the
                    // same positive-weight guard as elsewhere.
                    RowModifiers.spacing(new FixedWeightSpacer(fillWeight, true), comp);
                    // Check box: height 22 with default insets. Its background is the consumed
                    // LocalColor when selected, and a fixed ARGB constant otherwise.
                    Modifier bookBox = SizeModifiers.sizeHeight(comp2, 22);
                    PaddingValues uniformPadding = Insets.defaults;
                    Modifier paddedMod = PaddingModifiers.padding(bookBox, uniformPadding);
                    long iconBg;
                    if (selected) {
                        comp.startReplaceableGroup(775461635);
                        // The consume call sits inside the selected group, so the local colour is
                        // read only while drawing selected rows.
                        ColorBox localColor = (ColorBox) comp.consume(LocalColor.colorLocal);
                        iconBg = localColor.argb;
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(775462139);
                        comp.endGroup(false);
                        iconBg = ForumColors.fromLong(4293322470L);
                    }
                    Modifier cornerMod = BackgroundModifiers.background(paddedMod, iconBg, ForumColors.defaultShape);
                    IconPainterRef iconPainter = IconPainters.iconPainterOf(Alignments.centerAlignment, false);
                    int iconHash = Long.hashCode(comp.compositionId);
                    CompositionKey iconKey = comp.currentCompositionKey();
                    Modifier iconMod = ModifierChain.chain(cornerMod, comp);
                    comp.startNode();
                    if (comp.inserting) comp.createNode(nodeKey); else comp.useNode();
                    ComposerHelper.setSlot(ComposerKeyValues.setMeasurePolicy, iconPainter, comp);
                    ComposerHelper.setSlot(ComposerKeyValues.setCompositionKey, iconKey, comp);
                    NodeHelpers.applyHash(iconHash, comp, ComposerKeyValues.setIntValue, comp, ComposerKeyValues.setEndMarker);
                    ComposerHelper.setSlot(ComposerKeyValues.setModifier, iconMod, comp);
                    // Only selected rows draw the inner mark, 10 high and in markValue colour.
                    // Unselected rows open and close an empty group under a different key.
                    if (selected) {
                        comp.startReplaceableGroup(-1244080976);
                        Modifier iconPadded = PaddingModifiers.padding(SizeModifiers.sizeHeight(comp2, 10), uniformPadding);
                        Modifier iconStyled = BackgroundModifiers.background(iconPadded, ColorValue.markValue, ForumColors.defaultShape);
                        IconPainters.drawIcon(iconStyled, comp, 0);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(-1243715796);
                        comp.endGroup(false);
                    }
                    // Closes the check-box node, then the outer row node, in reverse order of
                    // opening.
                    comp.endGroup(true);
                    comp.endGroup(true);
                } else {
                    // On skip nothing is emitted for this row, and the composer moves past its
                    // group.
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List chapterGroups = (List) capturedA;
                ObjectMapper onChapterClickLambda = (ObjectMapper) capturedB;
                LayoutScope chipScope = (LayoutScope) a;
                int groupIndex = ((Integer) b).intValue();
                Composer chipComposer = (Composer) c;
                ((Integer) d).intValue();
                chipScope.getClass();
                // groupIndex picks one inner List from chapterGroups, and get throws if it is out
                // of range. Each chip's content is a composable lambda in which SectionContent
                // wraps the captured callback as a Kotlin Function1.
                List perGroup = (List) chapterGroups.get(groupIndex);
                BookDetailScreen.chipGroup(perGroup, 0, 0.0f, null, 0.0f, ComposableLambdas.composableLambda(-413407960, new SectionContent((kotlin.jvm.functions.Function1) onChapterClickLambda), chipComposer), chipComposer, 196608);
                return Unit.INSTANCE;
            }
            default: {
                // Holds the key of the active tab. capturedA is the Map from tab keys to display
                // text that the loop reads.
                MutableState selectedTabTitle = (MutableState) capturedB;
                BoxScope indexDivider = (BoxScope) a;
                ((Integer) b).intValue();
                Composer tabsLayoutComposer = (Composer) c;
                int groupFlags = ((Integer) d).intValue();
                indexDivider.getClass();
                int indexBit = groupFlags & 1;
                int mask = 0x81;
                // Same skip rule as case 1: with bit 0x80 set and bit 1 clear, shouldExecute may
                // skip the whole tab row.
                if (!tabsLayoutComposer.shouldExecute(indexBit, (groupFlags & mask) != 128)) { tabsLayoutComposer.skipToGroupEnd(); return Unit.INSTANCE; }
                ModifierCompanion modComp = ModifierCompanion.companion;
                // Full-width container with padding and a theme-selected background, then outer
                // padding of 16 and 8. The tabs inside it use the spaceEvenly arrangement.
                Modifier boxMod = BackgroundModifiers.background(RowModifiers.paddingOf(SizeModifiers.fillFraction(modComp, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), AppSettings.selectByTheme(3, 0L, 0L), ForumColors.defaultShape);
                Modifier divMod = RowModifiers.paddingBoth(boxMod, 16, 8);
                ImageBinding hbox = ImageFactory.create(Arrangement.spaceEvenly, Alignments.defaultAlignment, tabsLayoutComposer, 54);
                int hboxHash = Long.hashCode(tabsLayoutComposer.compositionId);
                CompositionKey hboxKey = tabsLayoutComposer.currentCompositionKey();
                Modifier hboxMod = ModifierChain.chain(divMod, tabsLayoutComposer);
                ComposerKey nodeKey = ComposerKeyValues.nodeKey;
                tabsLayoutComposer.startNode();
                if (tabsLayoutComposer.inserting) tabsLayoutComposer.createNode(nodeKey); else tabsLayoutComposer.useNode();
                ComposerHelper.setSlot(ComposerKeyValues.setMeasurePolicy, hbox, tabsLayoutComposer);
                ComposerHelper.setSlot(ComposerKeyValues.setCompositionKey, hboxKey, tabsLayoutComposer);
                ComposerHelper.setInt(tabsLayoutComposer, hboxHash, ComposerKeyValues.setIntValue);
                ComposerHelper.endSetup(ComposerKeyValues.setEndMarker, tabsLayoutComposer);
                ComposerHelper.setSlot(ComposerKeyValues.setModifier, hboxMod, tabsLayoutComposer);
                // One replaceable group wraps all the tabs and is closed by the endGroup(false)
                // after the loop. An empty map still opens and closes it, leaving the container
                // with no tabs.
                tabsLayoutComposer.startReplaceableGroup(138811391);
                // Tabs appear in the map's entry iteration order, so the Map implementation passed
                // in decides the order on screen.
                Iterator tabIter = ((Map) capturedA).entrySet().iterator();
                while (tabIter.hasNext()) {
                    Map.Entry tabEntry = (Map.Entry) tabIter.next();
                    float fillWeight = 1.0f;
                    if (fillWeight <= 0) Checks.fail("invalid weight; must be greater than zero");
                    FixedWeightSpacer weightBox = new FixedWeightSpacer(fillWeight, true);
                    boolean needsKey = tabsLayoutComposer.changedInstance(tabEntry);
                    Object clickNext = tabsLayoutComposer.rememberedValue();
                    // Each tab's click lambda is rebuilt when its entry instance changes.
                    // EntryLambda receives that entry and the selected-tab state.
                    if (needsKey || clickNext == ComposeRuntime.sentinel) { clickNext = new EntryLambda(0x11, tabEntry, selectedTabTitle); tabsLayoutComposer.updateRememberedValue(clickNext); }
                    // Every tab gets the same weight of 1 and is clickable across its whole area.
                    Modifier clickableMod = BackgroundModifiers.clickable(weightBox, false, null, (ValueSupplier) clickNext, 15);
                    VerticalAlignment centerContent = Alignments.centerVertical;
                    Painter row = PainterFactory.create(Arrangement.startArrangement, centerContent, tabsLayoutComposer, 0x30);
                    int rowHash = Long.hashCode(tabsLayoutComposer.compositionId);
                    CompositionKey rowKey = tabsLayoutComposer.currentCompositionKey();
                    Modifier centerMod = ModifierChain.chain(clickableMod, tabsLayoutComposer);
                    ComposerKey rowNodeKey = ComposerKeyValues.nodeKey;
                    tabsLayoutComposer.startNode();
                    if (tabsLayoutComposer.inserting) tabsLayoutComposer.createNode(rowNodeKey); else tabsLayoutComposer.useNode();
                    ComposerHelper.setSlot(ComposerKeyValues.setMeasurePolicy, row, tabsLayoutComposer);
                    ComposerHelper.setSlot(ComposerKeyValues.setCompositionKey, rowKey, tabsLayoutComposer);
                    ComposerHelper.setInt(tabsLayoutComposer, rowHash, ComposerKeyValues.setIntValue);
                    ComposerHelper.endSetup(ComposerKeyValues.setEndMarker, tabsLayoutComposer);
                    ComposerHelper.setSlot(ComposerKeyValues.setModifier, centerMod, tabsLayoutComposer);
                    // A tab is active when its key equals the selected state's value. For example,
                    // a selected value of "b" over keys "a" and "b" makes only the second tab
                    // active, drawn at 18 semibold while the other stays at 16 normal.
                    boolean active = StringsKt.sameValue((String) selectedTabTitle.getValue(), tabEntry.getKey());
                    int sizeByState = active ? 18 : 16;
                    FontWeight weightByState = active ? FontWeight.SemiBold : FontWeight.Normal;
                    TextLabel.show((String) tabEntry.getValue(), null, 0L, AppHelpers.packInt(sizeByState), weightByState, null, 0L, null, 0L, 0, false, 0, 0, null, tabsLayoutComposer, 0, 0, 262062);
                    // For the active tab, the underline width fraction animates to 0.3 and the
                    // alpha to 1; for the others, both animate to 0. Switching tabs therefore
                    // fades and shrinks the old underline while the new one grows.
                    StateHolder underlineHeight = AnimateFloats.animateFloat(active ? 0.3f : 0.0f, null, "indicator-frac", tabsLayoutComposer, 0xC00, 0x16);
                    StateHolder underlineAlpha = AnimateFloats.animateFloat(active ? 1.0f : 0.0f, null, "indicator-alpha", tabsLayoutComposer, 0xC00, 0x16);
                    // Underline holder: a full-width, top-aligned box of height 3 placed under the
                    // label. The underline inside it is centred and sized to the animated fraction
                    // of the holder's width.
                    Modifier underlineMod = SizeModifiers.fillFraction(SizeModifiers.sizeIn(RowModifiers.paddingOf(modComp, 0.0f, 5, 0.0f, 0.0f, 13), 3), 1.0f);
                    IconPainterRef center = IconPainters.iconPainterOf(Alignments.topAlignment, false);
                    int iconHash = Long.hashCode(tabsLayoutComposer.compositionId);
                    CompositionKey iconKey = tabsLayoutComposer.currentCompositionKey();
                    Modifier iconMod = ModifierChain.chain(underlineMod, tabsLayoutComposer);
                    tabsLayoutComposer.startNode();
                    if (tabsLayoutComposer.inserting) tabsLayoutComposer.createNode(rowNodeKey); else tabsLayoutComposer.useNode();
                    ComposerHelper.setSlot(ComposerKeyValues.setMeasurePolicy, center, tabsLayoutComposer);
                    ComposerHelper.setSlot(ComposerKeyValues.setCompositionKey, iconKey, tabsLayoutComposer);
                    NodeHelpers.applyHash(iconHash, tabsLayoutComposer, ComposerKeyValues.setIntValue, tabsLayoutComposer, ComposerKeyValues.setEndMarker);
                    ComposerHelper.setSlot(ComposerKeyValues.setModifier, iconMod, tabsLayoutComposer);
                    Modifier aligned = ContentColors.colors.colorFor(modComp, Alignments.centerAlignment);
                    float underlineFrac = ((Number) underlineHeight.getValue()).floatValue();
                    Modifier fraction = SizeModifiers.fillFraction(aligned, underlineFrac);
                    Modifier sizedUnderline = SizeModifiers.sizeIn(fraction, 3);
                    Modifier paddedUnderline = PaddingModifiers.padding(sizedUnderline, Insets.uniform(1));
                    long baseColor = ColorValue.darkValue;
                    float ulAlpha = ((Number) underlineAlpha.getValue()).floatValue();
                    // The colour is darkValue with the animated alpha applied, so an inactive
                    // tab's underline ends fully transparent.
                    long alphaColor = ColorValue.withAlpha(ulAlpha, baseColor);
                    Modifier backgroundUl = BackgroundModifiers.background(paddedUnderline, alphaColor, ForumColors.defaultShape);
                    IconPainters.drawIcon(backgroundUl, tabsLayoutComposer, 0);
                    // Closes the underline holder node, then the tab's row node, before the next
                    // entry opens its own.
                    tabsLayoutComposer.endGroup(true);
                    tabsLayoutComposer.endGroup(true);
                }
                // Closes the loop's replaceable group first, then the evenly spaced container node
                // opened before it.
                tabsLayoutComposer.endGroup(false);
                tabsLayoutComposer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return combineFour(p0, p1, p2, p3);
    }
}
