/*
 * Builds the comment bar through the composer passed as p1, with an int flag word as p2. e()
 * either emits the whole tree or, when composer.R returns false, calls composer.U() and emits
 * nothing. The emitted tree is one row node holding two child nodes, the input box and the like
 * group. Each node is opened with d0 and then k or m0, and closed with q(true) in reverse order.
 * The click, submit, value-change and like handlers are kept through composer.M() and j0. They are
 * rebuilt only when the x0.l_2.a marker comes back or a checked input reports a change. The shared
 * text and likeCount states are read while drawing, so their current values decide the hint, the
 * field contents and the shown count.
 */
package app.comic2;

import app.account2.BookshelfComposablesKt;
import app.bridge.ColorPalette;
import app.bridge.StateUpdater;
import app.community.ui.ActionSupplier;
import app.data.AppSettings;
import app.data.Comment;
import app.data.UserConfigStore;
import app.resources.DrawableResources;
import app.util.AppHelpers;
import unnamed.InternalUtils;

/**
 * Draws the comment bar: a rounded input box and a like button with its count, side by side in one
 * row. Mode 0 and every other value draw the same layout. They differ only in the input box click
 * action, the StateUpdater code (10 or 28), and the 0 or 1 passed to IndexLabelHandler and
 * LikeClickAction.
 */
public final class CommentBarContent implements f8.p_2 {
    /**
     * Only 0 selects the first branch. Any other value, negative ones included, selects the
     * default branch.
     */
    public final int mode;
    /**
     * coroutineScope, article, filter and listState are the values whose composer.h or composer.f
     * result decides whether the submit handler is rebuilt. The first two also decide this for the
     * like handler.
     */
    public final r8.z_2 coroutineScope;
    public final Comment article;
    public final m2.k2_2 filter;
    public final r1.l_2 listState;
    /**
     * Holds the typed text as a String. It is read for the empty-text test and the field value,
     * and it is handed to StateUpdater and IndexLabelHandler.
     */
    public final x0.u0_2 text;
    /**
     * scope and expanded go only to IndexLabelHandler and are not among the checked values, so
     * replacing either of them alone does not rebuild that handler.
     */
    public final k1.t_2 scope;
    public final x0.u0_2 expanded;
    /**
     * Read as a Number and shown through intValue(), so a value of 12 renders as the text "12". It
     * is also passed to LikeClickAction.
     */
    public final x0.u0_2 likeCount;

