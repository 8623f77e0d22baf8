/*
 * Lazy-list item bodies for three kinds of content, chosen by kind. Kind 0 lays out a row of up to
 * three topics from a list of rows, kind 1 hands one post to a ComposableHolder, and any other
 * value draws one reader entry as a bold title over flowing body text. Each branch first fills in
 * the change bits for its scope and index, then either composes the item inside its own replace
 * group or skips that group. The content field changes type with kind: a click mapper, a
 * ComposableHolder, or a MutableState holding a TextStyle.
 */
package app.community.ui;

import aa.TopicClickHandler;
import app.account2.SourceSelectorKt;
import app.bridge.DisplayFormats;
import app.bridge.UiHelpersKt;
import app.core.FontWeight;
import app.data.Posts;
import app.data.Topic;
import app.flow2.FlowText;
import app.functional.ObjectMapper;
import app.functional.QuadFunction;
import app.functional.ValueSupplier;
import app.paint.BackgroundModifiers;
import app.ui.ReaderScrollData;
import app.util.AppHelpers;
import compose.ComposableHolder;
import compose.CompositionKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import l2.ComposerKey;
import l2.ComposerKeyValues;
import l2.ComposerKeys;
import l2.ComposerSlot;
import l2.ComposerSlotHandle;
import m1.Alignments;
import m1.Modifier;
import m1.ModifierChain;
import m1.ModifierCompanion;
import m1.VerticalAlignment;
import nb.LazyItems;
import q7.Unit;
import u0.TextLabel;
import unnamed.InternalUtils;
import v.Arrangement;
import v.ColumnLayout;
import v.ColumnPolicy;
import v.RowLayout;
import v.RowPolicy;
import v.SizeModifiers;
import v.Spacers;
import v.WeightModifier;
import w.Preconditions;
import w2.TextStyle;
import x0.ComposeRuntime;
import x0.ComposerHelper;
import x0.ComposerImpl;
import x0.MutableState;
import x0.State;

/**
 * Composable slot for topic list
 */
public final class TopicListContent implements QuadFunction, f8.r_2 {
    /**
     * Selects the branch in combineFour and fixes what items and content must hold; a mismatch
     * fails with ClassCastException.
     */
    public final int kind;
    public final List items;
    public final Object content;

