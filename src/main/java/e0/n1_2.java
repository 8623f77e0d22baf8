/*
 * Holds a kind number and four captured values, and draws one piece of UI each time its
 * three-argument method d runs. d reads the kind, casts the captured values and its own first
 * argument to the types that kind expects, and then emits through the composer argument. The kinds
 * are a cursor-drawing modifier, a labelled item, two post editors laid out alike, a reply panel,
 * a members list with a category panel, a refresh list, a top bar, a list with three text-input
 * dialogs, and a list with an empty-state view for any other kind. Several kinds first use the
 * changed bits to decide whether to recompose. Objects stored in the composer's slots are reused
 * until an input changes, and every opened group or node is paired with a closing q call.
 */
package e0;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.account2.StateViewsKt;
import app.actions.ScreenLambda;
import app.book.BookContentLambda;
import app.bridge.ComposeLambda;
import app.bridge.StateUpdater;
import app.bridge.UiHelpersKt;
import app.comic2.AccountSettingsContent;
import app.comic2.ListBuilder;
import app.comic2.SearchFilterAction;
import app.comic3.ReaderStateHolder;
import app.community.ui.CommunityScreens;
import app.community.ui.NoticeCountdown;
import app.community.ui.ResetStates;
import app.data.AppConstants;
import app.data.AppSettings;
import app.data.PostComment;
import app.login.AppScreensKt;
import app.login.CalendarContent;
import app.novel.MembersViewModel;
import app.novel.CommentViewModel;
import app.state.LazyItems;
import app.ui.BookDetailScreen;
import app.ui.SelectionHandler;
import app.ui.StateToggleAction;
import app.ui.TopTableKey;
import app.ui.ValueSetter;
import app.ui.FlagAction;

import u0.i6_2;
import u0.j6_2;
import u0.r5_2;
import u0.y3_2;

/**
 * Several composable lambda bodies merged into one class; {@code Q} selects which body runs.
 */
public final class n1_2 implements f8.q_2 {
    /**
     * Kind chosen at construction and fixed afterwards; d switches on it, with 0 to 6 handled
     * inline, 7 sent to a, 8 sent to b, and every other value falling to the default branch.
     */
    public final int Q;
    /**
     * First captured value, whose type depends on Q: for example the brush for kind 0, the label
     * lambda for kind 1, the editor holder for kinds 2 and 5, and the list state for kinds 4, 6
     * and the default.
     */
    public final Object R;
    /**
     * Second captured value, typed by Q: for example the manager for kind 0, the scope for kinds 3
     * and 8 and the MembersViewModel for kind 4.
     */
    public final Object S;
    /**
     * Third captured value, typed by Q: for example the text value for kind 0, the body text state
     * for kinds 2 and 5 and the navigation controller for kind 4 and the default.
     */
    public final Object T;
    /**
     * Fourth captured value, typed by Q: for example the offset mapping for kind 0, the click
     * action for kind 1 and the panel height state for kind 4.
     */
    public final Object U;

    /**
     * Builds a kind 1 instance and stores label, menu scope, leading icon and click action in R to
     * U in that order, which is the order case 1 casts them back.
     */
    public n1_2(f8.p_2 label, q.d_2 menuScope, f8.q_2 leadingIcon, f8.a_2 onClick) {
        Q = 1;
        R = label;
        S = menuScope;
        T = leadingIcon;
        U = onClick;
    }

