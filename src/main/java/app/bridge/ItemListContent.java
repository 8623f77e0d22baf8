/*
 * Renders one page of a repeating banner pager. The page number selects a banner by wrapping
 * around the list, and a clickable box filling the page shows that banner's image at a 16:9 ratio
 * with crop scaling. The click action is remembered in the Composer and rebuilt only when the
 * handler, the list or the index changes. The box node is emitted by hand: start a reusable node,
 * create or reuse it, apply the setters, draw the image, then end the node.
 */
package app.bridge;

import java.util.List;

import app.actions.SelectItemAction;
import app.data.AppBanner;
import app.functional.ObjectMapper;
import app.functional.QuadFunction;
import app.functional.ValueSupplier;
import app.chat.ui.LayoutScope;
import app.paint.BackgroundModifiers;
import compose.CompositionKey;
import layout.ContentScales;
import layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import foundation.AspectRatio;
import foundation.BoxLayout;
import foundation.FillModifier;
import foundation.SizeModifiers;
import core.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ItemListContent implements QuadFunction, f8.r_2 {
    public final int itemCount;
    public final f8.l_2 onItemClick;
    public final List items;

    public ItemListContent(int itemCount, f8.l_2 onItemClick, List items) {
        this.itemCount = itemCount;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object combineFour(Object first, Object second, Object third, Object fourth) {
        LayoutScope pageScope = (LayoutScope) first;
        // Example: with itemCount 3, page 7 gives index 7 % 3 = 1, the second banner. An itemCount
        // of 0 makes the modulo throw ArithmeticException.
        int page = (Integer) second;
        Composer composer = (Composer) third;
        // Pages repeat, so the page number wraps around the item list.
        int index = page % itemCount;
        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
        f8.l_2 onItemClick = this.onItemClick;
        boolean clickChanged = composer.changedInstance(onItemClick);
        List items = this.items;
        // Uses | rather than ||, so every changed call runs and records its slot on each
        // composition.
        boolean invalid = clickChanged | composer.changed(items) | composer.changed(index);
        Object onClick = composer.rememberedValue();
        // EMPTY marks a slot that has nothing remembered yet, so the first composition always
        // builds the action.
        if (invalid || onClick == ComposeRuntime.EMPTY) {
            onClick = new SelectItemAction(onItemClick, items, index, 1);
            composer.updateRememberedValue(onClick);
        }
        // clickable is layered on fillMaxSize, so the whole page area receives the click.
        Modifier clickable = BackgroundModifiers.clickable(fillMaxSize, false, null, (ValueSupplier) onClick, 15);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionKey localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierChain.materialize(clickable, composer);
        NodeFactory factory = NodeSetters.factory;
        composer.startReusableNode();
        // inserting is true the first time this node is composed, so a new node is created; on
        // later compositions the existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // These setters push the measure policy, locals, key hash and modifier onto the current
        // node, and must run between the node start and composer.end.
        ComposerHelper.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
        ComposerHelper.set(NodeSetters.setLocalMap, localMap, composer);
        ComposerHelper.setCompositeKeyHash(composer, keyHash, NodeSetters.setKeyHash);
        ComposerHelper.applySetter(NodeSetters.setResolvedLocals, composer);
        ComposerHelper.set(NodeSetters.setModifier, materialized, composer);
        String imageUrl = ((AppBanner) items.get(index)).src;
        // 1.7777778 is 16/9, so a page 360 wide gets an image about 202.5 high.
        Modifier aspect = AspectRatio.aspectRatio(ModifierCompanion.INSTANCE, 1.7777778F);
        UiHelpersKt.TitledLink(imageUrl, null, ContentScales.crop, (m1.p_2) aspect, composer, 3504, 0);
        // Closes the node opened by startReusableNode; leaving it out would unbalance the
        // Composer's groups.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return combineFour(p0, p1, p2, p3);
    }
}
