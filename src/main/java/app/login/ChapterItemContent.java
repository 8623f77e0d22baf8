/*
 * Renders one card of a reading-history list for the item at the given index, as a content lambda
 * called with a card scope, the index, the composer and change bits. The card is a row with 8
 * spacing that holds a 90 by 120 cover box, an overlay drawn only while the readFlag state reads
 * true, and then a weighted column with the title, the "阅至: " line and a 100 by 30 box holding the
 * "继续阅读" text. Two actions kept in the composer's slots are attached to the row's modifier. Each
 * node opens with d0() and closes with q(true), and each conditional group opens with a0(key) and
 * closes with q(false), so the opens and closes must stay balanced.
 */
package app.login;

import java.util.List;
import java.util.Set;

import readhistory.ReadHistory;

import nb.o6_2;

import u0.r5_2;

import app.account2.SourceSelectorKt;
import app.account2.StateViewsKt;

import unnamed.InternalUtils;

import v.u1_2;
import v.v1_2;
import v.z1_2;

import app.reader.ReaderViewModel;

import app.bridge.UiHelpersKt;

import x0.p2_2;

/**
 * Card list item for ReadHistory entries. Mode 0 takes the first branch and every other mode takes
 * the default branch. The branches differ only in group keys and in passing 1 instead of 0 to
 * MarkCheckedAction and ConfirmActionLambda.
 */
public final class ChapterItemContent implements f8.r_2 {
    /**
     * Picks the switch branch in o; only 0 has its own branch, and any other value, including a
     * negative one, takes the default branch.
     */
    public final int mode;
    /**
     * A raw list that o reads by index and casts to ReadHistory; an element of another type fails
     * with ClassCastException, and an index outside the list throws from get.
     */
    public final List items;
    /**
     * Both remembered actions capture this reference, and a change to it, detected through h(),
     * causes both to be rebuilt.
     */
    public final ReaderViewModel onClick;
    /**
     * Read through AppScreensKt.readBoolean to decide whether the overlay is drawn, and also
     * handed to ConfirmActionLambda.
     */
    public final p2_2 readFlag;
    /**
     * Its value is cast to Set and queried with the item's id to pick the overlay glyph and
     * colour; it is read only on the overlay path.
     */
    public final p2_2 downloadedIds;

    /**
     * The parameters come in a different order from the fields: readHistoryState becomes readFlag
     * and state becomes downloadedIds, so callers must pass them in this order.
     */
    public ChapterItemContent(List list, ReaderViewModel onChapterClick, p2_2 readHistoryState, p2_2 state, int mode) {
        this.mode = mode;
        this.items = list;
        this.onClick = onChapterClick;
        this.readFlag = readHistoryState;
        this.downloadedIds = state;
    }