    public TopicListContent(List items, Object content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object combineFour(Object scope, Object index, Object composer, Object param) {
        switch (kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) scope;
                int idx = ((Number) index).intValue();
                ComposerImpl comp = (ComposerImpl) composer;
                int flags = ((Number) param).intValue();
                ObjectMapper clickHandler = (ObjectMapper) this.content;
                VerticalAlignment columnAlignment = Alignments.columnAlignment;
                int mask;
                // Bits 0x6 of flags describe the scope. When the caller left them at 0, the
                // composer is asked, giving 4 if the scope changed and 2 if not.
                if ((flags & 6) == 0) {
                    mask = (comp.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    mask = flags;
                }
                // Bits 0x30 do the same for the index: 32 means changed and 16 means unchanged.
                if ((flags & 0x30) == 0) {
                    mask |= comp.changed(idx) ? 32 : 16;
                }

                // The second argument is false only when bit 1 is clear and bits 0x2, 0x10 and
                // 0x80 are set. For example, flags 0x80 with both scope and index unchanged gives
                // mask 0x92 = 146, so skipping is allowed, while flags 0 gives 18, so the argument
                // is true.
                if (comp.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
                    // items must be an ArrayList of rows, each a List of Topic, and idx picks one
                    // row.
                    List row = (List) ((ArrayList) this.items).get(idx);
                    comp.startReplaceGroup(855606941);
                    // The outer column stacks the row's topics with a spacing of 10.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.g(10), columnAlignment, comp, 0);
                    int keyHash = Long.hashCode(comp.compoundKeyHash);
                    CompositionKey localMap = comp.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ModifierChain.materialize(modifierCompanion, comp);
                    ComposerKeys.instance.getClass();
                    ComposerKey nodeFactory = ComposerKeyValues.nodeFactory;
                    // The node is created on first insertion and reused on recomposition. The set
                    // calls that follow then update its policy, locals, key hash and modifier in
                    // this fixed order.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposerHelper.set(ComposerKeyValues.setMeasurePolicy, columnPolicy, comp);
                    ComposerHelper.set(ComposerKeyValues.setLocalMap, localMap, comp);
                    ComposerHelper.setKeyHash(comp, keyHash, ComposerKeyValues.setKeyHash);
                    ComposerHelper.applyCheck(ComposerKeyValues.nodeCheck, comp);
                    Iterator iterator = LazyItems.setModifierAndIterate(comp, columnModifier, ComposerKeyValues.setModifier,
                            -2095028683, row);
                    while (iterator.hasNext()) {
                        Topic topic = (Topic) iterator.next();
                        // The click handler is remembered per topic. It is rebuilt only when the
                        // mapper or the topic changes, or on first composition while the slot
                        // still holds the empty marker.
                        boolean changed = comp.changed(clickHandler) | comp.changed(topic);
                        Object onClick = comp.rememberedValue();
                        if (changed || onClick == ComposeRuntime.empty) {
                            onClick = new TopicClickHandler(3, clickHandler, topic);
                            comp.updateRememberedValue(onClick);
                        }
                        // The whole row is clickable, so a tap on the icon, the title or the stats
                        // all reaches the same handler.
                        Modifier itemModifier = BackgroundModifiers.clickable(modifierCompanion, false, null, (ValueSupplier) onClick, 15);
                        m1.g_2 rowAlignment = Alignments.rowAlignment;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.a, rowAlignment, comp, 48);
                        int rowKeyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionKey rowLocalMap = comp.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierChain.materialize(itemModifier, comp);
                        ComposerKeys.instance.getClass();
                        ComposerKey rowNodeFactory = ComposerKeyValues.nodeFactory;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(rowNodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposerSlot setMeasurePolicy = ComposerKeyValues.setMeasurePolicy;
                        ComposerHelper.set(setMeasurePolicy, rowPolicy, comp);
                        ComposerSlot setLocalMap = ComposerKeyValues.setLocalMap;
                        ComposerHelper.set(setLocalMap, rowLocalMap, comp);
                        Integer boxedKeyHash = rowKeyHash;
                        ComposerSlot setKeyHash = ComposerKeyValues.setKeyHash;
                        ComposerHelper.setKeyHash(comp, boxedKeyHash, setKeyHash);
                        ComposerSlotHandle nodeCheck = ComposerKeyValues.nodeCheck;
                        ComposerHelper.applyCheck(nodeCheck, comp);
                        ComposerSlot setModifier = ComposerKeyValues.setModifier;
                        ComposerHelper.set(setModifier, rowModifier, comp);

                        // Row content: the topic icon, a gap 5 wide, then a column holding the
                        // title and a stats line.
                        UiHelpersKt.drawSvgIcon("topic", null, comp, 6, 2);
                        Spacers.spacer(SizeModifiers.width(modifierCompanion, 5), comp);

                        ColumnPolicy labelPolicy = ColumnLayout.measurePolicy(Arrangement.c, columnAlignment, comp, 0);
                        int labelKeyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionKey labelLocalMap = comp.getCurrentCompositionLocalMap();
                        Modifier labelModifier = ModifierChain.materialize(modifierCompanion, comp);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(rowNodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, labelPolicy, comp);
                        ComposerHelper.set(setLocalMap, labelLocalMap, comp);
                        InternalUtils.configureSpec(labelKeyHash, comp, setKeyHash, comp, nodeCheck);
                        ComposerHelper.set(setModifier, labelModifier, comp);

                        SourceSelectorKt.SourceSelectorWithShape(topic.title, 1, AppHelpers.packInt(14), null, null, 0L, null,
                                comp, 432, 248);

                        // The stats line joins the formatted post count and browse count with
                        // fixed Chinese labels.
                        String statsText = DisplayFormats.formatCount(topic.postNum)
                                + "个帖子 · "
                                + DisplayFormats.formatCount(topic.browse)
                                + "浏览";

                        SourceSelectorKt.SourceSelector(statsText, 0, AppHelpers.packInt(12), null, null, comp, 384, 58);

                        // The first end closes the title column and the second closes the row
                        // opened for this topic.
                        comp.end(true);
                        comp.end(true);
                    }
                    comp.end(false);
                    comp.startReplaceGroup(-2095004431);

                    // Pad the row to three columns
                    int remaining = 3 - row.size();
                    // Example: a row of 1 topic gives 2 spacers and a full row of 3 gives none.
                    // More than 3 topics makes remaining negative, so the loop does not run.
                    for (int i = 0; i < remaining; i++) {
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Spacers.spacer(new WeightModifier(1.0F, true), comp);
                    }
                    LazyItems.endGroups(comp, false, true, false);
                } else {
                    // Nothing changed, so the composer jumps past this item's group and keeps what
                    // it drew last time.
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                x.b_2 itemScope = (x.b_2) scope;
                int idx = ((Number) index).intValue();
                ComposerImpl comp = (ComposerImpl) composer;
                int flags = ((Number) param).intValue();
                int mask;
                if ((flags & 6) == 0) {
                    mask = (comp.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    mask = flags;
                }
                if ((flags & 0x30) == 0) {
                    mask |= comp.changed(idx) ? 32 : 16;
                }

                if (comp.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
                    // In this branch items holds Posts and content must be a ComposableHolder.
                    Posts post = (Posts) this.items.get(idx);
                    comp.startReplaceGroup(466157595);
                    ((ComposableHolder) this.content).composeWithPair(idx, post, comp, (mask & 0x7e) >> 3 & 0xe);
                    comp.end(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                x.b_2 itemScope = (x.b_2) scope;
                int idx = ((Number) index).intValue();
                ComposerImpl comp = (ComposerImpl) composer;
                int flags = ((Number) param).intValue();
                State styleState = (MutableState) this.content;
                int mask;
                if ((flags & 6) == 0) {
                    mask = (comp.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    mask = flags;
                }
                if ((flags & 0x30) == 0) {
                    mask |= comp.changed(idx) ? 32 : 16;
                }

                if (comp.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
                    // In this branch items holds ReaderScrollData and content is a MutableState
                    // whose value must be a TextStyle.
                    ReaderScrollData rd = (ReaderScrollData) this.items.get(idx);
                    comp.startReplaceGroup(167900965);

                    String title = rd.title + "\n";
                    // The title style is a copy of the state's current style with one field
                    // replaced by h3.q_2(3, 0L), and it is drawn in bold.
                    TextStyle boldStyle = TextStyle.a((TextStyle) styleState.getValue(), 0L, 0L, null, null, 0L, 0L,
                            new h3.q_2(3, 0L), null, 16515071);

                    TextLabel.draw(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, boldStyle, comp,
                            1572864, 0, 131006);

                    // The body uses the state's style unchanged, so only the title differs in
                    // look.
                    FlowText.draw(rd.content, null, (TextStyle) styleState.getValue(), 0, false, 0, 0, comp, 0, 1018);

                    comp.end(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return combineFour(p0, p1, p2, p3);
    }
}
