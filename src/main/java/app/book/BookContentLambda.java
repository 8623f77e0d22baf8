/*
 * Bundles many small UI callbacks into one class. Each instance holds a kind number and up to five
 * captured objects, and combine(obj, obj2) switches on kind to run one of them. Most kinds take a
 * Composer and a change-bits int, emit a tree of layout nodes (headers, search bars, tab strips,
 * bottom action bars, a card, a button) and return Unit.INSTANCE. Kind 0 instead takes an offset
 * and a dragging flag, clamps the position to the node's size and launches a coroutine. The
 * constructors decide which capture lands in which field, and each branch casts the fields back in
 * that layout, so a constructor and the kind passed to it must match.
 */
package app.book;

import app.account2.BackClickAction;
import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;
import app.actions.DispatchingLambda;
import app.actions.PlaceholderContent;
import app.ui.BookDetailScreen;
import app.bookdetail.ReadNowAction;
import app.checks.Preconditions;
import app.collections.CollectionErrors;
import app.comic.AuthViewModel;
import app.comic2.NavigateBackAction;
import app.comic2.OpenReaderAction;
import app.comic3.ComicSearchState;
import app.comic3.ComicSearchStore;
import compose.ComposableHolder;
import compose.ComposableLambdas;
import app.compose.LocalMap;
import app.coordinates.LayoutCoordinates;
import app.coordinates.NodeCoordinator;
import app.core2.PairDefaults;
import app.core2.PairOps;
import app.core2.PairResult;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.data.NovelIndex;
import app.data.ComicIndex;
import app.data.Posts;
import app.data.SectionInfo;
import app.data.AppSettings;
import app.draw.DrawModifiers;
import app.effects.BarShadow;
import app.flow2.FieldSize;
import app.flow2.FieldStyle;
import app.flow2.InputField;
import app.flow2.StateProvider;
import app.focus.FocusController;
import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;
import app.functional.ValueSupplier;
import app.graphics.Colors;
import app.graphics.Graphics;
import app.graphics.RectangleShape;
import app.graphics.Shape;
import app.graphics.SolidBrush;
import app.icons.BackIcons;
import app.input.NoOpChange;
import app.functional.Callback;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.BoxScopeImpl;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.FixedWeightSpacer;
import app.layout.HorizontalArrangement;
import app.layout.ImageBinding;
import app.layout.ImageFactory;
import app.layout.RowModifiers;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.lists.LazyItems;
import app.login.AppScreensKt;
import app.account2.ReportAction;
import app.material.CardColors;
import app.material.CardElevation;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.IconButtonBar;
import app.material.SectionLayouts;
import app.material.TextLabel;
import app.material.Typography;
import app.material.TypographyLocals;
import app.math.TextRangeUtils;
import app.measure.LayoutModifiers;
import app.measure.MeasurePolicy;
import app.navigation.NavController;
import app.node.NodeFactory;
import app.node.NodeHook;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.nodeutil.NodeUpdates;
import app.novel.NovelSearchState;
import app.novel.NovelSearchStore;
import app.offset.PackedOffset;
import app.overlay.OverlayContent;
import app.paint.BackgroundModifiers;
import app.paint.ComicQueryUpdater;
import kotlin.jvm.internal.Ref;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.screens.BackNavigation;
import app.community.ui.LaunchAction;
import app.community.ui.PostContent;
import app.screens.QueryUpdater;
import app.search.SearchSubmitAction;
import app.shapes.RoundedShapes;
import app.sizes.SizePacking;
import app.style.CoordinateMapper;
import app.core.FontWeight;
import app.text.BottomBarShadow;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlign;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlign;
import app.unitmath.PackedFloats;
import app.util.AppHelpers;
import app.vector.ImageVector;
import app.vectors.OffsetOp;
import app.bridge.DisplayFormats;
import app.bridge.StateUpdater;
import app.bridge.UiHelpersKt;

import java.util.Iterator;
import java.util.List;

/**
 * Implements both ObjectCombiner and f8.p_2, so one instance can be passed where either
 * two-argument function type is expected; combine and e share one body. The class keeps no
 * changing state of its own: every value that changes between runs lives in the captured
 * MutableState and State objects.
 */
public final class BookContentLambda implements ObjectCombiner, f8.p_2 {
    /**
     * Selects the branch in combine. Kinds 0 through 10 each have their own case, and any other
     * value falls through to the report-button default. The constructor sets it and it is not
     * reassigned.
     */
    public final int kind;
    /**
     * The five capture slots are typed Object and cast inside each branch. A capture of the wrong
     * type for its kind fails with a ClassCastException at that cast when combine runs, not at
     * construction. Slot order depends on the constructor: the NovelIndex and CoroutineScope
     * constructors both put the scope in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: the captures go to first through fifth in argument order, and i becomes
     * kind.
     */
    public BookContentLambda(Object o, Object o2, Object o3, Object o4, Object o5, int i) {
        this.kind = i;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
    }