    /**
     * The arguments are positional: receiver is the card scope, arg1 a Number index, arg2 the
     * composer and arg3 the caller's change bits; each branch returns q7.x_2.a whether it drew or
     * skipped.
     */
    @Override
    public final Object o(Object receiver, Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0: {
                x.b_2 $this$Card = (x.b_2) receiver;
                int index = ((Number) arg1).intValue();
                x0.p_2 $composer = (x0.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                m1.h_2 alignment = m1.c_2.U;
                int $dirty1;
                // Bits 6 describe the receiver. If the caller left them zero, f() compares the
                // card scope and sets 4 when it changed or 2 when it did not; otherwise the
                // caller's bits are kept unchanged.
                if (($changed & 6) == 0) {
                    $dirty1 = ($composer.f($this$Card) ? 4 : 2) | $changed;
                } else {
                    $dirty1 = $changed;
                }
                // Bits 0x30 do the same job for the index, with 32 for changed and 16 for
                // unchanged.
                if (($changed & 0x30) == 0) {
                    $dirty1 |= $composer.d(index) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 1, 2, 16 and 128, and R is given false only when they
                // equal 146. For example, $changed of 128 with an unchanged scope and index gives
                // 128|2|16 = 146, so R may skip. $changed of 0 gives 2|16 = 18, which always tells
                // R the body must run.
                if ($composer.R($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
                    // The item is fetched before any group opens, so an out-of-range index throws
                    // before the composer has recorded anything for this card.
                    ReadHistory history = (ReadHistory) this.items.get(index);
                    // Opens the group that the last q(false) of this branch closes.
                    $composer.a0(-266840662);
                    m1.m_2 companion = m1.m_2.b;
                    m1.p_2 fillWidth = z1_2.c(companion, 1.0F);
                    ReaderViewModel viewModel = this.onClick;
                    boolean viewModelChanged = $composer.h(viewModel);
                    // M() returns the value stored at this slot, or the x0.l_2.a sentinel when
                    // nothing has been stored yet. A change flag or the sentinel leads to a new
                    // MarkCheckedAction stored with j0; otherwise the stored instance is reused on
                    // the next pass.
                    Object listAction = $composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (viewModelChanged || listAction == empty) {
                        listAction = new MarkCheckedAction(viewModel, 0);
                        $composer.j0(listAction);
                    }
                    f8.a_2 onListAction = (f8.a_2) listAction;
                    p2_2 readFlagState = this.readFlag;
                    // The non-short-circuit | makes all three comparison calls run on every pass,
                    // so none is skipped when an earlier one already reports a change; these slot
                    // reads must keep this order.
                    boolean itemChanged = $composer.f(readFlagState) | $composer.h(viewModel) | $composer.f(history);
                    Object itemAction = $composer.M();
                    if (itemChanged || itemAction == empty) {
                        itemAction = new ConfirmActionLambda(viewModel, history, readFlagState, 0);
                        $composer.j0(itemAction);
                    }
                    // Both remembered actions are joined here with the full-width modifier; they
                    // are positional arguments, so their order matters to p.o_2.m.
                    m1.p_2 cardModifier = p.o_2.m(fillWidth, onListAction, (f8.a_2) itemAction);
                    // The measure policy for the card row spaces its children 8 apart and aligns
                    // them with m1.c_2.Z.
                    v1_2 cardRow = u1_2.a(v.h_2.g(8), m1.c_2.Z, $composer, 0);
                    // The key hash is read before the node is opened and is then stored on that
                    // node through setKeyHash and applyKeyHash.
                    int $changed$iv = Long.hashCode($composer.T);
                    f1.k_2 localMap = $composer.l();
                    m1.p_2 materialized = m1.a_2.c(cardModifier, $composer);
                    l2.f nodeConstructor = l2.g_2.b;
                    // S is true while new content is being inserted. In that case k() creates the
                    // node with nodeConstructor; otherwise m0() reuses the existing node. The
                    // setters below must follow this open.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.m0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    // D writes each value into the current node through its setter. Every node in
                    // this method sets its measure policy, local map, key hash and modifier in the
                    // same order.
                    x0.q_2.D(setMeasurePolicy, cardRow, $composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    x0.q_2.D(setLocalMap, localMap, $composer);
                    Integer keyHash = $changed$iv;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.q_2.v($composer, keyHash, setKeyHash);
                    l2.d_2 applyKeyHash = l2.g_2.h;
                    x0.q_2.z(applyKeyHash, $composer);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, materialized, $composer);
                    // Cover image, 90 x 120
                    float coverHeight = 120;
                    // The cover height is kept in a variable because the text column reuses it, so
                    // both the cover and the column are 120 tall.
                    m1.p_2 coverModifier = q1.h_2.c(z1_2.k(companion, 90, coverHeight), StateViewsKt.cornerShape);
                    m1.h_2 boxAlignment = m1.c_2.Q;
                    j2.s0 coverPolicy = v.n_2.d(boxAlignment, false);
                    int coverKeyHash = Long.hashCode($composer.T);
                    f1.k_2 coverLocalMap = $composer.l();
                    m1.p_2 coverMaterialized = m1.a_2.c(coverModifier, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, coverPolicy, $composer);
                    x0.q_2.D(setLocalMap, coverLocalMap, $composer);
                    // Takes this box's own key hash together with the same key-hash setter and
                    // apply action used for the row node above.
                    InternalUtils.configureSpec(coverKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    x0.q_2.D(setModifier, coverMaterialized, $composer);
                    String coverUrl = history.workCover;
                    v.c0_2 fillSize = z1_2.c;
                    // workCover goes to TitledLink without any check here.
                    UiHelpersKt.TitledLink(coverUrl, null, j2.h_2.a, fillSize, $composer, 3456, 2);
                    // Only a true reading adds the overlay. Otherwise an empty group with another
                    // key is opened and closed, so the two cases keep separate group structure.
                    boolean selecting = AppScreensKt.readBoolean(readFlagState);
                    v.r_2 boxScope = v.r_2.a;
                    if (selecting) {
                        // Dimmed overlay with a selection mark
                        $composer.a0(1270521315);
                        // The overlay fills the cover box and is placed inside it with alignment
                        // m1.c_2.U.
                        m1.p_2 overlayModifier = boxScope.a(p.o_2.f(fillSize, t1.u_2.b(0.3F, t1.u_2.b), t1.a0_2.b), alignment);
                        j2.s0 overlayPolicy = v.n_2.d(boxAlignment, false);
                        int overlayKeyHash = Long.hashCode($composer.T);
                        f1.k_2 overlayLocalMap = $composer.l();
                        m1.p_2 overlayMaterialized = m1.a_2.c(overlayModifier, $composer);
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(nodeConstructor);
                        } else {
                            $composer.m0();
                        }
                        x0.q_2.D(setMeasurePolicy, overlayPolicy, $composer);
                        x0.q_2.D(setLocalMap, overlayLocalMap, $composer);
                        InternalUtils.configureSpec(overlayKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        x0.q_2.D(setModifier, overlayMaterialized, $composer);
                        // Whether the item's id is in the set picks one of two glyphs and the
                        // matching one of two colours.
                        boolean isDownloaded = ((Set) this.downloadedIds.getValue()).contains(history.id);
                        String icon = isDownloaded ? "\ue626" : "\ue72f";
                        long iconColor = isDownloaded ? t1.u_2.f : t1.u_2.e;
                        float padding = 5;
                        UiHelpersKt.drawLabel(icon, v.b_2.H(companion, padding, padding, 0.0F, 0.0F, 12), iconColor, 0L, $composer, 0, 8);
                        // Closes the overlay box node first, then its conditional group.
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        $composer.a0(1271416006);
                        $composer.q(false);
                    }
                    // Closes the cover box; the row is still open, so the column below becomes its
                    // second child.
                    $composer.q(true);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the column take the row's remaining width,
                    // and its height is set to the cover's 120.
                    m1.p_2 columnModifier = z1_2.d(new v.f1_2(1.0F, true), coverHeight);
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.f, m1.c_2.c0, $composer, 6);
                    int columnKeyHash = Long.hashCode($composer.T);
                    f1.k_2 columnLocalMap = $composer.l();
                    m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, columnPolicy, $composer);
                    x0.q_2.D(setLocalMap, columnLocalMap, $composer);
                    InternalUtils.configureSpec(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    x0.q_2.D(setModifier, columnMaterialized, $composer);
                    // A null workTitle draws nothing but still opens and closes a group, under a
                    // key one less than the key used when a title exists.
                    String title = history.workTitle;
                    if (title == null) {
                        $composer.a0(-57856098);
                        $composer.q(false);
                    } else {
                        $composer.a0(-57856097);
                        widgets.Texts.AppText(title, 2, 0L, null, null, 0L, null, $composer, 48, 252);
                        $composer.q(false);
                    }
                    // This line is drawn even when the title is absent, so the column always holds
                    // at least this line and the box below it.
                    widgets.Texts.HintText(o6_2.e("阅至: ", history.chapterTitle), 0, 0L, null, null, $composer, 0, 62);
                    // The box is a fixed 100 by 30, styled by p.o_2.f with the fixed colour value
                    // and d0.f.c(16).
                    m1.p_2 buttonModifier = p.o_2.f(z1_2.k(companion, 100, 30), t1.a0_2.e(4293775792L), d0.f.c(16));
                    j2.s0 buttonPolicy = v.n_2.d(boxAlignment, false);
                    int buttonKeyHash = Long.hashCode($composer.T);
                    f1.k_2 buttonLocalMap = $composer.l();
                    m1.p_2 buttonMaterialized = m1.a_2.c(buttonModifier, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, buttonPolicy, $composer);
                    x0.q_2.D(setLocalMap, buttonLocalMap, $composer);
                    InternalUtils.configureSpec(buttonKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    x0.q_2.D(setModifier, buttonMaterialized, $composer);
                    long fontSize = i8.a_2.C(14);
                    long textColor = t1.u_2.e;
                    // The label uses the same alignment as the overlay, inside the box scope, with
                    // colour t1.u_2.e and the size from i8.a_2.C(14).
                    r5_2.b("继续阅读", boxScope.a(companion, alignment), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 24966, 0, 262120);
                    // These four calls close, in order, the button box, the column and the card
                    // row, and then the group opened at the top of the branch.
                    $composer.q(true);
                    $composer.q(true);
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    // Reached when R reports nothing to redraw; U() lets the composer skip this
                    // card's content.
                    $composer.U();
                }
                return q7.x_2.a;
            }
            // Repeats the mode 0 layout and remembered-action logic step by step, so any layout
            // change made in one branch must be made in the other, with each branch keeping its
            // own group keys.
            default: {
                x.b_2 $this$Card2 = (x.b_2) receiver;
                int index2 = ((Number) arg1).intValue();
                x0.p_2 $composer2 = (x0.p_2) arg2;
                int $changed2 = ((Number) arg3).intValue();
                m1.h_2 alignment2 = m1.c_2.U;
                int $dirty12;
                if (($changed2 & 6) == 0) {
                    $dirty12 = ($composer2.f($this$Card2) ? 4 : 2) | $changed2;
                } else {
                    $dirty12 = $changed2;
                }
                if (($changed2 & 0x30) == 0) {
                    $dirty12 |= $composer2.d(index2) ? 32 : 16;
                }
                // Uses the same skip test as mode 0: under mask 0x93, the value 146 means the
                // scope and index are unchanged and the caller set bit 128.
                if ($composer2.R($dirty12 & 1, ($dirty12 & 0x93) != 146)) {
                    ReadHistory history2 = (ReadHistory) this.items.get(index2);
                    // Opens the branch group that the last q(false) of this branch closes.
                    $composer2.a0(-623021951);
                    m1.m_2 companion2 = m1.m_2.b;
                    m1.p_2 fillWidth2 = z1_2.c(companion2, 1.0F);
                    ReaderViewModel viewModel2 = this.onClick;
                    boolean viewModelChanged2 = $composer2.h(viewModel2);
                    Object listAction2 = $composer2.M();
                    x0.e_2 empty2 = x0.l_2.a;
                    if (viewModelChanged2 || listAction2 == empty2) {
                        // The 1 is fixed rather than taken from this.mode, so mode 2 also yields
                        // MarkCheckedAction(viewModel, 1).
                        listAction2 = new MarkCheckedAction(viewModel2, 1);
                        $composer2.j0(listAction2);
                    }
                    f8.a_2 onListAction2 = (f8.a_2) listAction2;
                    p2_2 readFlagState2 = this.readFlag;
                    boolean itemChanged2 = $composer2.f(readFlagState2) | $composer2.h(viewModel2) | $composer2.f(history2);
                    Object itemAction2 = $composer2.M();
                    // Rebuilt when readFlag, the view model or the history item changes, or when
                    // the slot is still empty; otherwise the stored lambda is reused.
                    if (itemChanged2 || itemAction2 == empty2) {
                        itemAction2 = new ConfirmActionLambda(viewModel2, history2, readFlagState2, 1);
                        $composer2.j0(itemAction2);
                    }
                    m1.p_2 cardModifier2 = p.o_2.m(fillWidth2, onListAction2, (f8.a_2) itemAction2);
                    v1_2 cardRow2 = u1_2.a(v.h_2.g(8), m1.c_2.Z, $composer2, 0);
                    int $changed$iv2 = Long.hashCode($composer2.T);
                    f1.k_2 localMap2 = $composer2.l();
                    m1.p_2 materialized2 = m1.a_2.c(cardModifier2, $composer2);
                    l2.f nodeConstructor2 = l2.g_2.b;
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.k(nodeConstructor2);
                    } else {
                        $composer2.m0();
                    }
                    l2.e_2 setMeasurePolicy2 = l2.g_2.f_2;
                    x0.q_2.D(setMeasurePolicy2, cardRow2, $composer2);
                    l2.e_2 setLocalMap2 = l2.g_2.e;
                    x0.q_2.D(setLocalMap2, localMap2, $composer2);
                    Integer keyHash2 = $changed$iv2;
                    l2.e_2 setKeyHash2 = l2.g_2.g;
                    x0.q_2.v($composer2, keyHash2, setKeyHash2);
                    l2.d_2 applyKeyHash2 = l2.g_2.h;
                    x0.q_2.z(applyKeyHash2, $composer2);
                    l2.e_2 setModifier2 = l2.g_2.d;
                    x0.q_2.D(setModifier2, materialized2, $composer2);
                    // Cover image, 90 x 120
                    float coverHeight2 = 120;
                    m1.p_2 coverModifier2 = q1.h_2.c(z1_2.k(companion2, 90, coverHeight2), StateViewsKt.cornerShape);
                    m1.h_2 boxAlignment2 = m1.c_2.Q;
                    j2.s0 coverPolicy2 = v.n_2.d(boxAlignment2, false);
                    int coverKeyHash2 = Long.hashCode($composer2.T);
                    f1.k_2 coverLocalMap2 = $composer2.l();
                    m1.p_2 coverMaterialized2 = m1.a_2.c(coverModifier2, $composer2);
                    $composer2.d0();
                    // Creates the cover node while inserting, or reuses the existing one
                    // otherwise, before its setters run.
                    if ($composer2.S) {
                        $composer2.k(nodeConstructor2);
                    } else {
                        $composer2.m0();
                    }
                    x0.q_2.D(setMeasurePolicy2, coverPolicy2, $composer2);
                    x0.q_2.D(setLocalMap2, coverLocalMap2, $composer2);
                    InternalUtils.configureSpec(coverKeyHash2, $composer2, setKeyHash2, $composer2, applyKeyHash2);
                    x0.q_2.D(setModifier2, coverMaterialized2, $composer2);
                    String coverUrl2 = history2.workCover;
                    v.c0_2 fillSize2 = z1_2.c;
                    UiHelpersKt.TitledLink(coverUrl2, null, j2.h_2.a, fillSize2, $composer2, 3456, 2);
                    // The overlay rule is the same as in mode 0: it is drawn only while readFlag
                    // reads true.
                    boolean selecting2 = AppScreensKt.readBoolean(readFlagState2);
                    v.r_2 boxScope2 = v.r_2.a;
                    if (selecting2) {
                        // Dimmed overlay with a selection mark
                        $composer2.a0(1184405050);
                        m1.p_2 overlayModifier2 = boxScope2.a(p.o_2.f(fillSize2, t1.u_2.b(0.3F, t1.u_2.b), t1.a0_2.b), alignment2);
                        j2.s0 overlayPolicy2 = v.n_2.d(boxAlignment2, false);
                        int overlayKeyHash2 = Long.hashCode($composer2.T);
                        f1.k_2 overlayLocalMap2 = $composer2.l();
                        m1.p_2 overlayMaterialized2 = m1.a_2.c(overlayModifier2, $composer2);
                        $composer2.d0();
                        if ($composer2.S) {
                            $composer2.k(nodeConstructor2);
                        } else {
                            $composer2.m0();
                        }
                        x0.q_2.D(setMeasurePolicy2, overlayPolicy2, $composer2);
                        x0.q_2.D(setLocalMap2, overlayLocalMap2, $composer2);
                        InternalUtils.configureSpec(overlayKeyHash2, $composer2, setKeyHash2, $composer2, applyKeyHash2);
                        x0.q_2.D(setModifier2, overlayMaterialized2, $composer2);
                        // The set is read only inside the overlay group, so nothing reads it while
                        // no overlay is shown.
                        boolean isDownloaded2 = ((Set) this.downloadedIds.getValue()).contains(history2.id);
                        String icon2 = isDownloaded2 ? "\ue626" : "\ue72f";
                        long iconColor2 = isDownloaded2 ? t1.u_2.f : t1.u_2.e;
                        float padding2 = 5;
                        UiHelpersKt.drawLabel(icon2, v.b_2.H(companion2, padding2, padding2, 0.0F, 0.0F, 12), iconColor2, 0L, $composer2, 0, 8);
                        $composer2.q(true);
                        $composer2.q(false);
                    } else {
                        $composer2.a0(1185299741);
                        $composer2.q(false);
                    }
                    $composer2.q(true);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes the remaining row width and matches the 120 cover height.
                    m1.p_2 columnModifier2 = z1_2.d(new v.f1_2(1.0F, true), coverHeight2);
                    v.u_2 columnPolicy2 = v.t_2.a(v.h_2.f, m1.c_2.c0, $composer2, 6);
                    int columnKeyHash2 = Long.hashCode($composer2.T);
                    f1.k_2 columnLocalMap2 = $composer2.l();
                    m1.p_2 columnMaterialized2 = m1.a_2.c(columnModifier2, $composer2);
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.k(nodeConstructor2);
                    } else {
                        $composer2.m0();
                    }
                    x0.q_2.D(setMeasurePolicy2, columnPolicy2, $composer2);
                    x0.q_2.D(setLocalMap2, columnLocalMap2, $composer2);
                    InternalUtils.configureSpec(columnKeyHash2, $composer2, setKeyHash2, $composer2, applyKeyHash2);
                    x0.q_2.D(setModifier2, columnMaterialized2, $composer2);
                    String title2 = history2.workTitle;
                    // A null title uses its own key pair, -2133505035 for absent and -2133505034
                    // for present.
                    if (title2 == null) {
                        $composer2.a0(-2133505035);
                        $composer2.q(false);
                    } else {
                        $composer2.a0(-2133505034);
                        widgets.Texts.AppText(title2, 2, 0L, null, null, 0L, null, $composer2, 48, 252);
                        $composer2.q(false);
                    }
                    widgets.Texts.HintText(o6_2.e("阅至: ", history2.chapterTitle), 0, 0L, null, null, $composer2, 0, 62);
                    m1.p_2 buttonModifier2 = p.o_2.f(z1_2.k(companion2, 100, 30), t1.a0_2.e(4293775792L), d0.f.c(16));
                    j2.s0 buttonPolicy2 = v.n_2.d(boxAlignment2, false);
                    int buttonKeyHash2 = Long.hashCode($composer2.T);
                    f1.k_2 buttonLocalMap2 = $composer2.l();
                    m1.p_2 buttonMaterialized2 = m1.a_2.c(buttonModifier2, $composer2);
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.k(nodeConstructor2);
                    } else {
                        $composer2.m0();
                    }
                    x0.q_2.D(setMeasurePolicy2, buttonPolicy2, $composer2);
                    x0.q_2.D(setLocalMap2, buttonLocalMap2, $composer2);
                    InternalUtils.configureSpec(buttonKeyHash2, $composer2, setKeyHash2, $composer2, applyKeyHash2);
                    x0.q_2.D(setModifier2, buttonMaterialized2, $composer2);
                    long fontSize2 = i8.a_2.C(14);
                    long textColor2 = t1.u_2.e;
                    r5_2.b("继续阅读", boxScope2.a(companion2, alignment2), textColor2, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer2, 24966, 0, 262120);
                    // Closes the button box, the column and the row, then the branch group.
                    $composer2.q(true);
                    $composer2.q(true);
                    $composer2.q(true);
                    $composer2.q(false);
                } else {
                    // U() skips the card when R reports nothing to redraw.
                    $composer2.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