    /**
     * Kind 7 body: one box fills the width with the themed background and holds three children in
     * order, a back icon that calls onBack, the title of the selected table entry, and a search
     * icon that calls onSearch. Nothing is cached in slots, and the method returns the shared unit
     * value.
     */
    private final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        f8.a_2 onBack = (f8.a_2) R;
        List tables = (List) S;
        f8.a_2 onSearch = (f8.a_2) T;
        x0.p2_2 selectedIndex = (x0.p2_2) U;
        m.z_2 contentScope = (m.z_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        contentScope.getClass();
        m1.m_2 emptyModifier = m1.m_2.b;
        // Full-width fraction 1.0F, themed background with the rectangle shape, then one padding
        // call that includes 16 among its values.
        m1.p_2 barModifier = v.b_2.H(p.o_2.f(v.z1_2.c(emptyModifier, 1.0F), AppSettings.selectByTheme(3, 0L, 0L), t1.a0_2.b),
                0.0F, 0.0F, 0.0F, 16, 7);
        m1.h_2 topStart = m1.c_2.Q;
        j2.s0 boxPolicy = v.n_2.d(topStart, false);
        // The hash read from composer.T is handed to the hash setter after the node is created.
        int hash = Long.hashCode(composer.T);
        f1.k_2 locals = composer.l();
        m1.p_2 materialized = m1.a_2.c(barModifier, composer);
        l2.h_2.a_3.getClass();
        l2.f nodeFactory = l2.g_2.b;
        // A node is opened here: k creates it with nodeFactory when S is set, otherwise m0 is
        // called. The matching close is the q(true) at the end of the method.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        // The policy, locals, hash, slots and modifier are applied in this order to the node just
        // opened. Every other box, row and column in this class repeats the same order.
        x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
        x0.q_2.D(l2.g_2.e, locals, composer);
        x0.q_2.v(composer, hash, l2.g_2.g);
        x0.q_2.z(l2.g_2.h, composer);
        x0.q_2.D(l2.g_2.d, materialized, composer);
        // The back icon is placed with the top-start alignment and padded by edge and topInset
        // before the click action is attached.
        z1.f backIcon = o0.j_2.q();
        v.r_2 boxScope = v.r_2.a;
        m1.p_2 startAligned = boxScope.a(emptyModifier, topStart);
        float topInset = UiHelpersKt.getDensityScale(composer);
        // The same 8 is the first padding value of the back icon and the third of the search icon.
        float edge = 8;
        u0.n1_2.b(backIcon, "返回", p.o_2.k(v.b_2.H(startAligned, edge, topInset, 0.0F, 0.0F, 12), false, null, onBack, 15),
                0L, composer, 48, 8);
        // The title comes from the entry at the selected index. With three tables and a selected
        // index of 1 it is the second table's title, and an index of 3 makes List.get throw
        // IndexOutOfBoundsException.
        String title = ((TopTableKey) tables.get(((Number) selectedIndex.getValue()).intValue())).title;
        // The style is field g of the value that composer.j returns for j6_2.a.
        w2.p0_2 titleStyle = ((i6_2) composer.j(j6_2.a)).g;
        r5_2.b(title, v.b_2.H(boxScope.a(emptyModifier, m1.c_2.R), 0.0F, UiHelpersKt.getDensityScale(composer), 0.0F, 0.0F, 13),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
        // The search icon gets its own alignment, the density-scaled top value and edge as
        // padding, and calls onSearch.
        u0.n1_2.b(o8.l_2.y(), "搜索",
                p.o_2.k(v.b_2.H(boxScope.a(emptyModifier, m1.c_2.S), 0.0F, UiHelpersKt.getDensityScale(composer), edge, 0.0F, 9),
                        false, null, onSearch, 15),
                0L, composer, 48, 8);
        // Closes the box node opened above. Without it the open and close calls would no longer
        // pair.
        composer.q(true);
        return q7.x_2.a;
    }

    /**
     * Kind 8 body: a padded list whose content captures the scope and the three dialog flags,
     * followed by up to three dialogs. Each dialog appears only while its own visibility state
     * holds true.
     */
    private final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        r8.z_2 scope = (r8.z_2) R;
        x0.u0_2 nameDialogVisible = (x0.u0_2) S;
        x0.u0_2 codeDialogVisible = (x0.u0_2) T;
        x0.u0_2 editDialogVisible = (x0.u0_2) U;
        v.o1_2 innerPadding = (v.o1_2) paddingArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        innerPadding.getClass();
        // Record whether the padding argument changed since the last composition.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // 0x13 masks the bits 1, 2 and 16. The second argument is false only when that masked
        // value is exactly 18: changed = 2|16 = 18 gives false and leads to U, while 4|16 = 20
        // gives true and runs the body.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Fills the size, applies the scaffold padding, then adds a top padding of 10.
            m1.p_2 listModifier = v.b_2.H(v.b_2.C(v.z1_2.c, innerPadding), 0.0F, 10, 0.0F, 0.0F, 13);
            // The list content is rebuilt only when the scope changes or the slot still holds the
            // empty marker, so later passes with the same scope reuse the stored e0_2.
            boolean scopeChanged = composer.h(scope);
            Object listContent = composer.M();
            x0.e_2 empty = x0.l_2.a;
            if (scopeChanged || listContent == empty) {
                e0_2 content = new e0_2(scope, nameDialogVisible, codeDialogVisible, editDialogVisible, 12);
                composer.j0(content);
                listContent = content;
            }
            o1.b_2.K(listModifier, null, null, null, null, null, false, null, (f8.l_2) listContent, composer, 0, 510);
            // Each dialog check opens a group with one key when shown and a different key when
            // hidden, then closes it with q(false). The calls stay paired on either path.
            if ((Boolean) nameDialogVisible.getValue()) {
                composer.a0(5251665);
                // The name input starts as an empty string and is stored once, so text typed into
                // it survives later passes while the dialog stays open.
                Object inputObj = composer.M();
                if (inputObj == empty) {
                    inputObj = x0.q_2.x("");
                    composer.j0(inputObj);
                }
                x0.u0_2 nameInput = (x0.u0_2) inputObj;
                // A set of four fixed strings is built on every pass (it is not stored in a slot)
                // and handed to the confirm content together with the input and visibility states.
                Set reservedNames = o8.l_2.I(new String[]{"官方", "管理员", "客服", "系统"});
                // The same themed color and content color are used by all three dialogs;
                // contentColor fills two argument positions.
                long containerColor = AppSettings.selectByTheme(3, 0L, 0L);
                long contentColor = t1.u_2.b;
                // The dismiss action is built once, with code 18, and has no input check, so it
                // keeps wrapping the nameDialogVisible it was first created with.
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleAction(nameDialogVisible, 18);
                    composer.j0(dismissAction);
                }
                // The four content lambdas go through f1.m_2.d with fixed integer keys. The
                // trailing integers 1772598, 54 and 12948 are the same in all three dialog calls.
                y3_2.a((f8.a_2) dismissAction,
                        f1.m_2.d(-660528186, new ScreenLambda(scope, reservedNames, nameInput, nameDialogVisible, 9), composer),
                        null, f1.m_2.d(-90256380, new AccountSettingsContent(nameDialogVisible, 3), composer),
                        AppScreensKt.lambda13, f1.m_2.d(765151329, new AccountSettingsContent(nameInput, 4), composer), null,
                        containerColor, 0L, contentColor, contentColor, 0.0F, null, composer, 1772598, 54, 12948);
                composer.q(false);
            } else {
                composer.a0(8201935);
                composer.q(false);
            }
            // The edit dialog has the same shape with one input, ComposeLambda code 22 for the
            // confirm content, lambda16, and a dismiss action with code 19.
            if ((Boolean) editDialogVisible.getValue()) {
                composer.a0(8316728);
                Object inputObj = composer.M();
                if (inputObj == empty) {
                    inputObj = x0.q_2.x("");
                    composer.j0(inputObj);
                }
                x0.u0_2 editInput = (x0.u0_2) inputObj;
                long containerColor = AppSettings.selectByTheme(3, 0L, 0L);
                long contentColor = t1.u_2.b;
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleAction(editDialogVisible, 19);
                    composer.j0(dismissAction);
                }
                y3_2.a((f8.a_2) dismissAction,
                        f1.m_2.d(257672509, new ComposeLambda(22, scope, editInput, editDialogVisible), composer), null,
                        f1.m_2.d(-1466935813, new AccountSettingsContent(editDialogVisible, 5), composer),
                        AppScreensKt.lambda16, f1.m_2.d(241119000, new AccountSettingsContent(editInput, 6), composer), null,
                        containerColor, 0L, contentColor, contentColor, 0.0F, null, composer, 1772598, 54, 12948);
                composer.q(false);
            } else {
                composer.a0(11168015);
                composer.q(false);
            }
            // The code dialog keeps three text inputs and a countdown, each read from its slot and
            // stored on the first pass in the same order every time.
            if ((Boolean) codeDialogVisible.getValue()) {
                composer.a0(11391711);
                Object firstObj = composer.M();
                if (firstObj == empty) {
                    firstObj = x0.q_2.x("");
                    composer.j0(firstObj);
                }
                x0.u0_2 firstInput = (x0.u0_2) firstObj;
                Object secondObj = composer.M();
                if (secondObj == empty) {
                    secondObj = x0.q_2.x("");
                    composer.j0(secondObj);
                }
                x0.u0_2 secondInput = (x0.u0_2) secondObj;
                Object codeObj = composer.M();
                if (codeObj == empty) {
                    codeObj = x0.q_2.x("");
                    composer.j0(codeObj);
                }
                x0.u0_2 codeInput = (x0.u0_2) codeObj;
                Object countdownObj = composer.M();
                // An empty slot makes a new int state starting at 0 through rememberIntState.
                x0.u0_2 countdown = (x0.u0_2) (countdownObj == empty ? LazyItems.rememberIntState(0, composer) : countdownObj);
                // The current countdown value is passed with the tick lambda, so each change in
                // the value gives x0.q_2.f a new key.
                Integer countdownKey = ((Number) countdown.getValue()).intValue();
                Object tick = composer.M();
                if (tick == empty) {
                    // The tick is stored once. Each time it runs, it invokes a NoticeCountdown
                    // with code 1 on the countdown state and the given continuation.
                    tick = (f8.p_2) (tickScope, tickCont) -> new NoticeCountdown(1, (app.state.MutableState) countdown).invoke((kotlin.coroutines.Continuation) tickCont);
                    composer.j0(tick);
                }
                x0.q_2.f((f8.p_2) tick, countdownKey, composer);
                long containerColor = AppSettings.selectByTheme(3, 0L, 0L);
                long contentColor = t1.u_2.b;
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleAction(codeDialogVisible, 20);
                    composer.j0(dismissAction);
                }
                // The confirm content receives the scope, all three inputs and the visibility
                // flag. The field content receives only the first input, the scope, the code input
                // and the countdown, so secondInput is not shown to it.
                y3_2.a((f8.a_2) dismissAction,
                        f1.m_2.d(-1190334338,
                                new BookContentLambda(scope, firstInput, (app.runtime.MutableState) secondInput, (app.runtime.MutableState) codeInput, (app.runtime.MutableState) codeDialogVisible, 11), composer),
                        null, f1.m_2.d(1380024636, new AccountSettingsContent(codeDialogVisible, 2), composer),
                        AppScreensKt.lambda19,
                        f1.m_2.d(-1206887847, new ScreenLambda(firstInput, scope, codeInput, countdown, 8), composer), null,
                        containerColor, 0L, contentColor, contentColor, 0.0F, null, composer, 1772598, 54, 12948);
                composer.q(false);
            } else {
                composer.a0(17588239);
                composer.q(false);
            }
        } else {
            // Reached when the check at the top of the method returns false; the list and dialogs
            // are not emitted on this pass.
            composer.U();
        }
        return q7.x_2.a;
    }

    /**
     * Entry point for every kind. The rectangle shape, empty modifier, unit value and empty slot
     * marker are read once before the switch and shared by the cases. Kind 0 returns a modifier,
     * and every other completed path returns unit.
     */
    @Override
    public final Object d(Object arg, Object composerArg, Object changedArg) {
        int kind = Q;
        t1.k0_2 rectangle = t1.a0_2.b;
        m1.m_2 emptyModifier = m1.m_2.b;
        q7.x_2 unit = q7.x_2.a;
        x0.e_2 empty = x0.l_2.a;
        switch (kind) {
            // Kind 0 turns the incoming modifier into one that draws a cursor. The group opened
            // with -84507373 closes at the final q(false) of this case.
            case 0:
                {
                    t1.p_2 brush = (t1.p_2) R;
                    d1_2 manager = (d1_2) S;
                    b3.z_2 textValue = (b3.z_2) T;
                    // The selection is packed in the long field b of the text value and is checked
                    // and wrapped in w2.o0_2 below.
                    long selection = textValue.b;
                    b3.r_2 offsetMapping = (b3.r_2) U;
                    m1.p_2 modifier = (m1.p_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.a0(-84507373);
                    // cursorState is rebuilt whenever the flag read from m2.l1_2.w changes, and is
                    // otherwise reused from its slot.
                    boolean flag = (Boolean) composer.j(m2.l1_2.w);
                    boolean flagChanged = composer.g(flag);
                    Object remembered = composer.M();
                    if (flagChanged || remembered == empty) {
                        remembered = new n0.h_2(flag);
                        composer.j0(remembered);
                    }
                    n0.h_2 cursorState = (n0.h_2) remembered;
                    int drawCursor;
                    // A solid brush with the unspecified color draws nothing.
                    if (brush instanceof t1.q0 && ((t1.q0) brush).a == 16L) {
                        drawCursor = 0;
                    } else {
                        drawCursor = 1;
                    }
                    m1.p_2 result;
                    // All four checks must pass: the state behind m2.l1_2.t, manager.b(),
                    // w2.o0_2.c on the selection, and a drawable brush. If any fails, the case
                    // returns the empty modifier and drops the incoming one instead of returning
                    // it unchanged.
                    if ((Boolean) ((m2.x1_2) composer.j(m2.l1_2.t)).a.getValue() && manager.b() && w2.o0_2.c(selection)
                            && drawCursor != 0) {
                        composer.a0(-707487962);
                        w2.g_2 text = textValue.a;
                        w2.o0_2 range = new w2.o0_2(selection);
                        boolean stateChanged = composer.h(cursorState);
                        // The effect is rebuilt when cursorState changes and is run by x0.q_2.g
                        // keyed on the text and the selection range.
                        Object effect = composer.M();
                        if (stateChanged || effect == empty) {
                            effect = new unnamed.b_2(cursorState, null, 4);
                            composer.j0(effect);
                        }
                        x0.q_2.g(text, range, (f8.p_2) effect, composer);
                        // The non-short-circuit | makes all five checks run on every pass. The
                        // drawer is rebuilt if any of cursorState, offsetMapping, textValue,
                        // manager or brush differs.
                        boolean inputsChanged = composer.h(cursorState) | composer.h(offsetMapping) | composer.f(textValue)
                                | composer.h(manager) | composer.f(brush);
                        Object drawer = composer.M();
                        if (inputsChanged || drawer == empty) {
                            o1_2 cursorDrawer = new o1_2(cursorState, offsetMapping, textValue, manager, brush, 0);
                            composer.j0(cursorDrawer);
                            drawer = cursorDrawer;
                        }
                        // Chains the stored drawer onto the incoming modifier, so the cursor is
                        // drawn on top of whatever that modifier already holds.
                        result = q1.h_2.g(modifier, (f8.l_2) drawer);
                        composer.q(false);
                    } else {
                        composer.a0(-705473241);
                        composer.q(false);
                        result = emptyModifier;
                    }
                    composer.q(false);
                    return result;
                }
            // Kind 1 draws one labelled entry. The label lambda is called for its text, and the
            // text, an enabled flag, the item scope, the icon and the click action go to
            // q.b_2.a.k.
            case 1:
                {
                    f8.p_2 label = (f8.p_2) R;
                    q.d_2 menuScope = (q.d_2) S;
                    f8.q_2 leadingIcon = (f8.q_2) T;
                    f8.a_2 onClick = (f8.a_2) U;
                    q.c_2 itemScope = (q.c_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 4 is set when composer.f reports a change in itemScope, otherwise bit 2,
                    // so the check below can tell a changed scope from an unchanged one.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        String text = (String) label.e(composer, 0);
                        // A blank label goes to u.b_2.c with the message. If that call returns,
                        // the entry is still drawn with the blank text.
                        if (o8.n_2.q0(text)) {
                            u.b_2.c("Label must not be blank");
                        }
                        // The menu scope is only null-checked here and is not otherwise used.
                        menuScope.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Shifts the bits 2, 4 and 8 into 0x1c00. For example, changed = 4 gives
                        // 2048 and changed = 2 gives 1024.
                        Integer flags = changed << 9 & 0x1c00;
                        q.b_2.a.k(text, enabled, itemScope, leadingIcon, onClick, composer, flags);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Post editor. Case 5 has the same layout with a CommentViewModel, different action
            // codes (0 and 1 here, 3 and 11 there) and ValueSetter instead of StateUpdater. Layout
            // changes made here usually need the same edit there.
            case 2:
                {
                    // The holder's submitting state disables the submit button. The three text
                    // states go to the back and submit actions, and the title and body states also
                    // feed the two fields.
                    ReaderStateHolder holder = (ReaderStateHolder) R;
                    x0.u0_2 titleText = (x0.u0_2) S;
                    x0.u0_2 bodyText = (x0.u0_2) T;
                    x0.u0_2 editorState = (x0.u0_2) U;
                    m.z_2 contentScope = (m.z_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    contentScope.getClass();
                    v.c0_2 fillSize = v.z1_2.c;
                    // The column is full size with the themed background and a shape built from
                    // 16, 16 and 0. Padding is then 16 at the sides and density-scaled at the top.
                    long background = AppSettings.selectByTheme(3, 0L, 0L);
                    float margin = 16;
                    m1.p_2 columnModifier = v.b_2.H(p.o_2.f(fillSize, background, d0.f.e(margin, margin, 0.0F, 12)), margin,
                            UiHelpersKt.getDensityScale(composer), margin, 0.0F, 8);
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    f1.k_2 columnLocals = composer.l();
                    m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    // Opens the column, which is closed by the second of the two q(true) calls at
                    // the end of this case.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    l2.e_2 setPolicy = l2.g_2.f_2;
                    x0.q_2.D(setPolicy, columnPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    x0.q_2.D(setLocals, columnLocals, composer);
                    Integer hashKey = columnHash;
                    l2.e_2 setHash = l2.g_2.g;
                    x0.q_2.v(composer, hashKey, setHash);
                    l2.d_2 setSlots = l2.g_2.h;
                    x0.q_2.z(setSlots, composer);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, columnMaterialized, composer);
                    // A full-width row 56 high with vertically centered children. It holds the
                    // back icon, the heading and the submit button, and closes at the first
                    // q(true) after the button.
                    m1.p_2 rowModifier = v.z1_2.d(v.z1_2.c(emptyModifier, 1.0F), 56);
                    m1.g_2 centerVertically = m1.c_2.a0;
                    v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    f1.k_2 rowLocals = composer.l();
                    m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setPolicy, rowPolicy, composer);
                    x0.q_2.D(setLocals, rowLocals, composer);
                    x0.q_2.v(composer, rowHash, setHash);
                    x0.q_2.z(setSlots, composer);
                    x0.q_2.D(setModifier, rowMaterialized, composer);
                    z1.f backIcon = o0.j_2.q();
                    // The back action is built once with code 0 and captures the title, body and
                    // editor states.
                    Object backAction = composer.M();
                    if (backAction == empty) {
                        backAction = new SearchFilterAction(titleText, bodyText, editorState, 0);
                        composer.j0(backAction);
                    }
                    u0.n1_2.b(backIcon, "返回", p.o_2.k(emptyModifier, false, null, (f8.a_2) backAction, 15), 0L, composer,
                            48, 8);
                    w2.p0_2 headerStyle = new w2.p0_2(0L, i8.a_2.C(18), null, 0L, null, 0, 0L, null, 16777213);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The heading is weighted 1.0 so that it takes the row width left by the icon
                    // and the button.
                    r5_2.b("发表帖子", new v.f1_2(1.0F, true), 0L, 0L, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0,
                            headerStyle, composer, 6, 12582912, 130044);
                    // The button stays enabled only while the holder's submitting state is false.
                    boolean enabled = !(Boolean) holder.submitting.getValue();
                    d0.e_2 buttonShape = d0.f.b();
                    x0.q2_2 colorSchemeLocal = u0.k0_2.a;
                    // A border of width 1 in the color scheme's a color. The button colors use a
                    // and s from the same scheme.
                    p.x_2 border = p.o_2.a(1, ((u0.j0_2) composer.j(colorSchemeLocal)).a);
                    v.q1_2 contentPadding = v.b_2.d(8, 2);
                    v.q1_2 defaultPadding = u0.t_2.a;
                    u0.s_2 buttonColors = u0.t_2.e(((u0.j0_2) composer.j(colorSchemeLocal)).a,
                            ((u0.j0_2) composer.j(colorSchemeLocal)).s, composer);
                    m1.p_2 buttonModifier = v.z1_2.a(emptyModifier, margin, margin);
                    // The submit action is rebuilt only when the holder changes. The three states
                    // it captures are final fields, so they stay the same within one instance.
                    boolean holderChanged = composer.h(holder);
                    Object submitAction = composer.M();
                    if (holderChanged || submitAction == empty) {
                        submitAction = new n.g0_2(holder, titleText, bodyText, editorState, 1);
                        composer.j0(submitAction);
                    }
                    y3_2.i((f8.a_2) submitAction, buttonModifier, enabled, buttonShape, buttonColors, border, contentPadding,
                            f1.m_2.d(656271767, new a9.a_2(12, holder), composer), composer, 817889280, 288);
                    composer.q(true);
                    m1.p_2 fullWidth = v.z1_2.c(emptyModifier, 1.0F);
                    float fieldTop = 10;
                    // The title box is full width with padding values 0, 10, 0 and 4, and stacks
                    // the field and the counter.
                    m1.p_2 titleBoxModifier = v.b_2.H(fullWidth, 0.0F, fieldTop, 0.0F, 4, 5);
                    m1.h_2 topStart = m1.c_2.Q;
                    j2.s0 titleBoxPolicy = v.n_2.d(topStart, false);
                    int titleBoxHash = Long.hashCode(composer.T);
                    f1.k_2 titleBoxLocals = composer.l();
                    m1.p_2 titleBoxMaterialized = m1.a_2.c(titleBoxModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setPolicy, titleBoxPolicy, composer);
                    x0.q_2.D(setLocals, titleBoxLocals, composer);
                    x0.q_2.v(composer, titleBoxHash, setHash);
                    x0.q_2.z(setSlots, composer);
                    x0.q_2.D(setModifier, titleBoxMaterialized, composer);
                    String title = (String) titleText.getValue();
                    long titleSize = i8.a_2.C(16);
                    long titleColor = ((u0.j0_2) composer.j(colorSchemeLocal)).q;
                    w2.p0_2 titleStyle = new w2.p0_2(titleColor, titleSize, null, 0L, null, 0, 0L, null, 16777212);
                    m1.p_2 titleFieldModifier = v.z1_2.c(emptyModifier, 1.0F);
                    // The change handler is built once around titleText with code 12.
                    Object titleChange = composer.M();
                    if (titleChange == empty) {
                        titleChange = new StateUpdater(titleText, 12);
                        composer.j0(titleChange);
                    }
                    // The title field passes true in the ninth position, where the body field
                    // below passes false.
                    m_2.a(title, (f8.l_2) titleChange, titleFieldModifier, false, false, titleStyle, null, null, true, 0, 0,
                            null, null, null, null, f1.m_2.d(-608395388, new p4.a_2(titleText, 1), composer), composer,
                            100663728, 196608, 32472);
                    // Characters left of the 35 allowed in a title.
                    String remaining = String.valueOf(35 - ((String) titleText.getValue()).length());
                    long counterSize = i8.a_2.C(12);
                    long counterColor = ((u0.j0_2) composer.j(colorSchemeLocal)).s;
                    w2.p0_2 counterStyle = new w2.p0_2(counterColor, counterSize, null, 0L, null, 0, 0L, null, 16777212);
                    m1.h_2 bottomEnd = m1.c_2.V;
                    // The counter is aligned bottom-end inside the title box. A 5-character title
                    // shows 30, and a 40-character title shows -5 because the value is not
                    // clamped.
                    r5_2.b(remaining, v.r_2.a.a(emptyModifier, bottomEnd), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            counterStyle, composer, 0, 0, 131068);
                    // Closes the title box so that the divider from y3_2.e becomes a direct child
                    // of the column.
                    composer.q(true);
                    y3_2.e(null, 0.0F, 0L, composer, 0, 7);
                    // The body box is full width, 150 high and 10 from the divider. Its field
                    // fills it completely.
                    m1.p_2 bodyBoxModifier = v.b_2.H(v.z1_2.d(v.z1_2.c(emptyModifier, 1.0F), 150), 0.0F, fieldTop, 0.0F,
                            0.0F, 13);
                    j2.s0 bodyBoxPolicy = v.n_2.d(topStart, false);
                    int bodyBoxHash = Long.hashCode(composer.T);
                    f1.k_2 bodyBoxLocals = composer.l();
                    m1.p_2 bodyBoxMaterialized = m1.a_2.c(bodyBoxModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setPolicy, bodyBoxPolicy, composer);
                    x0.q_2.D(setLocals, bodyBoxLocals, composer);
                    x0.q_2.v(composer, bodyBoxHash, setHash);
                    x0.q_2.z(setSlots, composer);
                    x0.q_2.D(setModifier, bodyBoxMaterialized, composer);
                    String body = (String) bodyText.getValue();
                    long bodySize = i8.a_2.C(16);
                    long bodyColor = ((u0.j0_2) composer.j(colorSchemeLocal)).q;
                    w2.p0_2 bodyStyle = new w2.p0_2(bodyColor, bodySize, null, 0L, null, 0, 0L, null, 16777212);
                    Object bodyChange = composer.M();
                    if (bodyChange == empty) {
                        // Built once around bodyText with code 13.
                        bodyChange = new StateUpdater(bodyText, 13);
                        composer.j0(bodyChange);
                    }
                    m_2.a(body, (f8.l_2) bodyChange, fillSize, false, false, bodyStyle, null, null, false, 0, 0, null, null,
                            null, null, f1.m_2.d(-616813829, new p4.a_2(bodyText, 2), composer), composer, 100663728,
                            196608, 32472);
                    // The first q(true) closes the body box and the second closes the column
                    // opened at the top of the case.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 finds the comment whose id matches the selected id and shows a reply
                    // panel for it with send and dismiss actions.
                    k1.t_2 comments = (k1.t_2) R;
                    r8.z_2 scope = (r8.z_2) S;
                    x0.u0_2 selectedId = (x0.u0_2) T;
                    x0.u0_2 replyVisible = (x0.u0_2) U;
                    v.v_2 columnScope = (v.v_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // 0x11 masks the bits 1 and 16. The body is skipped only when the result is
                    // 16: changed = 16 leads to U and changed = 17 runs the body.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Linear search from the start, so with duplicate ids the first match
                        // wins. With ids 4, 7 and 9 and a selected id of 7, the second comment is
                        // chosen.
                        ListIterator iterator = comments.listIterator();
                        PostComment comment;
                        do {
                            if (!iterator.hasNext()) {
                                // No match reports the message through unnamed.a_2.l and returns
                                // null instead of unit.
                                unnamed.a_2.l("Collection contains no element matching the predicate.");
                                return null;
                            }
                            comment = (PostComment) iterator.next();
                        } while (comment.id != ((Number) selectedId.getValue()).longValue());
                        // The send action is rebuilt when the scope changes. It captures the
                        // selected id state and the comment list.
                        boolean scopeChanged = composer.h(scope);
                        Object sendObj = composer.M();
                        if (scopeChanged || sendObj == empty) {
                            sendObj = new a0.h_2(scope, selectedId, comments, 13);
                            composer.j0(sendObj);
                        }
                        f8.a_2 onSend = (f8.a_2) sendObj;
                        Object dismissAction = composer.M();
                        if (dismissAction == empty) {
                            // Built once with code 1 around the selected id and the reply
                            // visibility state.
                            dismissAction = new ResetStates(selectedId, replyVisible, 1);
                            composer.j0(dismissAction);
                        }
                        CommunityScreens.ReplyPanel(comment, onSend, (f8.a_2) dismissAction, composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is a full-size padded box holding the member list, an optional scrim,
                    // and a bottom panel whose height comes from panelHeight.
                    x.r_2 listState = (x.r_2) R;
                    MembersViewModel viewModel = (MembersViewModel) S;
                    n4.e_2 navController = (n4.e_2) T;
                    x0.p2_2 panelHeight = (x0.p2_2) U;
                    v.o1_2 innerPadding = (v.o1_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        v.c0_2 fillSize = v.z1_2.c;
                        // The box background uses the same theme selection as the other kinds and
                        // the rectangle shape.
                        m1.p_2 boxModifier = p.o_2.f(v.b_2.C(fillSize, innerPadding), AppSettings.selectByTheme(3, 0L, 0L),
                                rectangle);
                        m1.h_2 topStart = m1.c_2.Q;
                        j2.s0 boxPolicy = v.n_2.d(topStart, false);
                        int boxHash = Long.hashCode(composer.T);
                        f1.k_2 boxLocals = composer.l();
                        m1.p_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                        l2.h_2.a_3.getClass();
                        l2.f nodeFactory = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        l2.e_2 setPolicy = l2.g_2.f_2;
                        x0.q_2.D(setPolicy, boxPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.q_2.D(setLocals, boxLocals, composer);
                        Integer hashKey = boxHash;
                        l2.e_2 setHash = l2.g_2.g;
                        x0.q_2.v(composer, hashKey, setHash);
                        l2.d_2 setSlots = l2.g_2.h;
                        x0.q_2.z(setSlots, composer);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.D(setModifier, boxMaterialized, composer);
                        // The list content is rebuilt when either the view model or the navigation
                        // controller changes; both are checked on every pass.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(navController);
                        Object listContent = composer.M();
                        if (inputsChanged || listContent == empty) {
                            listContent = new app.loader.DispatchLambda(27, viewModel, navController);
                            composer.j0(listContent);
                        }
                        o1.b_2.K(fillSize, listState, null, null, null, null, false, null, (f8.l_2) listContent, composer, 6,
                                508);
                        // The scrim exists only while viewModel.flag is true and is dimmed to 0.5
                        // alpha of t1.u_2.j.
                        if ((Boolean) viewModel.flag.getValue()) {
                            composer.a0(-1429081563);
                            m1.p_2 scrimModifier = p.o_2.f(fillSize, t1.u_2.b(0.5F, t1.u_2.j), rectangle);
                            boolean modelChanged = composer.h(viewModel);
                            Object dismissAction = composer.M();
                            if (modelChanged || dismissAction == empty) {
                                dismissAction = new FlagAction(viewModel, 0);
                                composer.j0(dismissAction);
                            }
                            // Tapping the scrim runs the FlagAction built on viewModel, which
                            // is rebuilt whenever viewModel changes.
                            v.n_2.a(p.o_2.k(scrimModifier, false, null, (f8.a_2) dismissAction, 15), composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(-1428835547);
                            composer.q(false);
                        }
                        // Full width, with panelHeight's Q field as the second value of v.b_2.A,
                        // the themed background, and m1.a_2.d applied with 1.0F.
                        m1.p_2 panelModifier = m1.a_2.d(p.o_2.f(v.b_2.A(v.z1_2.c(emptyModifier, 1.0F), 0.0F,
                                ((i3.f) panelHeight.getValue()).Q, 1), AppSettings.selectByTheme(3, 0L, 0L), rectangle), 1.0F);
                        j2.s0 panelPolicy = v.n_2.d(topStart, false);
                        int panelHash = Long.hashCode(composer.T);
                        f1.k_2 panelLocals = composer.l();
                        m1.p_2 panelMaterialized = m1.a_2.c(panelModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setPolicy, panelPolicy, composer);
                        x0.q_2.D(setLocals, panelLocals, composer);
                        // One call receives the hash, the hash setter and the slot setter that the
                        // other nodes pass to x0.q_2.v and x0.q_2.z separately.
                        unnamed.i_2.s(panelHash, composer, setHash, composer, setSlots);
                        x0.q_2.D(setModifier, panelMaterialized, composer);
                        List categories = AppConstants.categories;
                        boolean loading = (Boolean) viewModel.loading.getValue();
                        // The selected position comes from viewModel.category.h() and the loading
                        // flag from viewModel.loading. Both are read on each pass.
                        int selectedIndex = viewModel.category.h();
                        boolean modelChanged = composer.h(viewModel);
                        Object onSelect = composer.M();
                        // Rebuilt when the view model changes, as SliderValueSetter code 1.
                        if (modelChanged || onSelect == empty) {
                            onSelect = new app.ui.SliderValueSetter(viewModel, 1);
                            composer.j0(onSelect);
                        }
                        BookDetailScreen.NovelSourceListContent(categories, loading, selectedIndex, (f8.l_2) onSelect, composer,
                                0);
                        // Closes the panel first and then the outer box, in reverse order of
                        // opening.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Same layout as case 2, for a CommentViewModel. Keep the two in step.
            case 5:
                {
                    // Compared with kind 2, this case also differs in its f1.m_2.d keys, in the
                    // a9.a_2 code (19 instead of 12), and in the p4.a_2 codes (6 and 7 instead of
                    // 1 and 2).
                    CommentViewModel holder = (CommentViewModel) R;
                    x0.u0_2 titleText = (x0.u0_2) S;
                    x0.u0_2 bodyText = (x0.u0_2) T;
                    x0.u0_2 editorState = (x0.u0_2) U;
                    m.z_2 contentScope = (m.z_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    contentScope.getClass();
                    v.c0_2 fillSize = v.z1_2.c;
                    long background = AppSettings.selectByTheme(3, 0L, 0L);
                    float margin = 16;
                    m1.p_2 columnModifier = v.b_2.H(p.o_2.f(fillSize, background, d0.f.e(margin, margin, 0.0F, 12)), margin,
                            UiHelpersKt.getDensityScale(composer), margin, 0.0F, 8);
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    f1.k_2 columnLocals = composer.l();
                    m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    l2.e_2 setPolicy = l2.g_2.f_2;
                    x0.q_2.D(setPolicy, columnPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    x0.q_2.D(setLocals, columnLocals, composer);
                    Integer hashKey = columnHash;
                    l2.e_2 setHash = l2.g_2.g;
                    x0.q_2.v(composer, hashKey, setHash);
                    l2.d_2 setSlots = l2.g_2.h;
                    x0.q_2.z(setSlots, composer);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, columnMaterialized, composer);
                    m1.p_2 rowModifier = v.z1_2.d(v.z1_2.c(emptyModifier, 1.0F), 56);
                    m1.g_2 centerVertically = m1.c_2.a0;
                    v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    f1.k_2 rowLocals = composer.l();
                    m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setPolicy, rowPolicy, composer);
                    x0.q_2.D(setLocals, rowLocals, composer);
                    x0.q_2.v(composer, rowHash, setHash);
                    x0.q_2.z(setSlots, composer);
                    x0.q_2.D(setModifier, rowMaterialized, composer);
                    z1.f backIcon = o0.j_2.q();
                    Object backAction = composer.M();
                    if (backAction == empty) {
                        // Code 3 here, where kind 2 uses 0.
                        backAction = new SearchFilterAction(titleText, bodyText, editorState, 3);
                        composer.j0(backAction);
                    }
                    u0.n1_2.b(backIcon, "返回", p.o_2.k(emptyModifier, false, null, (f8.a_2) backAction, 15), 0L, composer,
                            48, 8);
                    w2.p0_2 headerStyle = new w2.p0_2(0L, i8.a_2.C(18), null, 0L, null, 0, 0L, null, 16777213);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    r5_2.b("发表帖子", new v.f1_2(1.0F, true), 0L, 0L, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0,
                            headerStyle, composer, 6, 12582912, 130044);
                    boolean enabled = !(Boolean) holder.submitting.getValue();
                    d0.e_2 buttonShape = d0.f.b();
                    x0.q2_2 colorSchemeLocal = u0.k0_2.a;
                    p.x_2 border = p.o_2.a(1, ((u0.j0_2) composer.j(colorSchemeLocal)).a);
                    v.q1_2 contentPadding = v.b_2.d(8, 2);
                    v.q1_2 defaultPadding = u0.t_2.a;
                    u0.s_2 buttonColors = u0.t_2.e(((u0.j0_2) composer.j(colorSchemeLocal)).a,
                            ((u0.j0_2) composer.j(colorSchemeLocal)).s, composer);
                    m1.p_2 buttonModifier = v.z1_2.a(emptyModifier, margin, margin);
                    boolean holderChanged = composer.h(holder);
                    Object submitAction = composer.M();
                    if (holderChanged || submitAction == empty) {
                        // Code 11, with the submit action rebuilt only when the CommentViewModel
                        // changes.
                        submitAction = new n.g0_2(holder, titleText, bodyText, editorState, 11);
                        composer.j0(submitAction);
                    }
                    y3_2.i((f8.a_2) submitAction, buttonModifier, enabled, buttonShape, buttonColors, border, contentPadding,
                            f1.m_2.d(1211287715, new a9.a_2(19, holder), composer), composer, 817889280, 288);
                    composer.q(true);
                    m1.p_2 fullWidth = v.z1_2.c(emptyModifier, 1.0F);
                    float fieldTop = 10;
                    m1.p_2 titleBoxModifier = v.b_2.H(fullWidth, 0.0F, fieldTop, 0.0F, 4, 5);
                    m1.h_2 topStart = m1.c_2.Q;
                    j2.s0 titleBoxPolicy = v.n_2.d(topStart, false);
                    int titleBoxHash = Long.hashCode(composer.T);
                    f1.k_2 titleBoxLocals = composer.l();
                    m1.p_2 titleBoxMaterialized = m1.a_2.c(titleBoxModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setPolicy, titleBoxPolicy, composer);
                    x0.q_2.D(setLocals, titleBoxLocals, composer);
                    x0.q_2.v(composer, titleBoxHash, setHash);
                    x0.q_2.z(setSlots, composer);
                    x0.q_2.D(setModifier, titleBoxMaterialized, composer);
                    String title = (String) titleText.getValue();
                    long titleSize = i8.a_2.C(16);
                    long titleColor = ((u0.j0_2) composer.j(colorSchemeLocal)).q;
                    w2.p0_2 titleStyle = new w2.p0_2(titleColor, titleSize, null, 0L, null, 0, 0L, null, 16777212);
                    m1.p_2 titleFieldModifier = v.z1_2.c(emptyModifier, 1.0F);
                    Object titleChange = composer.M();
                    if (titleChange == empty) {
                        // The title and body handlers are ValueSetter with codes 1 and 2, each
                        // stored once.
                        titleChange = new ValueSetter(titleText, 1);
                        composer.j0(titleChange);
                    }
                    m_2.a(title, (f8.l_2) titleChange, titleFieldModifier, false, false, titleStyle, null, null, true, 0, 0,
                            null, null, null, null, f1.m_2.d(-183860010, new p4.a_2(titleText, 6), composer), composer,
                            100663728, 196608, 32472);
                    // Characters left of the 35 allowed in a title.
                    String remaining = String.valueOf(35 - ((String) titleText.getValue()).length());
                    long counterSize = i8.a_2.C(12);
                    long counterColor = ((u0.j0_2) composer.j(colorSchemeLocal)).s;
                    w2.p0_2 counterStyle = new w2.p0_2(counterColor, counterSize, null, 0L, null, 0, 0L, null, 16777212);
                    m1.h_2 bottomEnd = m1.c_2.V;
                    // Same counter as kind 2: 35 minus the title length, with no lower bound.
                    r5_2.b(remaining, v.r_2.a.a(emptyModifier, bottomEnd), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            counterStyle, composer, 0, 0, 131068);
                    composer.q(true);
                    y3_2.e(null, 0.0F, 0L, composer, 0, 7);
                    m1.p_2 bodyBoxModifier = v.b_2.H(v.z1_2.d(v.z1_2.c(emptyModifier, 1.0F), 150), 0.0F, fieldTop, 0.0F,
                            0.0F, 13);
                    j2.s0 bodyBoxPolicy = v.n_2.d(topStart, false);
                    int bodyBoxHash = Long.hashCode(composer.T);
                    f1.k_2 bodyBoxLocals = composer.l();
                    m1.p_2 bodyBoxMaterialized = m1.a_2.c(bodyBoxModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setPolicy, bodyBoxPolicy, composer);
                    x0.q_2.D(setLocals, bodyBoxLocals, composer);
                    x0.q_2.v(composer, bodyBoxHash, setHash);
                    x0.q_2.z(setSlots, composer);
                    x0.q_2.D(setModifier, bodyBoxMaterialized, composer);
                    String body = (String) bodyText.getValue();
                    long bodySize = i8.a_2.C(16);
                    long bodyColor = ((u0.j0_2) composer.j(colorSchemeLocal)).q;
                    w2.p0_2 bodyStyle = new w2.p0_2(bodyColor, bodySize, null, 0L, null, 0, 0L, null, 16777212);
                    Object bodyChange = composer.M();
                    if (bodyChange == empty) {
                        bodyChange = new ValueSetter(bodyText, 2);
                        composer.j0(bodyChange);
                    }
                    m_2.a(body, (f8.l_2) bodyChange, fillSize, false, false, bodyStyle, null, null, false, 0, 0, null, null,
                            null, null, f1.m_2.d(401571263, new p4.a_2(bodyText, 7), composer), composer, 100663728,
                            196608, 32472);
                    // These close the body box and then the column, matching the two opens above.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws a list with 16 between items on a t1.u_2.b background, padded
                    // by the scaffold padding.
                    x.r_2 listState = (x.r_2) R;
                    f8.a_2 onRefresh = (f8.a_2) S;
                    List items = (List) T;
                    f8.l_2 onItemClick = (f8.l_2) U;
                    v.o1_2 innerPadding = (v.o1_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        v.f spacing = v.h_2.g(16);
                        m1.p_2 listModifier = v.b_2.C(p.o_2.f(v.z1_2.c, t1.u_2.b, rectangle), innerPadding);
                        // Rebuilt when the refresh action, the item list or the click handler
                        // changes.
                        boolean inputsChanged = composer.f(onRefresh) | composer.h(items) | composer.f(onItemClick);
                        Object listContent = composer.M();
                        if (inputsChanged || listContent == empty) {
                            // New method-reference objects are made only on a rebuild, so between
                            // rebuilds the stored ListBuilder keeps calling the ones it captured.
                            listContent = new ListBuilder(items, onRefresh::n, onItemClick::h, 1);
                            composer.j0(listContent);
                        }
                        // The integers 24576 and 492 are passed as is, since this call also
                        // supplies the spacing.
                        o1.b_2.K(listModifier, listState, null, spacing, null, null, false, null, (f8.l_2) listContent,
                                composer, 24576, 492);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kinds 7 and 8 are kept in the separate methods a and b and receive the same three
            // arguments.
            case 7:
                return a(arg, composerArg, changedArg);
            case 8:
                return b(arg, composerArg, changedArg);
            // Every Q outside 0 to 8 lands here. A padded full-size box holds a list and, when the
            // item list is empty, an empty-state view.
            default:
                {
                    x.r_2 listState = (x.r_2) R;
                    x0.u0_2 items = (x0.u0_2) S;
                    n4.e_2 navController = (n4.e_2) T;
                    x0.u0_2 selectedItem = (x0.u0_2) U;
                    v.o1_2 innerPadding = (v.o1_2) arg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        m1.p_2 padded = v.b_2.C(emptyModifier, innerPadding);
                        v.c0_2 fillSize = v.z1_2.c;
                        // Padding is applied first and the full size second, then the themed
                        // background with the rectangle shape.
                        m1.p_2 boxModifier = p.o_2.f(padded.f(fillSize), AppSettings.selectByTheme(3, 0L, 0L), rectangle);
                        j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                        int boxHash = Long.hashCode(composer.T);
                        f1.k_2 boxLocals = composer.l();
                        m1.p_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                        l2.h_2.a_3.getClass();
                        l2.f nodeFactory = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                        x0.q_2.D(l2.g_2.e, boxLocals, composer);
                        x0.q_2.v(composer, boxHash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, boxMaterialized, composer);
                        // The list content is rebuilt when the items state, the navigation
                        // controller or the selected item state changes.
                        boolean inputsChanged = composer.f(items) | composer.h(navController) | composer.f(selectedItem);
                        Object listContent = composer.M();
                        if (inputsChanged || listContent == empty) {
                            listContent = new CalendarContent(items, navController, selectedItem);
                            composer.j0(listContent);
                        }
                        o1.b_2.K(fillSize, listState, null, null, null, null, false, null, (f8.l_2) listContent, composer, 6,
                                508);
                        // The items state is read again on each pass. An empty list adds
                        // EmptyState after the list inside the same box, under its own group key.
                        if (((List) items.getValue()).isEmpty()) {
                            composer.a0(1828524862);
                            StateViewsKt.EmptyState(0, (runtime.Composer) composer);
                            composer.q(false);
                        } else {
                            composer.a0(1828566185);
                            composer.q(false);
                        }
                        // Closes the box opened for this kind.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: stores the kind in Q and the four values in R to U in argument order.
     * The caller must pass the types that the chosen case casts them to, or the cast in d throws
     * ClassCastException.
     */
    public n1_2(Object first, Object second, Object third, Object fourth, int kind) {
        Q = kind;
        R = first;
        S = second;
        T = third;
        U = fourth;
    }
}