    public CommentBarContent(r8.z_2 coroutineScope, Comment article, m2.k2_2 filter, r1.l_2 listState, x0.u0_2 text, k1.t_2 scope, x0.u0_2 expanded, x0.u0_2 likeCount, int mode) {
        this.mode = mode;
        this.coroutineScope = coroutineScope;
        this.article = article;
        this.filter = filter;
        this.listState = listState;
        this.text = text;
        this.scope = scope;
        this.expanded = expanded;
        this.likeCount = likeCount;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int mode = this.mode;
        t1.k0_2 shape = t1.a0_2.b;
        m1.m_2 companion = m1.m_2.b;
        x0.u0_2 text = this.text;
        r8.z_2 coroutineScope = this.coroutineScope;
        Comment article = this.article;
        m2.k2_2 viewModel = this.filter;
        r1.l_2 navController = this.listState;
        x0.u0_2 likeCount = this.likeCount;
        switch (mode) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int flags = (Integer) p2;
                    // p2 packs flags: bit 0 is the first argument and (flags & 3) != 2 is the
                    // second. For flags 2 that gives 0 and false; for flags 3 it gives 1 and true.
                    // When R returns false, the whole bar is skipped through composer.U().
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Full-width background whose colour comes from
                        // AppSettings.selectByTheme(3, 0L, 0L), drawn with shape t1.a0_2.b.
                        m1.p_2 background = v.b_2.x(p.o_2.f(v.b_2.t(v.z1_2.c(companion, 1.0F)), AppSettings.selectByTheme(3, 0L, 0L), shape));
                        float padding = 16;
                        // padding (16) is handed to both F and H here and reused by F on the input
                        // box. Changing it therefore moves both the bar and the box content.
                        m1.p_2 rowModifier = v.b_2.H(v.b_2.F(background, padding, 0.0F, 2), 0.0F, padding, 0.0F, 10, 5);
                        m1.g_2 verticalAlignment = m1.c_2.a0;
                        v.o0_2 arrangement = v.h_2.a;
                        v.v1_2 rowPolicy = v.u1_2.a(arrangement, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        f1.k_2 localMap = composer.l();
                        m1.p_2 rowGroup = m1.a_2.c(rowModifier, composer);
                        l2.f nodeFactory = l2.g_2.b;
                        // Node opening sequence: d0, then k(nodeFactory) when composer.S is true
                        // or m0 otherwise, then policy, local map, key hash and modifier in that
                        // order. The same sequence opens the input box and the like group below.
                        // The three d0 calls in this branch are matched by the three q(true) calls
                        // that close the box, the like group and this row.
                        composer.d0();
                        if (composer.S) composer.k(nodeFactory);
                        else composer.m0();
                        l2.e_2 setPolicy = l2.g_2.f_2;
                        x0.q_2.D(setPolicy, rowPolicy, composer);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        x0.q_2.D(setLocalMap, localMap, composer);
                        // The row boxes its key hash and passes it to x0.q_2.v followed by
                        // x0.q_2.z. The two child nodes instead pass their hash through
                        // InternalUtils.configureSpec, using the same setKeyHash and applyKeyHash.
                        Integer boxedKeyHash = keyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        x0.q_2.v(composer, boxedKeyHash, setKeyHash);
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        x0.q_2.z(applyKeyHash, composer);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.D(setModifier, rowGroup, composer);
                        // Checks the constant weight 1.0F that v.f1_2 uses below. With 1.0F the
                        // test is false and w.a_2.a is not reached; it would be reached only if
                        // that weight went to zero or below.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Rounded input box taking the remaining width
                        m1.p_2 inputBackground = v.b_2.F(p.o_2.f(v.z1_2.d(new v.f1_2(1.0F, true), 36), ColorPalette.ColorLavender, d0.f.c(18)), padding, 0.0F, 2);
                        // The box click handler q9.p_2(4) is built and stored with j0 only when
                        // M() returns the x0.l_2.a marker. Later runs use the stored object, and
                        // the handler captures nothing from this class.
                        Object clickAction = composer.M();
                        x0.e_2 empty = x0.l_2.a;
                        if (clickAction == empty) {
                            clickAction = new q9.p_2(4);
                            composer.j0(clickAction);
                        }
                        m1.p_2 inputModifier = p.o_2.k(inputBackground, false, null, (f8.a_2) clickAction, 15);
                        j2.s0 boxPolicy = v.n_2.d(m1.c_2.T, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        f1.k_2 boxLocalMap = composer.l();
                        m1.p_2 boxGroup = m1.a_2.c(inputModifier, composer);
                        composer.d0();
                        if (composer.S) composer.k(nodeFactory);
                        else composer.m0();
                        x0.q_2.D(setPolicy, boxPolicy, composer);
                        x0.q_2.D(setLocalMap, boxLocalMap, composer);
                        InternalUtils.configureSpec(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.D(setModifier, boxGroup, composer);
                        // Placeholder while nothing has been typed
                        if (((String) text.getValue()).length() == 0) {
                            // Both arms open a group with their own a0 key and close it with
                            // q(false), so the group count is the same whether the text is empty
                            // or not. Only the empty arm emits the hint text, in ColorPeach at
                            // size 14.
                            composer.a0(-1037916558);
                            u0.r5_2.b("适当吐槽，有益身心健康~", null, ColorPalette.ColorPeach, AppHelpers.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.a0(-1037702255);
                            composer.q(false);
                        }
                        String str = (String) text.getValue();
                        // hasUser is read from UserConfigStore on every run and passed as the
                        // fourth argument of e0.m_2.a. It follows the store without any state held
                        // in this class.
                        boolean hasUser = UserConfigStore.hasUser();
                        // Starts from the style read via composer.j(u0.r5_2.a) and takes the .q
                        // colour of the u0.k0_2.a entry and size 14. The typed text therefore has
                        // the same size as the hint.
                        w2.p0_2 textStyle = w2.p0_2.a((w2.p0_2) composer.j(u0.r5_2.a), ((u0.j0_2) composer.j(u0.k0_2.a)).q, AppHelpers.packInt(14), null, null, 0L, 0L, null, null, 16777212);
                        e0.c1_2 keyboardOptions = new e0.c1_2(4, 115);
                        // Uses | rather than || so that every h and f call runs on each pass even
                        // after one returns true; || would skip the later calls. text, scope and
                        // expanded are not checked, so the old IndexLabelHandler stays in place
                        // when only those change.
                        boolean submitChanged = composer.h(coroutineScope) | composer.h(article) | composer.f(viewModel) | composer.h(navController);
                        Object submitAction = composer.M();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new IndexLabelHandler(coroutineScope, text, article, scope, viewModel, navController, expanded, 0);
                            composer.j0(submitAction);
                        }
                        f8.l_2 onSubmit = (f8.l_2) submitAction;
                        // onSubmit goes in the third slot of e0.b1_2 and is the only non-null
                        // handler given to it.
                        e0.b1_2 keyboardActions = new e0.b1_2(null, null, onSubmit, 31);
                        m1.p_2 fieldModifier = v.z1_2.c(companion, 1.0F);
                        Object valueChange = composer.M();
                        // StateUpdater(text, 10) is built only when M() returns the marker. It is
                        // never rebuilt afterwards, because no change check guards it.
                        if (valueChange == empty) {
                            valueChange = new StateUpdater(text, 10);
                            composer.j0(valueChange);
                        }
                        // Receives the current text, the StateUpdater, the full-width modifier,
                        // hasUser, the copied style and the two keyboard objects built above.
                        e0.m_2.a(str, (f8.l_2) valueChange, fieldModifier, hasUser, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, composer, 102236592, 0, 65040);
                        // Closes the input box node. The spacer that follows sits in the row
                        // between the box and the like group.
                        composer.q(true);
                        BookshelfComposablesKt.SpacerVertical(12, 6, composer);
                        // Like button with its count
                        boolean likeChanged = composer.h(coroutineScope) | composer.h(article);
                        Object likeAction = composer.M();
                        if (likeChanged || likeAction == empty) {
                            likeAction = new LikeClickAction(coroutineScope, article, likeCount, 0);
                            composer.j0(likeAction);
                        }
                        // likeAction is attached through p.o_2.k to the like group modifier, so
                        // the icon and the count below sit inside that single node.
                        m1.p_2 likeModifier = v.b_2.D(p.o_2.k(companion, false, null, (f8.a_2) likeAction, 15), 4);
                        v.v1_2 likePolicy = v.u1_2.a(arrangement, verticalAlignment, composer, 48);
                        int likeKeyHash = Long.hashCode(composer.T);
                        f1.k_2 likeLocalMap = composer.l();
                        m1.p_2 likeGroup = m1.a_2.c(likeModifier, composer);
                        composer.d0();
                        if (composer.S) composer.k(nodeFactory);
                        else composer.m0();
                        x0.q_2.D(setPolicy, likePolicy, composer);
                        x0.q_2.D(setLocalMap, likeLocalMap, composer);
                        InternalUtils.configureSpec(likeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.D(setModifier, likeGroup, composer);
                        // The icon comes from DrawableResources.zanNo and is drawn at size 20 in
                        // ColorFog, the same colour as the count text, with the string "点赞" passed
                        // alongside.
                        y1.b_2 painter = kb.m_2.b((kb.e_2) DrawableResources.zanNo.getValue(), composer);
                        long longValue = ColorPalette.ColorFog;
                        u0.n1_2.a(painter, "点赞", v.z1_2.j(companion, 20), longValue, composer, 3512);
                        BookshelfComposablesKt.SpacerVertical(4, 6, composer);
                        u0.r5_2.b(String.valueOf(((Number) likeCount.getValue()).intValue()), null, longValue, AppHelpers.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // The first q(true) closes the like group and the second closes the outer
                        // row, matching the d0 calls in reverse order.
                        composer.q(true);
                        composer.q(true);
                    } else composer.U();
                    // Returned on both the emit path and the skip path.
                    return q7.x_2.a;
                }
            // Any mode other than 0 lands here. The layout matches mode 0. The click action, the
            // StateUpdater code, the a0 keys and the 1 passed to IndexLabelHandler and LikeClickAction
            // differ.
            default:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int flags = (Integer) p2;
                    // Same flag test as mode 0. The layout steps that follow copy the mode-0
                    // branch step for step, so a layout change in one branch needs the same edit
                    // in the other.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Same background colour, shape and full width as mode 0; the padding
                        // below is also the shared value 16.
                        m1.p_2 background = v.b_2.x(p.o_2.f(v.b_2.t(v.z1_2.c(companion, 1.0F)), AppSettings.selectByTheme(3, 0L, 0L), shape));
                        float padding = 16;
                        m1.p_2 rowModifier = v.b_2.H(v.b_2.F(background, padding, 0.0F, 2), 0.0F, padding, 0.0F, 10, 5);
                        m1.g_2 verticalAlignment = m1.c_2.a0;
                        v.o0_2 arrangement = v.h_2.a;
                        v.v1_2 rowPolicy = v.u1_2.a(arrangement, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        f1.k_2 localMap = composer.l();
                        m1.p_2 rowGroup = m1.a_2.c(rowModifier, composer);
                        l2.f nodeFactory = l2.g_2.b;
                        // Opens the row node with the same d0, k or m0, and setter order as mode
                        // 0, and it is closed by the last q(true) of this branch.
                        composer.d0();
                        if (composer.S) composer.k(nodeFactory);
                        else composer.m0();
                        l2.e_2 setPolicy = l2.g_2.f_2;
                        x0.q_2.D(setPolicy, rowPolicy, composer);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        x0.q_2.D(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        x0.q_2.v(composer, boxedKeyHash, setKeyHash);
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        x0.q_2.z(applyKeyHash, composer);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.D(setModifier, rowGroup, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Rounded input box taking the remaining width
                        m1.p_2 inputBackground = v.b_2.F(p.o_2.f(v.z1_2.d(new v.f1_2(1.0F, true), 36), ColorPalette.ColorLavender, d0.f.c(18)), padding, 0.0F, 2);
                        Object clickAction = composer.M();
                        x0.e_2 empty = x0.l_2.a;
                        if (clickAction == empty) {
                            // ActionSupplier(5) is the box click handler here. Like the mode-0
                            // handler, it is built only when M() returns the marker.
                            clickAction = new ActionSupplier(5);
                            composer.j0(clickAction);
                        }
                        m1.p_2 inputModifier = p.o_2.k(inputBackground, false, null, (f8.a_2) clickAction, 15);
                        j2.s0 boxPolicy = v.n_2.d(m1.c_2.T, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        f1.k_2 boxLocalMap = composer.l();
                        m1.p_2 boxGroup = m1.a_2.c(inputModifier, composer);
                        composer.d0();
                        if (composer.S) composer.k(nodeFactory);
                        else composer.m0();
                        x0.q_2.D(setPolicy, boxPolicy, composer);
                        x0.q_2.D(setLocalMap, boxLocalMap, composer);
                        InternalUtils.configureSpec(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.D(setModifier, boxGroup, composer);
                        // Placeholder while nothing has been typed
                        if (((String) text.getValue()).length() == 0) {
                            composer.a0(-1969963783);
                            u0.r5_2.b("适当吐槽，有益身心健康~", null, ColorPalette.ColorPeach, AppHelpers.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.a0(-1969749480);
                            composer.q(false);
                        }
                        String str = (String) text.getValue();
                        boolean hasUser = UserConfigStore.hasUser();
                        w2.p0_2 textStyle = w2.p0_2.a((w2.p0_2) composer.j(u0.r5_2.a), ((u0.j0_2) composer.j(u0.k0_2.a)).q, AppHelpers.packInt(14), null, null, 0L, 0L, null, null, 16777212);
                        e0.c1_2 keyboardOptions = new e0.c1_2(4, 115);
                        // Same non-short-circuit checks over the same four values as mode 0, so
                        // every h and f call still runs on each pass.
                        boolean submitChanged = composer.h(coroutineScope) | composer.h(article) | composer.f(viewModel) | composer.h(navController);
                        Object submitAction = composer.M();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new IndexLabelHandler(coroutineScope, text, article, scope, viewModel, navController, expanded, 1);
                            composer.j0(submitAction);
                        }
                        f8.l_2 onSubmit = (f8.l_2) submitAction;
                        e0.b1_2 keyboardActions = new e0.b1_2(null, null, onSubmit, 31);
                        m1.p_2 fieldModifier = v.z1_2.c(companion, 1.0F);
                        Object valueChange = composer.M();
                        if (valueChange == empty) {
                            // Built once on the marker, just as in mode 0, and never rebuilt
                            // afterwards.
                            valueChange = new StateUpdater(text, 28);
                            composer.j0(valueChange);
                        }
                        e0.m_2.a(str, (f8.l_2) valueChange, fieldModifier, hasUser, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, composer, 102236592, 0, 65040);
                        composer.q(true);
                        BookshelfComposablesKt.SpacerVertical(12, 6, composer);
                        // Like button with its count
                        boolean likeChanged = composer.h(coroutineScope) | composer.h(article);
                        Object likeAction = composer.M();
                        if (likeChanged || likeAction == empty) {
                            likeAction = new LikeClickAction(coroutineScope, article, likeCount, 1);
                            composer.j0(likeAction);
                        }
                        m1.p_2 likeModifier = v.b_2.D(p.o_2.k(companion, false, null, (f8.a_2) likeAction, 15), 4);
                        v.v1_2 likePolicy = v.u1_2.a(arrangement, verticalAlignment, composer, 48);
                        int likeKeyHash = Long.hashCode(composer.T);
                        f1.k_2 likeLocalMap = composer.l();
                        m1.p_2 likeGroup = m1.a_2.c(likeModifier, composer);
                        composer.d0();
                        if (composer.S) composer.k(nodeFactory);
                        else composer.m0();
                        x0.q_2.D(setPolicy, likePolicy, composer);
                        x0.q_2.D(setLocalMap, likeLocalMap, composer);
                        InternalUtils.configureSpec(likeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.D(setModifier, likeGroup, composer);
                        y1.b_2 painter = kb.m_2.b((kb.e_2) DrawableResources.zanNo.getValue(), composer);
                        long longValue = ColorPalette.ColorFog;
                        u0.n1_2.a(painter, "点赞", v.z1_2.j(companion, 20), longValue, composer, 3512);
                        BookshelfComposablesKt.SpacerVertical(4, 6, composer);
                        u0.r5_2.b(String.valueOf(((Number) likeCount.getValue()).intValue()), null, longValue, AppHelpers.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the like group and then the row, in the same order as mode 0.
                        composer.q(true);
                        composer.q(true);
                    } else composer.U();
                    return q7.x_2.a;
                }
        }
    }
}