    /**
     * Kind 7: a full-width box header. Its background, and the tint of its icon and text, all use
     * alphaState's float as alpha. The box holds a back icon at the top start and a '#'-prefixed
     * tag built from entry.sort at the top center, and it reports its placement into boundsState
     * through an onPlaced callback.
     */
    private final Object renderBackButton(Object obj, Object obj2) {
        // Expected slots: first boundsState, second alphaState (holding a Number), third
        // navController, fourth a NovelIndex that may be null, fifth exitState.
        MutableState boundsState = (MutableState) this.first;
        State alphaState = (State) this.second;
        NavController navController = (NavController) this.third;
        NovelIndex entry = (NovelIndex) this.fourth;
        MutableState exitState = (MutableState) this.fifth;
        Composer composer = (Composer) obj;
        // changed carries the caller's change bits as a boxed Integer. Unboxing throws
        // NullPointerException if it is null.
        int changed = (Integer) obj2;
        // The body runs only when shouldExecute agrees. Its inputs are bit 0 of changed and
        // whether the two low bits differ from binary 10. For changed = 2, (2 & 3) == 2 gives
        // false and bit 0 is 0; for changed = 3 both inputs are set. When shouldExecute declines,
        // skipToGroupEnd is called and nothing is emitted afresh.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // rememberedValue takes no key, so each call reads the next stored slot in call order.
            // The sequence of remember blocks in this body must stay the same on every run, or
            // each block would read another block's value. On the first run it returns
            // ComposeRuntime.empty, which triggers creation.
            Object placedCallback = composer.rememberedValue();
            EmptyMarker empty = ComposeRuntime.empty;
            // This callback is remembered with no key. It is built once and keeps writing to the
            // boundsState captured on the first run, even if a different MutableState is passed
            // later.
            if (placedCallback == empty) {
                placedCallback = new StateUpdater(boundsState, 29);
                composer.updateRememberedValue(placedCallback);
            }
            // onPlaced hooks the remembered StateUpdater onto the full-width modifier, so the
            // box's own placement is what gets reported.
            Modifier placed = LayoutModifiers.onPlaced(fullWidth, (f8.l_2) placedCallback);
            long surfaceColor = AppSettings.selectByTheme(3, 0L, 0L);
            // alphaState is read here and again for the tint below, so background and foreground
            // fade together. With an alpha of 0.5, both the surface color and the icon and text
            // color are drawn at half opacity.
            Modifier background = BackgroundModifiers.background(placed,
                    Colors.withAlpha(((Number) alphaState.getValue()).floatValue(), surfaceColor), Graphics.rectangle);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
            // This node, like most nodes in this class, takes the current compound key hash, the
            // composition-local map and the materialized modifier. These are applied by setters
            // right after createNode or useNode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(background, composer);
            NodeFactory constructor = NodeSetters.constructor;
            // startReusableNode opens a node, and the matching endNode(true) further down closes
            // it; everything emitted in between becomes its child. On first insertion createNode
            // builds the node from NodeSetters.constructor; otherwise useNode reuses the existing
            // one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, initNode,
            // then modifier. The same sequence repeats for each node emitted below.
            ComposerHelper.setValue(NodeSetters.setMeasurePolicy, boxPolicy, composer);
            ComposerHelper.setValue(NodeSetters.setLocalMap, localMap, composer);
            ComposerHelper.setIntValue(composer, keyHash, NodeSetters.setKeyHash);
            ComposerHelper.setDefault(NodeSetters.initNode, composer);
            ComposerHelper.setValue(NodeSetters.setModifier, materialized, composer);
            // The tint picks between Colors.black and Colors.white through
            // AppSettings.selectByTheme. Alpha is then applied from alphaState, so the icon and
            // text fade with the background.
            long themedColor = AppSettings.selectByTheme(0, Colors.black, Colors.white);
            long tint = Colors.withAlpha(((Number) alphaState.getValue()).floatValue(), themedColor);
            ImageVector backIcon = BackIcons.arrowBack();
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The icon is aligned to the top start of the box, with status-bar padding added after
            // the alignment.
            Modifier startAligned = RowModifiers.statusBarsPadding(boxScope.align(base, topStart));
            // padding is passed in the same argument slot for both the icon and the tag text, so
            // changing it moves both together.
            float padding = 10;
            Modifier iconModifier = RowModifiers.padding(startAligned, 8, 0.0F, 0.0F, padding, 6);
            // The back action is rebuilt only when navController is a different instance than on
            // the last run. exitState is not part of the key, so a new exitState alone does not
            // replace the stored action.
            boolean navChanged = composer.changedInstance(navController);
            Object onBack = composer.rememberedValue();
            if (navChanged || onBack == empty) {
                onBack = new BackClickAction(navController, exitState, 1);
                composer.updateRememberedValue(onBack);
            }
            // The icon receives a modifier already made clickable with the remembered onBack. The
            // tap target is therefore the padded, aligned icon area, not the whole box.
            IconButtonBar.icon(backIcon, "\u8fd4\u56de",
                    BackgroundModifiers.clickable(iconModifier, false, null, (ValueSupplier) onBack, 15), tint,
                    composer, 48, 0);
            // With a null entry, null is passed to LazyItems.concat in place of entry.sort.
            // Otherwise the tag is '#' joined with sort.
            String tagText = LazyItems.concat("#", entry != null ? entry.sort : null);
            // The body style comes from the Typography composition local, so it follows whatever
            // typography the caller provides.
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).body;
            TextLabel.text(tagText,
                    RowModifiers.padding(RowModifiers.statusBarsPadding(boxScope.align(base, Alignments.topCenter)),
                            0.0F, 0.0F, 0.0F, padding, 7),
                    tint, AppHelpers.packInt(14), null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 24576,
                    24960, 110568);
            // Closes the box opened above. The icon and the tag text are its two children.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned whether or not the body ran.
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: the bottom action bar for a NovelIndex. A full-width row spaces two groups apart. On
     * one side is a row with the bookshelf item and the vote item; on the other is a rounded 120
     * by 40 read button. The shelf item's icon glyph, label and color all switch on shelfState's
     * boolean.
     */
    private final Object renderBookshelfActions(Object obj, Object obj2) {
        // The slots match the NovelIndex constructor: navController first, entry second,
        // shelfState third, scope fourth, voteState fifth.
        NavController navController = (NavController) this.first;
        NovelIndex entry = (NovelIndex) this.second;
        CoroutineScope scope = (CoroutineScope) this.fourth;
        MutableState shelfState = (MutableState) this.third;
        MutableState voteState = (MutableState) this.fifth;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                    AppSettings.selectByTheme(3, 0L, 0L), Graphics.rectangle);
            // The shadow draw block is remembered once with no key, so DrawModifiers.layer
            // receives the same BottomBarShadow instance on every run.
            Object shadowBlock = composer.rememberedValue();
            EmptyMarker empty = ComposeRuntime.empty;
            if (shadowBlock == empty) {
                shadowBlock = new BottomBarShadow(15);
                composer.updateRememberedValue(shadowBlock);
            }
            // In this chain the navigation-bar inset padding comes after the background and the
            // shadow layer. Kind 2 adds it before them.
            Modifier barModifier = RowModifiers.navigationBarsPadding(
                    DrawModifiers.layer(background, (ObjectMapper) shadowBlock));
            float edge = 16;
            // edge (16) fills three of the four padding values and 8 fills the remaining one. edge
            // also sets the corner rounding of the read button below.
            Modifier padded = RowModifiers.edgePadding(barModifier, edge, 8, edge, edge);
            SpacedArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Outer row: spaceBetween pushes the action group and the read button to opposite
            // ends, with both centered vertically.
            ImageBinding rowPolicy = ImageFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelper.setValue(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelper.setValue(setLocalMap, localMap, composer);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerHelper.setIntValue(composer, boxedHash, setKeyHash);
            NodeHook initNode = NodeSetters.initNode;
            ComposerHelper.setDefault(initNode, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelper.setValue(setModifier, materialized, composer);
            HorizontalArrangement start = Arrangement.start;
            // Inner row holding the shelf and vote items, packed at the start and centered
            // vertically.
            ImageBinding actionsPolicy = ImageFactory.rowPolicy(start, centerVertically, composer, 48);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocals = composer.currentLocalMap();
            Modifier actionsModifier = ComposedModifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setValue(setMeasurePolicy, actionsPolicy, composer);
            ComposerHelper.setValue(setLocalMap, actionsLocals, composer);
            NodeUpdates.setHashAndInit(actionsHash, composer, setKeyHash, composer, initNode);
            ComposerHelper.setValue(setModifier, actionsModifier, composer);
            // The shelf action is rebuilt when scope is a new instance or changed() reports entry
            // as different. shelfState is captured but is not a key, so a new shelfState alone
            // keeps the old action.
            boolean shelfChanged = composer.changedInstance(scope) | composer.changed(entry);
            Object onShelfClick = composer.rememberedValue();
            if (shelfChanged || onShelfClick == empty) {
                onShelfClick = new DispatchingLambda(scope, shelfState, entry, 18);
                composer.updateRememberedValue(onShelfClick);
            }
            Modifier shelfModifier = BackgroundModifiers.clickable(base, false, null, (ValueSupplier) onShelfClick, 15);
            VerticalAlign top = Alignments.top;
            // The shelf item is its own row, top-aligned, so its icon and label sit side by side
            // inside the clickable area.
            ImageBinding shelfPolicy = ImageFactory.rowPolicy(start, top, composer, 0);
            int shelfHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap shelfLocals = composer.currentLocalMap();
            Modifier shelfMaterialized = ComposedModifiers.materialize(shelfModifier, composer);
            composer.startReusableNode();
            // onShelf is shelfState viewed as a read-only State. It is read three times below
            // within this one run, so the icon, color and label always agree.
            State onShelf = shelfState;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setValue(setMeasurePolicy, shelfPolicy, composer);
            ComposerHelper.setValue(setLocalMap, shelfLocals, composer);
            NodeUpdates.setHashAndInit(shelfHash, composer, setKeyHash, composer, initNode);
            ComposerHelper.setValue(setModifier, shelfMaterialized, composer);
            // A true value selects the first Graphics.color constant and false selects the second.
            // The same shelfColor feeds both the icon and the label, so they change together.
            long shelfColor = ((Boolean) onShelf.getValue()).booleanValue() ? Graphics.color(4294922834L)
                    : Graphics.color(4288585374L);
            UiHelpersKt.drawLabel(((Boolean) onShelf.getValue()).booleanValue() ? "\ue667" : "\ue664", null,
                    shelfColor, 0L, composer, 0, 10);
            SourceSelectorKt.SourceSelectorWithShape(((Boolean) onShelf.getValue()).booleanValue() ? "\u5df2\u5728\u4e66\u67b6"
                    : "\u52a0\u4e66\u67b6", 0, AppHelpers.packInt(14), null, null, shelfColor, null, composer, 384, 186);
            composer.endNode(true);
            // SpacerVertical(16, ...) sits between the shelf item and the vote item inside the
            // inner row.
            BookshelfComposablesKt.SpacerVertical(16, 6, composer);
            // The vote click is remembered with no key, so it stays bound to the voteState seen on
            // the first run.
            Object onVoteClick = composer.rememberedValue();
            if (onVoteClick == empty) {
                onVoteClick = new StateProvider(voteState, 28);
                composer.updateRememberedValue(onVoteClick);
            }
            // The vote item attaches its click through UiHelpersKt.withOnClick, whereas the shelf
            // item above uses BackgroundModifiers.clickable.
            Modifier voteModifier = UiHelpersKt.withOnClick(base, (f8.a_2) onVoteClick);
            ImageBinding votePolicy = ImageFactory.rowPolicy(start, top, composer, 0);
            int voteHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap voteLocals = composer.currentLocalMap();
            Modifier voteMaterialized = ComposedModifiers.materialize(voteModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setValue(setMeasurePolicy, votePolicy, composer);
            ComposerHelper.setValue(setLocalMap, voteLocals, composer);
            NodeUpdates.setHashAndInit(voteHash, composer, setKeyHash, composer, initNode);
            ComposerHelper.setValue(setModifier, voteMaterialized, composer);
            UiHelpersKt.drawLabel("\ue65d", null, Graphics.color(4288585374L), 0L, composer, 390, 10);
            SourceSelectorKt.SourceSelectorWithShape("\u6295\u7968", 0, AppHelpers.packInt(14), null, null, Graphics.color(4288585374L),
                    null, composer, 1573254, 186);
            // Two endNode calls in a row: the first closes the vote row, the second closes the
            // inner action row opened before the shelf item.
            composer.endNode(true);
            composer.endNode(true);
            // Read button chain: navigation-bar padding, a padding value of 10 in one slot, a 120
            // by 40 size, then a filled background with corners rounded by edge.
            Modifier readButton = BackgroundModifiers.background(
                    SizeModifiers.size(RowModifiers.padding(RowModifiers.navigationBarsPadding(base), 0.0F, 10, 0.0F,
                            0.0F, 13), 120, 40),
                    Graphics.color(4293775792L), RoundedShapes.rounded(edge));
            // Rebuilt when navController is a new instance or entry changes. ReadNowAction
            // receives both, with 0 as its first argument.
            boolean readChanged = composer.changedInstance(navController) | composer.changed(entry);
            Object onReadClick = composer.rememberedValue();
            if (readChanged || onReadClick == empty) {
                onReadClick = new ReadNowAction(0, navController, entry);
                composer.updateRememberedValue(onReadClick);
            }
            // readButton is cast to m1.p_2 so it can be passed to withOnClick.
            Modifier readClickable = UiHelpersKt.withOnClick((m1.p_2) readButton, (f8.a_2) onReadClick);
            MeasurePolicy readPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int readHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap readLocals = composer.currentLocalMap();
            Modifier readMaterialized = ComposedModifiers.materialize(readClickable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setValue(setMeasurePolicy, readPolicy, composer);
            ComposerHelper.setValue(setLocalMap, readLocals, composer);
            NodeUpdates.setHashAndInit(readHash, composer, setKeyHash, composer, initNode);
            ComposerHelper.setValue(setModifier, readMaterialized, composer);
            long white = Colors.white;
            Alignment center = Alignments.center;
            // The label is centered in the box by BoxScopeImpl.align. Its color is fixed to
            // Colors.white rather than taken from the theme.
            TextLabel.text("\u7acb\u5373\u9605\u8bfb", BoxScopeImpl.INSTANCE.align(base, center), white, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
            // Closes the read box, then the outer row. This branch makes five startReusableNode
            // calls (outer row, action row, shelf row, vote row, read box), and the five endNode
            // calls must match them.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: the novel search top bar. An outer box with the theme background holds a row 56
     * high under the status bar. The row contains a back icon, a text field that takes the
     * remaining width, and a tappable search label. The query text comes from searchState, and
     * edits go to store.
     */
    private final Object renderSearchBar(Object obj, Object obj2) {
        // Expected slots: first focusController, second navController, third keyboard, fourth
        // store, fifth searchState holding a NovelSearchState.
        FocusController focusController = (FocusController) this.first;
        NavController navController = (NavController) this.second;
        AuthViewModel keyboard = (AuthViewModel) this.third;
        NovelSearchStore store = (NovelSearchStore) this.fourth;
        State searchState = (State) this.fifth;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                    AppSettings.selectByTheme(3, 0L, 0L), Graphics.rectangle);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(background, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelper.setValue(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelper.setValue(setLocalMap, localMap, composer);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerHelper.setIntValue(composer, boxedHash, setKeyHash);
            NodeHook initNode = NodeSetters.initNode;
            ComposerHelper.setDefault(initNode, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelper.setValue(setModifier, materialized, composer);
            // The row height is fixed at 56, and a symmetric padding of padding (10) is applied
            // after it.
            Modifier barModifier = SizeModifiers.height(
                    RowModifiers.statusBarsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)), 56);
            float padding = 10;
            Modifier barPadded = RowModifiers.symmetricPadding(barModifier, padding, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            ImageBinding rowPolicy = ImageFactory.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(barPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setValue(setMeasurePolicy, rowPolicy, composer);
            ComposerHelper.setValue(setLocalMap, rowLocals, composer);
            NodeUpdates.setHashAndInit(rowHash, composer, setKeyHash, composer, initNode);
            ComposerHelper.setValue(setModifier, rowMaterialized, composer);
            ImageVector backIcon = BackIcons.arrowBack();
            // The back action depends on both focusController and navController, so it is rebuilt
            // when either instance changes. NavigateBackAction gets kind 2 here and kind 0 in the
            // comic bar.
            boolean backChanged = composer.changedInstance(focusController) | composer.changedInstance(navController);
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = ComposeRuntime.empty;
            if (backChanged || onBack == empty) {
                onBack = new NavigateBackAction(focusController, navController, 2);
                composer.updateRememberedValue(onBack);
            }
            IconButtonBar.icon(backIcon, "\u8fd4\u56de",
                    BackgroundModifiers.clickable(base, false, null, (ValueSupplier) onBack, 15), 0L, composer, 48, 8);
            // The field keeps no text of its own. Its value is read from searchState on each run,
            // and typed text is handed to onQueryChange.
            String query = ((NovelSearchState) searchState.getValue()).query;
            FieldSize fieldSize = new FieldSize(3, 119);
            // Keyboard submit and the search label use separately remembered actions with the same
            // three keys: focusController and store by identity, keyboard by changed().
            // SearchSubmitAction gets kind 25 here and 15 in the comic bar.
            boolean submitChanged = composer.changedInstance(focusController) | composer.changed(keyboard)
                    | composer.changedInstance(store);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new SearchSubmitAction(25, focusController, keyboard, store);
                composer.updateRememberedValue(onSubmit);
            }
            ObjectMapper submitHandler = (ObjectMapper) onSubmit;
            // FieldStyle carries submitHandler in its second slot; the other slots are null.
            FieldStyle fieldStyle = new FieldStyle(null, submitHandler, null, 47);
            TextStyle localStyle = (TextStyle) composer.consume(TextLabel.localTextStyle);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            // The text color comes from the color scheme composition local, and the cursor brush
            // below takes its accent, so both follow the scheme the caller provides.
            TextStyle fieldTextStyle = TextStyle.copy(localStyle,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).textColor, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            SolidBrush cursorBrush = new SolidBrush(((ColorScheme) composer.consume(colorSchemeLocal)).accent);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // FixedWeightSpacer(1.0F, true) gives the field a row weight of 1, so it takes the
            // width that the back icon and the search label leave free.
            Modifier fieldModifier = RowModifiers.symmetricPadding(new FixedWeightSpacer(1.0F, true), 16, 0.0F, 2);
            boolean storeChanged = composer.changedInstance(store);
            Object onQueryChange = composer.rememberedValue();
            // Query edits go through QueryUpdater with kind 11. It is rebuilt only when store is a
            // new instance.
            if (storeChanged || onQueryChange == empty) {
                onQueryChange = new QueryUpdater(11, store);
                composer.updateRememberedValue(onQueryChange);
            }
            // The placeholder lambda is built from store and searchState and remembered through
            // ComposableLambdas.remember under a constant integer, so every run passes the same
            // key.
            InputField.textField(query, (ObjectMapper) onQueryChange, fieldModifier, false, false, fieldTextStyle,
                    fieldSize, fieldStyle, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(-1689310319, new PlaceholderContent(20, store, searchState), composer),
                    composer, 102236160, 196608, 15896);
            Modifier searchModifier = RowModifiers.padding(base, 0.0F, 0.0F, padding, 0.0F, 11);
            boolean searchChanged = composer.changedInstance(focusController) | composer.changed(keyboard)
                    | composer.changedInstance(store);
            Object onSearch = composer.rememberedValue();
            if (searchChanged || onSearch == empty) {
                onSearch = new DispatchingLambda(19, focusController, keyboard, store);
                composer.updateRememberedValue(onSearch);
            }
            // Tapping the search label runs onSearch. The label is the last child of the row,
            // after the weighted field.
            TextLabel.text("\u641c\u7d22",
                    BackgroundModifiers.clickable(searchModifier, false, null, (ValueSupplier) onSearch, 15), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            // Closes the row, then the outer box.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * combine dispatches on kind, and obj and obj2 mean different things per kind. For kind 0 they
     * are a PackedOffset and a Boolean. For every other kind obj is a Composer and obj2, where it
     * is read, is a boxed Integer of change bits.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 maps a pointer position into this node's coordinates, clamps it to the
                // measured size and launches a SyncTask with the result. dragHolder and
                // dragCallback are Ref.ObjectRef boxes, so their current element is read at call
                // time rather than captured once.
                Ref.ObjectRef dragHolder = (Ref.ObjectRef) this.first;
                CoordinateMapper mapper = (CoordinateMapper) this.second;
                LayoutCoordinates coordinates = (LayoutCoordinates) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                Ref.ObjectRef dragCallback = (Ref.ObjectRef) this.fifth;
                PackedOffset offset = (PackedOffset) obj;
                boolean isDragging = (Boolean) obj2;
                // If the holder contains no DragConfig, nothing is launched and Unit is returned.
                DragConfig config = (DragConfig) dragHolder.element;
                if (config != null) {
                    // localMax is mapper.localPosition of an offset packed from two
                    // Float.MAX_VALUE components. It becomes the second operand of the OffsetOp
                    // below.
                    long localMax = mapper.localPosition(SizePacking.pack(Float.MAX_VALUE, Float.MAX_VALUE));
                    CoordinateMapper ownMapper = new CoordinateMapper(coordinates);
                    PairOps offsetPairs = PairDefaults.offsetPairs;
                    ObjectMapper toVector = offsetPairs.toVector;
                    float maxX = PackedFloats.high(localMax);
                    float maxY = PackedFloats.low(localMax);
                    long highBits = Float.floatToRawIntBits(maxX);
                    // Packs x's raw bits into the upper 32 bits and y's into the lower 32. The
                    // mask on y matters: for a negative y, floatToRawIntBits returns a negative
                    // int that sign-extends to 64 bits and would overwrite x's half without &
                    // 0xffffffffL.
                    long packedMax = Float.floatToRawIntBits(maxY) & 0xffffffffL | highBits << 32;
                    PackedOffset maxOffset = new PackedOffset(packedMax);
                    // OffsetOp with kind 7 and ownMapper combines the incoming offset and
                    // maxOffset as PairResult vectors. fromVector then turns the result back into
                    // a packed offset.
                    PairResult combined = new OffsetOp(7, ownMapper).apply((PairResult) toVector.map(offset),
                            (PairResult) toVector.map(maxOffset));
                    long localOffset = ((PackedOffset) offsetPairs.fromVector.map(combined)).packed;
                    // x sits in the upper 32 bits, so the shift moves them down before the bits
                    // are read back as a float.
                    float localX = Float.intBitsToFloat((int) (localOffset >> 32));
                    NodeCoordinator coordinator = (NodeCoordinator) coordinates;
                    // measuredSize packs the node's int width in its upper 32 bits and its height
                    // in the lower 32, and the int casts extract them. coordinates must be a
                    // NodeCoordinator, or the cast above throws.
                    float width = (int) (coordinator.measuredSize >> 32);
                    float one = 1;
                    // Keep the position inside the measured bounds before handing it to the sync task.
                    float clampedX = TextRangeUtils.clamp(localX, 0.0F, width - one);
                    // Each axis is bounded to 0 through size minus one. With a measured size of
                    // 300 by 200, the point (-5, 250) becomes (0, 199), while (120.5, 80) stays
                    // unchanged.
                    float clampedY = TextRangeUtils.clamp(Float.intBitsToFloat((int) (localOffset & 0xffffffffL)),
                            0.0F, (int) (coordinator.measuredSize & 0xffffffffL) - one);
                    // Packs the clamped pair back into one long. y is masked for the same
                    // sign-extension reason as packedMax above.
                    long clamped = (long) Float.floatToRawIntBits(clampedX) << 32
                            | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                    // The SyncTask is launched on coroutineScope with a null context argument. It
                    // receives isDragging, config, the dragCallback box and the clamped position,
                    // and combine then returns Unit.
                    BuildersKt.launch(coroutineScope, null,
                            new SyncTask(isDragging, config, dragCallback, clamped, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1: a box on the caller's modifier that reports its placement into
                // sizeState, then emits content followed by overlay. Its box policy is created
                // with true as the second argument, unlike the other boxes in this class.
                Modifier modifier = (Modifier) this.first;
                MutableState sizeState = (MutableState) this.second;
                ComposableHolder content = (ComposableHolder) this.third;
                OverlayContent overlay = (OverlayContent) this.fourth;
                ValueSupplier onDismiss = (ValueSupplier) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object placedCallback = composer.rememberedValue();
                    if (placedCallback == ComposeRuntime.empty) {
                        // Remembered with no key, so the callback stays bound to the sizeState
                        // seen on the first run.
                        placedCallback = new StateUpdater(sizeState, 6);
                        composer.updateRememberedValue(placedCallback);
                    }
                    Modifier placed = LayoutModifiers.onPlaced(modifier, (f8.l_2) placedCallback);
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(placed, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setValue(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                    ComposerHelper.setValue(NodeSetters.setLocalMap, localMap, composer);
                    ComposerHelper.setIntValue(composer, keyHash, NodeSetters.setKeyHash);
                    ComposerHelper.setDefault(NodeSetters.initNode, composer);
                    ComposerHelper.setValue(NodeSetters.setModifier, materialized, composer);
                    // content runs first with change bits 0, then overlay with onDismiss. Both
                    // become children of this box in that order, so swapping the calls changes the
                    // child order.
                    content.combine(composer, 0);
                    overlay.render(onDismiss, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 draws the same bottom bar as kind 8, but for a ComicIndex. It uses
            // changedInstance for the book key and opens the reader through OpenReaderAction.
            case 2: {
                // The slot layout mirrors kind 8: navController first, the ComicIndex second,
                // shelfState third, scope fourth, voteState fifth.
                NavController navController = (NavController) this.first;
                ComicIndex bookInfo = (ComicIndex) this.second;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                MutableState shelfState = (MutableState) this.third;
                MutableState voteState = (MutableState) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Here navigationBarsPadding is applied before the background and the
                    // BarShadow layer. Kind 8 adds it after its shadow layer.
                    Modifier background = BackgroundModifiers.background(
                            RowModifiers.navigationBarsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)),
                            AppSettings.selectByTheme(3, 0L, 0L), Graphics.rectangle);
                    Object shadowBlock = composer.rememberedValue();
                    EmptyMarker empty = ComposeRuntime.empty;
                    if (shadowBlock == empty) {
                        shadowBlock = new BarShadow(16);
                        composer.updateRememberedValue(shadowBlock);
                    }
                    Modifier barModifier = DrawModifiers.layer(background, (ObjectMapper) shadowBlock);
                    float edge = 16;
                    Modifier padded = RowModifiers.edgePadding(barModifier, edge, 8, edge, edge);
                    SpacedArrangement spaceBetween = Arrangement.spaceBetween;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    ImageBinding rowPolicy = ImageFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelper.setValue(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerHelper.setValue(setLocalMap, localMap, composer);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposerHelper.setIntValue(composer, boxedHash, setKeyHash);
                    NodeHook initNode = NodeSetters.initNode;
                    ComposerHelper.setDefault(initNode, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerHelper.setValue(setModifier, materialized, composer);
                    HorizontalArrangement start = Arrangement.start;
                    ImageBinding actionsPolicy = ImageFactory.rowPolicy(start, centerVertically, composer, 48);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap actionsLocals = composer.currentLocalMap();
                    Modifier actionsModifier = ComposedModifiers.materialize(base, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, actionsPolicy, composer);
                    ComposerHelper.setValue(setLocalMap, actionsLocals, composer);
                    NodeUpdates.setHashAndInit(actionsHash, composer, setKeyHash, composer, initNode);
                    ComposerHelper.setValue(setModifier, actionsModifier, composer);
                    // The shelf action here is DispatchingLambda with kind 5. shelfState is
                    // captured but is not a key.
                    boolean shelfChanged = composer.changedInstance(scope) | composer.changedInstance(bookInfo);
                    Object onShelfClick = composer.rememberedValue();
                    if (shelfChanged || onShelfClick == empty) {
                        onShelfClick = new DispatchingLambda(scope, shelfState, bookInfo, 5);
                        composer.updateRememberedValue(onShelfClick);
                    }
                    Modifier shelfModifier = BackgroundModifiers.clickable(base, false, null,
                            (ValueSupplier) onShelfClick, 15);
                    VerticalAlign top = Alignments.top;
                    ImageBinding shelfPolicy = ImageFactory.rowPolicy(start, top, composer, 0);
                    int shelfHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap shelfLocals = composer.currentLocalMap();
                    Modifier shelfMaterialized = ComposedModifiers.materialize(shelfModifier, composer);
                    composer.startReusableNode();
                    State onShelf = shelfState;
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, shelfPolicy, composer);
                    ComposerHelper.setValue(setLocalMap, shelfLocals, composer);
                    NodeUpdates.setHashAndInit(shelfHash, composer, setKeyHash, composer, initNode);
                    ComposerHelper.setValue(setModifier, shelfMaterialized, composer);
                    long shelfColor = ((Boolean) onShelf.getValue()).booleanValue() ? Graphics.color(4294922834L)
                            : Graphics.color(4288585374L);
                    UiHelpersKt.drawLabel(((Boolean) onShelf.getValue()).booleanValue() ? "\ue667" : "\ue664", null,
                            shelfColor, 0L, composer, 0, 10);
                    SourceSelectorKt.SourceSelectorWithShape(((Boolean) onShelf.getValue()).booleanValue() ? "\u5df2\u5728\u4e66\u67b6"
                            : "\u52a0\u4e66\u67b6", 0, AppHelpers.packInt(14), null, null, shelfColor, null, composer, 384,
                            186);
                    composer.endNode(true);
                    BookshelfComposablesKt.SpacerVertical(16, 6, composer);
                    Object onVoteClick = composer.rememberedValue();
                    if (onVoteClick == empty) {
                        // StateProvider gets kind 12 here, against 28 in kind 8. It is remembered
                        // with no key, so it keeps the first voteState.
                        onVoteClick = new StateProvider(voteState, 12);
                        composer.updateRememberedValue(onVoteClick);
                    }
                    Modifier voteModifier = UiHelpersKt.withOnClick(base, (f8.a_2) onVoteClick);
                    ImageBinding votePolicy = ImageFactory.rowPolicy(start, top, composer, 0);
                    int voteHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap voteLocals = composer.currentLocalMap();
                    Modifier voteMaterialized = ComposedModifiers.materialize(voteModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, votePolicy, composer);
                    ComposerHelper.setValue(setLocalMap, voteLocals, composer);
                    NodeUpdates.setHashAndInit(voteHash, composer, setKeyHash, composer, initNode);
                    ComposerHelper.setValue(setModifier, voteMaterialized, composer);
                    UiHelpersKt.drawLabel("\ue65d", null, Graphics.color(4288585374L), 0L, composer, 390, 10);
                    SourceSelectorKt.SourceSelectorWithShape("\u6295\u7968", 0, AppHelpers.packInt(14), null, null,
                            Graphics.color(4288585374L), null, composer, 1573254, 186);
                    composer.endNode(true);
                    // Closes the vote row, then the inner action group, with the same nesting as
                    // kind 8.
                    composer.endNode(true);
                    Modifier readButton = BackgroundModifiers.background(
                            SizeModifiers.size(RowModifiers.padding(RowModifiers.navigationBarsPadding(base), 0.0F, 10,
                                    0.0F, 0.0F, 13), 120, 40),
                            Graphics.color(4293775792L), RoundedShapes.rounded(edge));
                    boolean readChanged = composer.changedInstance(navController) | composer.changedInstance(bookInfo);
                    Object onReadClick = composer.rememberedValue();
                    if (readChanged || onReadClick == empty) {
                        onReadClick = new OpenReaderAction(navController, bookInfo, 1);
                        composer.updateRememberedValue(onReadClick);
                    }
                    Modifier readClickable = UiHelpersKt.withOnClick((m1.p_2) readButton, (f8.a_2) onReadClick);
                    MeasurePolicy readPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int readHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap readLocals = composer.currentLocalMap();
                    Modifier readMaterialized = ComposedModifiers.materialize(readClickable, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, readPolicy, composer);
                    ComposerHelper.setValue(setLocalMap, readLocals, composer);
                    NodeUpdates.setHashAndInit(readHash, composer, setKeyHash, composer, initNode);
                    ComposerHelper.setValue(setModifier, readMaterialized, composer);
                    long white = Colors.white;
                    Alignment center = Alignments.center;
                    TextLabel.text("\u7acb\u5373\u9605\u8bfb", BoxScopeImpl.INSTANCE.align(base, center), white, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3: the kind 10 search bar, built for a ComicSearchStore and ComicSearchState.
            // Only the store type and the action kinds differ: NavigateBackAction 0,
            // SearchSubmitAction 15, ComicQueryUpdater 16, PlaceholderContent 9 and
            // DispatchingLambda 8. The layout, keys and node nesting are the same.
            case 3: {
                FocusController focusController = (FocusController) this.first;
                NavController navController = (NavController) this.second;
                AuthViewModel keyboard = (AuthViewModel) this.third;
                ComicSearchStore store = (ComicSearchStore) this.fourth;
                State searchState = (State) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                            AppSettings.selectByTheme(3, 0L, 0L), Graphics.rectangle);
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(background, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelper.setValue(setMeasurePolicy, boxPolicy, composer);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerHelper.setValue(setLocalMap, localMap, composer);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposerHelper.setIntValue(composer, boxedHash, setKeyHash);
                    NodeHook initNode = NodeSetters.initNode;
                    ComposerHelper.setDefault(initNode, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerHelper.setValue(setModifier, materialized, composer);
                    Modifier barModifier = SizeModifiers.height(
                            RowModifiers.statusBarsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)), 56);
                    float padding = 10;
                    Modifier barPadded = RowModifiers.symmetricPadding(barModifier, padding, 0.0F, 2);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    ImageBinding rowPolicy = ImageFactory.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(barPadded, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, rowPolicy, composer);
                    ComposerHelper.setValue(setLocalMap, rowLocals, composer);
                    NodeUpdates.setHashAndInit(rowHash, composer, setKeyHash, composer, initNode);
                    ComposerHelper.setValue(setModifier, rowMaterialized, composer);
                    ImageVector backIcon = BackIcons.arrowBack();
                    boolean backChanged = composer.changedInstance(focusController)
                            | composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    EmptyMarker empty = ComposeRuntime.empty;
                    if (backChanged || onBack == empty) {
                        onBack = new NavigateBackAction(focusController, navController, 0);
                        composer.updateRememberedValue(onBack);
                    }
                    IconButtonBar.icon(backIcon, "\u8fd4\u56de",
                            BackgroundModifiers.clickable(base, false, null, (ValueSupplier) onBack, 15), 0L, composer,
                            48, 8);
                    // The query is read from the ComicSearchState in searchState. A State holding
                    // any other type fails this cast.
                    String query = ((ComicSearchState) searchState.getValue()).query;
                    FieldSize fieldSize = new FieldSize(3, 119);
                    boolean submitChanged = composer.changedInstance(focusController) | composer.changed(keyboard)
                            | composer.changedInstance(store);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new SearchSubmitAction(15, focusController, keyboard, store);
                        composer.updateRememberedValue(onSubmit);
                    }
                    ObjectMapper submitHandler = (ObjectMapper) onSubmit;
                    FieldStyle fieldStyle = new FieldStyle(null, submitHandler, null, 47);
                    TextStyle localStyle = (TextStyle) composer.consume(TextLabel.localTextStyle);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    TextStyle fieldTextStyle = TextStyle.copy(localStyle,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).textColor, 0L, null, null, 0L, 0L, null,
                            null, 16777214);
                    SolidBrush cursorBrush = new SolidBrush(((ColorScheme) composer.consume(colorSchemeLocal)).accent);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Modifier fieldModifier = RowModifiers.symmetricPadding(new FixedWeightSpacer(1.0F, true), 16, 0.0F,
                            2);
                    boolean storeChanged = composer.changedInstance(store);
                    Object onQueryChange = composer.rememberedValue();
                    if (storeChanged || onQueryChange == empty) {
                        // Edits for the comic store go through ComicQueryUpdater rather than
                        // QueryUpdater. It is rebuilt only when store is a new instance.
                        onQueryChange = new ComicQueryUpdater(16, store);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    InputField.textField(query, (ObjectMapper) onQueryChange, fieldModifier, false, false,
                            fieldTextStyle, fieldSize, fieldStyle, true, 0, 0, null, null, null, cursorBrush,
                            ComposableLambdas.remember(1487458323, new PlaceholderContent(9, store, searchState),
                                    composer),
                            composer, 102236160, 196608, 15896);
                    Modifier searchModifier = RowModifiers.padding(base, 0.0F, 0.0F, padding, 0.0F, 11);
                    boolean searchChanged = composer.changedInstance(focusController) | composer.changed(keyboard)
                            | composer.changedInstance(store);
                    Object onSearch = composer.rememberedValue();
                    if (searchChanged || onSearch == empty) {
                        onSearch = new DispatchingLambda(8, focusController, keyboard, store);
                        composer.updateRememberedValue(onSearch);
                    }
                    TextLabel.text("\u641c\u7d22",
                            BackgroundModifiers.clickable(searchModifier, false, null, (ValueSupplier) onSearch, 15),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 passes all five captures to SectionLayouts.card. It ignores obj2, passes
            // flags that ComposerHelper.changedFlags computes from a constant, then breaks to the
            // shared return at the end of combine.
            case 4: {
                Modifier modifier = (Modifier) this.first;
                Shape shape = (Shape) this.second;
                CardColors colors = (CardColors) this.third;
                CardElevation elevation = (CardElevation) this.fourth;
                ComposableHolder content = (ComposableHolder) this.fifth;
                Composer composer = (Composer) obj;
                SectionLayouts.card(modifier, shape, colors, elevation, content, composer,
                        ComposerHelper.changedFlags(196615));
                break;
            }
            // Kind 5: a bordered row for a post. It holds a rounded, tappable input pill taking
            // the free width, an icon with a count read from countState, and a tappable toggle
            // group showing toggleCountState's count. The slots follow the CoroutineScope
            // constructor: post first, states second, third and fifth, scope fourth.
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.fourth;
                Posts post = (Posts) this.first;
                MutableState inputOpenState = (MutableState) this.second;
                State countState = (MutableState) this.third;
                MutableState toggleCountState = (MutableState) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    long borderColor = Colors.gray;
                    RectangleShape rectangle = Graphics.rectangle;
                    // The gray border, 0.5 wide, goes on the full-width modifier before the theme
                    // background is applied.
                    Modifier background = BackgroundModifiers.background(
                            BackgroundModifiers.border(fullWidth, (float) 0.5, borderColor, rectangle),
                            AppSettings.selectByTheme(3, 0L, 0L), rectangle);
                    float edge = 16;
                    Modifier padded = RowModifiers.edgePadding(background, edge, 10, edge, edge);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    ImageBinding rowPolicy = ImageFactory.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelper.setValue(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerHelper.setValue(setLocalMap, localMap, composer);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposerHelper.setIntValue(composer, boxedHash, setKeyHash);
                    NodeHook initNode = NodeSetters.initNode;
                    ComposerHelper.setDefault(initNode, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerHelper.setValue(setModifier, materialized, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Input pill: weight 1, height 36, clipped to corners rounded by edge, then
                    // filled with a fixed color.
                    Modifier inputBackground = BackgroundModifiers.background(
                            DrawModifiers.clip(SizeModifiers.height(new FixedWeightSpacer(1.0F, true), 36),
                                    RoundedShapes.rounded(edge)),
                            Graphics.color(4294309365L), rectangle);
                    // Tapping the pill runs StateProvider with kind 20 on inputOpenState. It is
                    // remembered with no key, so it stays bound to the first inputOpenState.
                    Object onInputClick = composer.rememberedValue();
                    EmptyMarker empty = ComposeRuntime.empty;
                    if (onInputClick == empty) {
                        onInputClick = new StateProvider(inputOpenState, 20);
                        composer.updateRememberedValue(onInputClick);
                    }
                    Modifier inputModifier = RowModifiers.symmetricPadding(
                            BackgroundModifiers.clickable(inputBackground, false, null, (f8.a_2) onInputClick,
                                    15),
                            8, 0.0F, 2);
                    // The change handler is remembered once, and the field value is the
                    // empty-string literal on every run, so typed text is not held here. What the
                    // pill shows comes from the PostContent(post, 0) lambda.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new NoOpChange(24);
                        composer.updateRememberedValue(onValueChange);
                    }
                    InputField.textField("", (ObjectMapper) onValueChange, inputModifier, false, true, null, null,
                            null, true, 0, 0, null, null, null, null,
                            ComposableLambdas.remember(-666645694, new PostContent(post, 0), composer), composer,
                            100690998, 196608, 32480);
                    BookshelfComposablesKt.SpacerVertical(20, 6, composer);
                    UiHelpersKt.drawLabel("\ue665", null, 0L, 0L, composer, 6, 14);
                    BookshelfComposablesKt.SpacerVertical(2, 6, composer);
                    // DisplayFormats.formatCount turns countState's int into the displayed text. A
                    // value that is not a Number fails the cast.
                    TextLabel.text(DisplayFormats.formatCount(((Number) countState.getValue()).intValue()), null, 0L,
                            AppHelpers.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262126);
                    BookshelfComposablesKt.SpacerVertical(10, 6, composer);
                    // The toggle action is keyed on scope and post by identity and receives
                    // toggleCountState, whose count is shown inside the same clickable group.
                    boolean toggleChanged = composer.changedInstance(scope) | composer.changedInstance(post);
                    Object onToggle = composer.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new DispatchingLambda(scope, post, toggleCountState, 11);
                        composer.updateRememberedValue(onToggle);
                    }
                    Modifier toggleModifier = UiHelpersKt.withOnClick(base, (f8.a_2) onToggle);
                    // spacedBy(2) keeps a gap of 2 between the toggle icon and its count.
                    ImageBinding togglePolicy = ImageFactory.rowPolicy(Arrangement.spacedBy(2), centerVertically,
                            composer, 0);
                    int toggleHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap toggleLocals = composer.currentLocalMap();
                    Modifier toggleMaterialized = ComposedModifiers.materialize(toggleModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, togglePolicy, composer);
                    ComposerHelper.setValue(setLocalMap, toggleLocals, composer);
                    NodeUpdates.setHashAndInit(toggleHash, composer, setKeyHash, composer, initNode);
                    ComposerHelper.setValue(setModifier, toggleMaterialized, composer);
                    UiHelpersKt.drawLabel("\ue870", null, 0L, 0L, composer, 6, 14);
                    TextLabel.text(DisplayFormats.formatCount(((Number) toggleCountState.getValue()).intValue()), null,
                            0L, AppHelpers.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262126);
                    // Closes the toggle group, then the outer row.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6: a section header column. It holds a row with a back icon, the section title
            // and a trailing icon, then a divider, then a row of fixed-width tabs built from list.
            // The selected tab is the one whose index equals tabState.l(), and tapping a tab
            // launches a LaunchAction with that tab's index.
            case 6: {
                NavController navController = (NavController) this.first;
                // sectionInfo must be non-null, because its title is read directly below.
                SectionInfo sectionInfo = (SectionInfo) this.second;
                // list must hold only Strings, since each item is cast to String when its tab is
                // drawn.
                List list = (List) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                // tabState is an a0.e_2. Its l() is compared with each tab's index to choose the
                // text style and the underline color.
                a0.e_2 tabState = (a0.e_2) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier background = RowModifiers.statusBarsPadding(BackgroundModifiers.background(
                            SizeModifiers.fillMaxWidth(base, 1.0F), AppSettings.selectByTheme(3, 0L, 0L),
                            Graphics.rectangle));
                    float padding = 10;
                    Modifier padded = RowModifiers.symmetricPadding(background, padding, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement.top, Alignments.start,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelper.setValue(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerHelper.setValue(setLocalMap, localMap, composer);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposerHelper.setIntValue(composer, boxedHash, setKeyHash);
                    NodeHook initNode = NodeSetters.initNode;
                    ComposerHelper.setDefault(initNode, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerHelper.setValue(setModifier, materialized, composer);
                    Modifier headerModifier = RowModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F,
                            0.0F, padding, 7);
                    SpacedArrangement spaceBetween = Arrangement.spaceBetween;
                    VerticalAlign top = Alignments.top;
                    ImageBinding headerPolicy = ImageFactory.rowPolicy(spaceBetween, top, composer, 6);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocalMap();
                    Modifier headerMaterialized = ComposedModifiers.materialize(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, headerPolicy, composer);
                    ComposerHelper.setValue(setLocalMap, headerLocals, composer);
                    NodeUpdates.setHashAndInit(headerHash, composer, setKeyHash, composer, initNode);
                    ComposerHelper.setValue(setModifier, headerMaterialized, composer);
                    ImageVector backIcon = BackIcons.arrowBack();
                    // Both header actions key only on navController. BackNavigation with kind 0 is
                    // bound to the back icon, and with kind 1 to the trailing icon at the end of
                    // the row.
                    boolean backChanged = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    EmptyMarker empty = ComposeRuntime.empty;
                    if (backChanged || onBack == empty) {
                        onBack = new BackNavigation(navController, 0);
                        composer.updateRememberedValue(onBack);
                    }
                    IconButtonBar.icon(backIcon, "\u8fd4\u56de",
                            BackgroundModifiers.clickable(base, false, null, (ValueSupplier) onBack, 15), 0L, composer,
                            48, 8);
                    TextLabel.text(sectionInfo.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 24960, 241662);
                    Modifier searchIconModifier = RowModifiers.padding(base, 0.0F, 0.0F, 16, 0.0F, 11);
                    boolean searchChanged = composer.changedInstance(navController);
                    Object onSearch = composer.rememberedValue();
                    if (searchChanged || onSearch == empty) {
                        onSearch = new BackNavigation(navController, 1);
                        composer.updateRememberedValue(onSearch);
                    }
                    UiHelpersKt.drawLabel("\ue652",
                            BackgroundModifiers.clickable(searchIconModifier, false, null, (ValueSupplier) onSearch,
                                    15),
                            0L, AppHelpers.packInt(18), composer, 3078, 4);
                    composer.endNode(true);
                    // The divider is gray at 0.8 alpha and 0.5 thick, padded horizontally by
                    // padding.
                    long dividerColor = Colors.withAlpha(0.8F, Colors.gray);
                    SectionLayouts.divider(RowModifiers.horizontalPadding(base, padding, 6), (float) 0.5, dividerColor,
                            composer, 432, 0);
                    Modifier tabsModifier = RowModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, padding,
                            0.0F, 5, 5);
                    ImageBinding tabsPolicy = ImageFactory.rowPolicy(Arrangement.spacedBy(8), top, composer, 6);
                    int tabsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap tabsLocals = composer.currentLocalMap();
                    Modifier tabsMaterialized = ComposedModifiers.materialize(tabsModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setValue(setMeasurePolicy, tabsPolicy, composer);
                    ComposerHelper.setValue(setLocalMap, tabsLocals, composer);
                    NodeUpdates.setHashAndInit(tabsHash, composer, setKeyHash, composer, initNode);
                    // No separate setModifier call follows for this row. Instead, tabsMaterialized
                    // and setModifier are handed to beginItems together with list, and the
                    // returned iterator yields the tab titles.
                    Iterator iterator = LazyItems.beginItems(composer, tabsMaterialized, setModifier, 1130470420, list);
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // i is the tab's position in list. It goes negative only if the counter
                        // wraps past Integer.MAX_VALUE, and in that case
                        // CollectionErrors.indexOverflow is called.
                        int next = i + 1;
                        if (i < 0) {
                            CollectionErrors.indexOverflow();
                            throw null;
                        }
                        String tabTitle = (String) item;
                        Modifier tabWidth = SizeModifiers.width(base, 50);
                        // Each tab remembers its own click action, keyed on scope, tabState and
                        // its index. Inserting a tab therefore rebuilds the actions of every tab
                        // after it, because their indices change.
                        boolean tabChanged = composer.changedInstance(scope) | composer.changed(tabState)
                                | composer.changedInt(i);
                        Object onTabClick = composer.rememberedValue();
                        if (tabChanged || onTabClick == empty) {
                            // scope is cast to r8.z_2 for LaunchAction, so a scope of any other
                            // type fails here.
                            onTabClick = new LaunchAction((r8.z_2) scope, tabState, i, 1);
                            composer.updateRememberedValue(onTabClick);
                        }
                        Modifier tabModifier = BackgroundModifiers.clickable(tabWidth, false, null,
                                (f8.a_2) onTabClick, 15);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy tabPolicy = ColumnLayouts.columnPolicy(Arrangement.top, centerHorizontally,
                                composer, 48);
                        int tabHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap tabLocals = composer.currentLocalMap();
                        Modifier tabMaterialized = ComposedModifiers.materialize(tabModifier, composer);
                        NodeFactory tabConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(tabConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter tabSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerHelper.setValue(tabSetMeasurePolicy, tabPolicy, composer);
                        NodeSetter tabSetLocalMap = NodeSetters.setLocalMap;
                        ComposerHelper.setValue(tabSetLocalMap, tabLocals, composer);
                        Integer boxedTabHash = tabHash;
                        NodeSetter tabSetKeyHash = NodeSetters.setKeyHash;
                        ComposerHelper.setIntValue(composer, boxedTabHash, tabSetKeyHash);
                        NodeHook tabInitNode = NodeSetters.initNode;
                        ComposerHelper.setDefault(tabInitNode, composer);
                        NodeSetter tabSetModifier = NodeSetters.setModifier;
                        ComposerHelper.setValue(tabSetModifier, tabMaterialized, composer);
                        // For the selected tab the text is size 17 and bold; otherwise it is 15
                        // and normal. With tabState.l() at 1, the second title is drawn bold at 17
                        // and the rest normal at 15.
                        TextLabel.text(tabTitle, null, 0L,
                                tabState.l() == i ? AppHelpers.packInt(17) : AppHelpers.packInt(15),
                                tabState.l() == i ? FontWeight.Bold : FontWeight.Normal, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
                        // A gap of 5 between the tab title and the underline box.
                        BookshelfComposablesKt.SpacerHeight(5, 6, composer);
                        Modifier indicatorBox = SizeModifiers.wrapContentSize(base);
                        MeasurePolicy indicatorPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                        int indicatorHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap indicatorLocals = composer.currentLocalMap();
                        Modifier indicatorMaterialized = ComposedModifiers.materialize(indicatorBox, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(tabConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setValue(tabSetMeasurePolicy, indicatorPolicy, composer);
                        ComposerHelper.setValue(tabSetLocalMap, indicatorLocals, composer);
                        NodeUpdates.setHashAndInit(indicatorHash, composer, tabSetKeyHash, composer, tabInitNode);
                        ComposerHelper.setValue(tabSetModifier, indicatorMaterialized, composer);
                        // The selected tab gets a colored underline, the others a plain one.
                        SectionLayouts.divider(
                                DrawModifiers.clip(SizeModifiers.fillMaxWidth(base, 0.4F), RoundedShapes.rounded(4)),
                                2, tabState.l() == i ? Graphics.color(4280640491L) : Colors.transparent,
                                composer, 48, 0);
                        // Closes the underline box, then the tab column.
                        composer.endNode(true);
                        composer.endNode(true);
                        i = next;
                    }
                    // Pairs with the beginItems call before the loop and runs once, after the last
                    // tab.
                    LazyItems.endItems(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 7, 8 and 10 delegate to private methods that read the same five fields and
            // return Unit.INSTANCE themselves.
            case 7:
                return renderBackButton(obj, obj2);
            case 8:
                return renderBookshelfActions(obj, obj2);
            case 9: {
                // Kind 9 passes two lists and three callbacks to BookDetailScreen.content. It
                // ignores obj2, uses constant-derived change flags, and breaks to the shared
                // return.
                List list = (List) this.first;
                List list2 = (List) this.second;
                ObjectMapper onSelect = (ObjectMapper) this.third;
                ValueSupplier onDismiss = (ValueSupplier) this.fourth;
                ObjectMapper onConfirm = (ObjectMapper) this.fifth;
                Composer composer = (Composer) obj;
                BookDetailScreen.content(list, list2, onSelect, onDismiss, onConfirm, composer,
                        ComposerHelper.changedFlags(391));
                break;
            }
            case 10:
                return renderSearchBar(obj, obj2);
            default: {
                // Any kind outside 0 to 10 lands here and draws a single button. Its click runs
                // ReportAction with scope and the four states, and its content comes from
                // AppScreensKt.buttonContent.
                CoroutineScope scope = (CoroutineScope) this.fourth;
                MutableState firstState = (MutableState) this.first;
                MutableState secondState = (MutableState) this.second;
                MutableState thirdState = (MutableState) this.third;
                MutableState fifthState = (MutableState) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only scope is a key. The four states are captured when the action is first
                    // built, and later state objects are not picked up unless scope also changes.
                    boolean scopeChanged = composer.changedInstance(scope);
                    Object onClick = composer.rememberedValue();
                    if (scopeChanged || onClick == ComposeRuntime.empty) {
                        onClick = new ReportAction(scope, firstState, secondState, thirdState, fifthState);
                        composer.updateRememberedValue(onClick);
                    }
                    SectionLayouts.button((ValueSupplier) onClick, null, false, null, null, null,
                            AppScreensKt.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by kinds 4 and 9, which break out of the switch. Every other case returns
        // inside it.
        return Unit.INSTANCE;
    }

    /**
     * Constructor for a Callback capture stored in fifth. kind is taken from the last argument,
     * i1.
     */
    public BookContentLambda(Object o, Object o2, Object o3, Object o4, Callback callback, int i, int i1) {
        this.kind = i1;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = callback;
    }

    /**
     * NovelIndex constructor: state goes to third and scope to fourth, which is the layout
     * renderBookshelfActions and kind 2 read.
     */
    public BookContentLambda(NavController navController, NovelIndex navEntry, CoroutineScope scope,
            MutableState state, MutableState state2, int i) {
        this.kind = i;
        this.first = navController;
        this.second = navEntry;
        this.fourth = scope;
        this.third = state;
        this.fifth = state2;
    }

    /**
     * CoroutineScope constructor: scope goes to fourth, o to first, and the three states to
     * second, third and fifth, matching kind 5 and the default branch.
     */
    public BookContentLambda(CoroutineScope scope, Object o, MutableState state, MutableState state2,
            MutableState state3, int i) {
        this.kind = i;
        this.fourth = scope;
        this.first = o;
        this.second = state;
        this.third = state2;
        this.fifth = state3;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
