/*
 * One class implements p_2's two-argument e so that a single type can serve as several composable
 * content lambdas. Each of the six constructors stores four captured values in primary to
 * quaternary and sets a branch number. e switches on branch, casts the fields back and composes
 * the matching UI, using arg as the composer. Branches 0, 1, 5, 6 and 7 only forward to another
 * composable. Branches 2, 3, 4, 8 and default first ask R whether to compose at all, and some of
 * them emit layout nodes themselves. Which field holds which value differs between constructors,
 * so each case's casts must match the constructor that produces its branch.
 */
package app.actions;

import app.account2.BookshelfComposablesKt;
import app.account2.ButtonsKt;
import app.account2.SourceSelectorKt;
import app.bridge.ComposeLambda;
import app.bridge.ContrastColors;
import app.bridge.StateUpdater;
import app.comic2.ComicScreensKt;
import app.common.LazyItems;
import app.data.AppContainer;
import app.data.AppSettings;
import app.data.ComicIndex;
import app.data.UpdateInfo;
import app.editor.TextRangeUtils;
import app.flow2.StateProvider;
import app.route.NavigationAction;
import app.ui.ValueSetter;
import compose.m_2;
import f8.l_2;
import app.functional.p_2;
import j2.s0;
import j2.z_2;
import p.o_2;
import q7.x_2;
import t1.a0_2;
import t1.u_2;
import u0.i4;
import u0.i6_2;
import u0.j0_2;
import u0.n1_2;
import u0.r1_2;
import u0.r5_2;
import u0.y3_2;
import u0.y4_2;
import unnamed.InternalUtils;
import v.f1_2;
import v.n_2;
import v.u1_2;
import v.v1_2;
import v.z1_2;
import x0.p2_2;
import x0.q_2;
import x0.u0_2;

import java.util.List;
import java.util.Set;

public final class ScreenLambda implements p_2 {
    /**
     * Selects the case in e. Four constructors fix it to 1, 0, 2 or 5, and the other two take it
     * from a parameter; any value outside 0 to 8 runs the default case.
     */
    public final int branch;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Produces branch 1: the editor goes to primary, the string to tertiary and the action to
     * quaternary, which is where case 1 reads them.
     */
    public ScreenLambda(
            RichTextEditor redditParser,
            m1.p_2 modifier,
            String editor,
            f8.a_2 action,
            int index
    ) {
        this.branch = 1;
        this.primary = redditParser;
        this.secondary = modifier;
        this.tertiary = editor;
        this.quaternary = action;
    }

    /**
     * Produces branch 0: the text goes to tertiary and the two callbacks to primary and
     * quaternary, matching the casts in case 0.
     */
    public ScreenLambda(
            String str,
            l_2 onChange,
            m1.p_2 modifier,
            l_2 onSubmit,
            int index
    ) {
        this.branch = 0;
        this.tertiary = str;
        this.primary = onChange;
        this.secondary = modifier;
        this.quaternary = onSubmit;
    }

    public ScreenLambda(
            m1.p_2 modifier,
            u0_2 mutableState,
            f1.g_2 composableHolder,
            l0.c_2 content
    ) {
        // Case 2 reads the holder from primary and the content from quaternary, so these
        // assignments are not in parameter order.
        this.branch = 2;
        this.secondary = modifier;
        this.tertiary = mutableState;
        this.primary = composableHolder;
        this.quaternary = content;
    }

    /**
     * Generic form used for the remaining branches. The first argument goes to tertiary, the
     * second to primary, the third to quaternary and the fourth to secondary. Passing index 4 with
     * a position state first, for example, gives the top bar of case 4.
     */
    public ScreenLambda(
            Object modifier,
            Object mutableState,
            Object composableHolder,
            Object extra,
            int index
    ) {
        this.branch = index;
        this.tertiary = modifier;
        this.primary = mutableState;
        this.quaternary = composableHolder;
        this.secondary = extra;
    }

    public ScreenLambda(
            Object modifier,
            Object mutableState,
            Object composableHolder,
            q7.d_2 extra,
            int index,
            int branch
    ) {
        // Uses the same slot order as the generic constructor, but the branch is taken from the
        // last parameter.
        this.branch = branch;
        this.tertiary = modifier;
        this.primary = mutableState;
        this.quaternary = composableHolder;
        this.secondary = extra;
    }

    public ScreenLambda(
            List list,
            m1.p_2 modifier,
            f8.a_2 action,
            l_2 onChange,
            int index
    ) {
        // Produces branch 5: the list goes to tertiary, the modifier to secondary, the action to
        // quaternary and the callback to primary.
        this.branch = 5;
        this.tertiary = list;
        this.secondary = modifier;
        this.quaternary = action;
        this.primary = onChange;
    }

    @Override
    public final Object e(Object arg, Object composerInt) {

        // arg is the composer and composerInt the boxed changed flags. Every branch returns the
        // same x_2.a.
        switch (this.branch) {
            case 0: {
                String str = (String) this.tertiary;
                l_2 onChange = (l_2) this.primary;
                m1.p_2 modifier = (m1.p_2) this.secondary;
                l_2 onSubmit = (l_2) this.quaternary;
                x0.p_2 composer = (x0.p_2) arg;
                ((Integer) composerInt).getClass();
                // composerInt is only cast and null-checked, and the callee receives q_2.G(3505)
                // instead of the incoming flags. Cases 1, 5, 6 and 7 follow the same pattern with
                // their own constants.
                TextRangeUtils.drawInputField(str, onChange, modifier, onSubmit, composer, q_2.G(3505));
                return x_2.a;
            }
            case 1: {
                RichTextEditor editor = (RichTextEditor) this.primary;
                m1.p_2 modifier2 = (m1.p_2) this.secondary;
                String content = (String) this.tertiary;
                f8.a_2 events = (f8.a_2) this.quaternary;
                x0.p_2 composer2 = (x0.p_2) arg;
                ((Integer) composerInt).getClass();
                TextRangeUtils.drawEditor(editor, modifier2, content, events, composer2, q_2.G(49));
                return x_2.a;
            }
            case 2: {
                m1.p_2 modifier3 = (m1.p_2) this.secondary;
                u0_2 viewerState = (u0_2) this.tertiary;
                f1.g_2 composableHolder = (f1.g_2) this.primary;
                l0.c_2 content = (l0.c_2) this.quaternary;
                x0.p_2 composer3 = (x0.p_2) arg;
                int changed = (Integer) composerInt;
                // R gets bit 0 of the flags and whether the low two bits differ from 2; for
                // example, flags 2 give false as the second argument. When R returns false, U is
                // called and nothing is composed.
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    // A new StateUpdater is built only when M returns the empty marker x0.l_2.a,
                    // and it is then stored with j0. Otherwise the object M returns is used.
                    Object remembered = composer3.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (remembered == empty) {
                        remembered = new StateUpdater(viewerState, 7);
                        composer3.j0(remembered);
                    }
                    // z_2.m attaches the remembered StateUpdater over viewerState to the given
                    // modifier before the box measure policy is built.
                    m1.p_2 observedModifier = z_2.m(modifier3, (l_2) remembered);
                    s0 measurePolicy = n_2.d(m1.c_2.Q, true);
                    int keyHash = Long.hashCode(composer3.T);
                    f1.k_2 locals = composer3.l();
                    m1.p_2 materialized = m1.a_2.c(observedModifier, composer3);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    // This sequence opens a layout node: d0, then k with the node factory when S
                    // is true and m0 otherwise. The measure policy, composition locals, key hash,
                    // children slot and modifier are then written into the l2.g_2 slots, all
                    // before any child is composed.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    q_2.D(l2.g_2.f_2, measurePolicy, composer3);
                    q_2.D(l2.g_2.e, locals, composer3);
                    q_2.v(composer3, keyHash, l2.g_2.g);
                    q_2.z(l2.g_2.h, composer3);
                    q_2.D(l2.g_2.d, materialized, composer3);
                    // The holder's content is composed inside the node first, followed by
                    // content.b.
                    composableHolder.e(composer3, 0);
                    Object remembered2 = composer3.M();
                    if (remembered2 == empty) {
                        // A StateProvider over the same viewerState is remembered in the same way
                        // and handed to content as its f8.a_2 argument.
                        remembered2 = new StateProvider(viewerState, 8);
                        composer3.j0(remembered2);
                    }
                    content.b((f8.a_2) remembered2, composer3, 6);
                    // Closes the node opened by d0 above.
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return x_2.a;
            }
            case 3: {
                y4_2 colors = (y4_2) this.tertiary;
                j0_2 colorScheme = (j0_2) this.primary;
                n4.e_2 navigator = (n4.e_2) this.quaternary;
                AppContainer appState = (AppContainer) this.secondary;
                x0.p_2 composer4 = (x0.p_2) arg;
                int changed = (Integer) composerInt;
                // Takes the same R skip check as case 2, and calls U when R returns false.
                if (composer4.R(changed & 1, (changed & 3) != 2)) {
                    // colors go through ButtonsKt.LocalAppColors.provide and wrap a ComposeLambda
                    // that receives the scheme, navigator and app state.
                    q_2.a(ButtonsKt.LocalAppColors.provide(colors), m_2.d(39237478, new ComposeLambda(5, colorScheme, navigator, appState), composer4), composer4, 56);
                } else {
                    // Skipping here means the colour provider and the wrapped ComposeLambda are
                    // not re-run on this pass.
                    composer4.U();
                }
                return x_2.a;
            }
            case 4: {
                u0_2 positionState = (u0_2) this.tertiary;
                p2_2 alphaState = (p2_2) this.primary;
                n4.e_2 navigator = (n4.e_2) this.quaternary;
                ComicIndex comic = (ComicIndex) this.secondary;
                x0.p_2 composer5 = (x0.p_2) arg;
                int changed = (Integer) composerInt;
                if (composer5.R(changed & 1, (changed & 3) != 2)) {
                    m1.m_2 modifierCompanion = m1.m_2.b;
                    // The bar fills the full width, and z_2.m attaches a StateUpdater over
                    // positionState that is remembered the same way as in case 2.
                    m1.p_2 fillWidth = z1_2.c(modifierCompanion, 1.0F);
                    Object remembered = composer5.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (remembered == empty) {
                        remembered = new StateUpdater(positionState, 14);
                        composer5.j0(remembered);
                    }
                    m1.p_2 observedModifier = z_2.m(fillWidth, (l_2) remembered);
                    long barColor = AppSettings.selectByTheme(3, 0L, 0L);
                    // The background colour's alpha is read from alphaState on each pass. With
                    // alpha 0.5, u_2.b(0.5, barColor) gives the bar colour at half alpha.
                    m1.p_2 background = o_2.f(observedModifier, u_2.b(((Number) alphaState.getValue()).floatValue(), barColor), a0_2.b);
                    m1.h_2 startAlignment = m1.c_2.Q;
                    s0 measurePolicy = n_2.d(startAlignment, false);
                    int keyHash = Long.hashCode(composer5.T);
                    f1.k_2 locals = composer5.l();
                    m1.p_2 materialized = m1.a_2.c(background, composer5);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    q_2.D(l2.g_2.f_2, measurePolicy, composer5);
                    q_2.D(l2.g_2.e, locals, composer5);
                    q_2.v(composer5, keyHash, l2.g_2.g);
                    q_2.z(l2.g_2.h, composer5);
                    q_2.D(l2.g_2.d, materialized, composer5);
                    z1.f backIcon = o0.j_2.q();
                    long lightColor = u_2.b;
                    long darkColor = u_2.e;
                    // The icon colour and the title colour are built alike: selectByTheme picks
                    // between u_2.b and u_2.e, and that choice is then scaled by the same alpha as
                    // the bar.
                    long iconBaseColor = AppSettings.selectByTheme(0, lightColor, darkColor);
                    long iconColor = u_2.b(((Number) alphaState.getValue()).floatValue(), iconBaseColor);
                    v.r_2 boxScope = v.r_2.a;
                    m1.p_2 startAligned = v.b_2.I(boxScope.a(modifierCompanion, startAlignment));
                    // edgePadding is passed to both the icon and title modifiers so that both use
                    // the same padding value.
                    float edgePadding = 10;
                    m1.p_2 iconModifier = v.b_2.H(startAligned, 8, 0.0F, 0.0F, edgePadding, 6);
                    // The back handler is rebuilt when h reports that navigator changed or when
                    // the slot is empty, so clicks reach the current navigator through
                    // NavigationAction(navigator, 4).
                    boolean navigatorChanged = composer5.h(navigator);
                    Object onBack = composer5.M();
                    if (navigatorChanged || onBack == empty) {
                        onBack = new NavigationAction(navigator, 4);
                        composer5.j0(onBack);
                    }
                    // o_2.k makes the icon clickable with the remembered back handler.
                    n1_2.b(backIcon, "返回", o_2.k(iconModifier, false, null, (f8.a_2) onBack, 15), iconColor, composer5, 48, 0);
                    // A title of "Foo" becomes "#Foo".
                    String title = LazyItems.concat("#", comic.title);
                    long fontSize = i8.a_2.C(14);
                    long titleBaseColor = AppSettings.selectByTheme(0, lightColor, darkColor);
                    long titleColor = u_2.b(((Number) alphaState.getValue()).floatValue(), titleBaseColor);
                    // The title uses alignment m1.c_2.R in the same box, while the icon uses
                    // m1.c_2.Q.
                    SourceSelectorKt.SourceSelectorWithShape(title, 1, fontSize, v.b_2.H(v.b_2.I(boxScope.a(modifierCompanion, m1.c_2.R)), 0.0F, 0.0F, 0.0F, edgePadding, 7), null, titleColor, null, composer5, 432, 176);
                    composer5.q(true);
                } else {
                    composer5.U();
                }
                return x_2.a;
            }
            case 5: {
                List list = (List) this.tertiary;
                m1.p_2 modifier5 = (m1.p_2) this.secondary;
                f8.a_2 action = (f8.a_2) this.quaternary;
                l_2 onChange = (l_2) this.primary;
                x0.p_2 composer6 = (x0.p_2) arg;
                ((Integer) composerInt).getClass();
                ComicScreensKt.drawRecommendList(list, modifier5, action, onChange, composer6, q_2.G(7));
                return x_2.a;
            }
            case 6: {
                UpdateInfo updateInfo = (UpdateInfo) this.tertiary;
                f8.a_2 firstAction = (f8.a_2) this.primary;
                f8.a_2 secondAction = (f8.a_2) this.quaternary;
                f8.a_2 thirdAction = (f8.a_2) this.secondary;
                x0.p_2 composer7 = (x0.p_2) arg;
                ((Integer) composerInt).getClass();
                BookshelfComposablesKt.UpdateDialogContent(updateInfo, firstAction, secondAction, thirdAction, composer7, q_2.G(1));
                return x_2.a;
            }
            case 7: {
                j0_2 colorScheme = (j0_2) this.tertiary;
                i4 drawerContent = (i4) this.primary;
                i6_2 drawerStyle = (i6_2) this.quaternary;
                f1.g_2 mainContent = (f1.g_2) this.secondary;
                x0.p_2 composer8 = (x0.p_2) arg;
                ((Integer) composerInt).getClass();
                r1_2.b(colorScheme, drawerContent, drawerStyle, mainContent, composer8, q_2.G(3073));
                return x_2.a;
            }
            case 8: {
                u0_2 emailState = (u0_2) this.tertiary;
                r8.z_2 coroutineScope = (r8.z_2) this.primary;
                u0_2 requestState = (u0_2) this.quaternary;
                // Four captured values: emailState and requestState hold the two field texts,
                // countdownState drives the button label, and coroutineScope goes to the send
                // handler.
                p2_2 countdownState = (u0_2) this.secondary;
                x0.p_2 composer9 = (x0.p_2) arg;
                int changed = (Integer) composerInt;
                if (composer9.R(changed & 1, (changed & 3) != 2)) {
                    m1.m_2 modifierCompanion = m1.m_2.b;
                    m1.p_2 fillWidth = z1_2.c(modifierCompanion, 1.0F);
                    // Opens a full-width column built from v.h_2.g(10) and m1.c_2.c0. The row and
                    // the button box below are nested inside it.
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.g(10), m1.c_2.c0, composer9, 6);
                    int keyHash = Long.hashCode(composer9.T);
                    f1.k_2 locals = composer9.l();
                    m1.p_2 materialized = m1.a_2.c(fillWidth, composer9);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.m0();
                    }
                    // The slot keys are kept in locals so that the row and the button box write
                    // into the same slots as the column.
                    l2.e_2 measurePolicySlot = l2.g_2.f_2;
                    q_2.D(measurePolicySlot, columnPolicy, composer9);
                    l2.e_2 localsSlot = l2.g_2.e;
                    q_2.D(localsSlot, locals, composer9);
                    Integer boxedKeyHash = keyHash;
                    l2.e_2 keyHashSlot = l2.g_2.g;
                    q_2.v(composer9, boxedKeyHash, keyHashSlot);
                    l2.d_2 childrenSlot = l2.g_2.h;
                    q_2.z(childrenSlot, composer9);
                    l2.e_2 modifierSlot = l2.g_2.d;
                    q_2.D(modifierSlot, materialized, composer9);
                    String email = (String) emailState.getValue();
                    Object onEmailChange = composer9.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (onEmailChange == empty) {
                        // ValueSetter over emailState is remembered once and passed to
                        // LabeledSurface as its change callback, together with the current email
                        // text.
                        onEmailChange = new ValueSetter(emailState, 17);
                        composer9.j0(onEmailChange);
                    }
                    BookshelfComposablesKt.LabeledSurface(email, (l_2) onEmailChange, "请输入邮箱", null, null, composer9, 432, 24);
                    m1.p_2 rowWidth = z1_2.c(modifierCompanion, 1.0F);
                    m1.g_2 centerVertically = m1.c_2.a0;
                    // Opens a full-width row centred with m1.c_2.a0 that holds the code field and
                    // the send button.
                    v1_2 rowPolicy = u1_2.a(v.h_2.a, centerVertically, composer9, 48);
                    int rowKeyHash = Long.hashCode(composer9.T);
                    f1.k_2 rowLocals = composer9.l();
                    m1.p_2 rowMaterialized = m1.a_2.c(rowWidth, composer9);
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.m0();
                    }
                    q_2.D(measurePolicySlot, rowPolicy, composer9);
                    q_2.D(localsSlot, rowLocals, composer9);
                    // configureSpec receives the row's key hash along with the same key-hash and
                    // children slots that the column writes through q_2.v and q_2.z.
                    InternalUtils.configureSpec(rowKeyHash, composer9, keyHashSlot, composer9, childrenSlot);
                    q_2.D(modifierSlot, rowMaterialized, composer9);
                    String codeText = (String) requestState.getValue();
                    Object onCodeChange = composer9.M();
                    if (onCodeChange == empty) {
                        onCodeChange = new ValueSetter(requestState, 18);
                        composer9.j0(onCodeChange);
                    }
                    l_2 codeSetter = (l_2) onCodeChange;
                    // 1.0F is the weight handed to f1_2 below; this check sends weights of zero or
                    // less to w.a_2.a.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // f1_2(1.0F, true) carries that weight into the code field's modifier.
                    BookshelfComposablesKt.LabeledSurface(codeText, codeSetter, "请输入验证码", new f1_2(1.0F, true), null, composer9, 432, 16);
                    BookshelfComposablesKt.SpacerVertical(8, 6, composer9);
                    // The button background is ContrastColors.ColorDeepBlue at 0.8 alpha with
                    // d0.f.c(28) as its shape.
                    m1.p_2 buttonBackground = o_2.f(modifierCompanion, u_2.b(0.8F, ContrastColors.ColorDeepBlue), d0.f.c(28));
                    boolean scopeChanged = composer9.h(coroutineScope);
                    Object onSend = composer9.M();
                    // The send handler is rebuilt when h reports a new coroutineScope or when the
                    // slot is empty. It receives the scope and all three states, so it can read
                    // the email and update the code and countdown.
                    if (scopeChanged || onSend == empty) {
                        onSend = new n.g0_2(coroutineScope, emailState, requestState, countdownState, 12);
                        composer9.j0(onSend);
                    }
                    m1.p_2 clickableButton = o_2.k(buttonBackground, false, null, (f8.a_2) onSend, 15);
                    s0 boxPolicy = n_2.d(m1.c_2.U, false);
                    int buttonKeyHash = Long.hashCode(composer9.T);
                    f1.k_2 buttonLocals = composer9.l();
                    m1.p_2 buttonMaterialized = m1.a_2.c(clickableButton, composer9);
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.m0();
                    }
                    q_2.D(measurePolicySlot, boxPolicy, composer9);
                    q_2.D(localsSlot, buttonLocals, composer9);
                    InternalUtils.configureSpec(buttonKeyHash, composer9, keyHashSlot, composer9, childrenSlot);
                    q_2.D(modifierSlot, buttonMaterialized, composer9);
                    // A countdown of 5 gives "5s后重发"; a countdown of 0 or less gives "获取验证码".
                    String buttonLabel = ((Number) countdownState.getValue()).intValue() > 0
                            ? ((Number) countdownState.getValue()).intValue() + "s后重发"
                            : "获取验证码";
                    long labelColor = ContrastColors.ColorDefault;
                    r5_2.b(buttonLabel, v.b_2.E(modifierCompanion, 16, 8), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 432,
                            0, 262136);
                    // Called with three flags, matching the three nodes this branch opened: the
                    // column, the row and the button box.
                    LazyItems.closeNodes(composer9, true, true, true);
                } else {
                    composer9.U();
                }
                return x_2.a;
            }
            default: {
                // Reached for branch 9 or any other value outside 0 to 8. The values are read in
                // the generic constructor's slot order.
                r8.z_2 coroutineScope2 = (r8.z_2) this.tertiary;
                Set set = (Set) this.primary;
                u0_2 firstState = (u0_2) this.quaternary;
                u0_2 secondState = (u0_2) this.secondary;
                x0.p_2 composer10 = (x0.p_2) arg;
                int changed = (Integer) composerInt;
                if (composer10.R(changed & 1, (changed & 3) != 2)) {
                    boolean scopeChanged = composer10.h(coroutineScope2);
                    Object onClick = composer10.M();
                    // The click handler captures the set, the scope and both states, and it is
                    // rebuilt when the scope changes or the slot is empty.
                    if (scopeChanged || onClick == x0.l_2.a) {
                        onClick = new n.g0_2(set, coroutineScope2, firstState, secondState, 13);
                        composer10.j0(onClick);
                    }
                    // The button content is the shared app.login.AppScreensKt.buttonContent, so this
                    // branch supplies only the click handler.
                    y3_2.k((f8.a_2) onClick, null, false, null, null, null, app.login.AppScreensKt.buttonContent, composer10, 805306368, 510);
                } else {
                    composer10.U();
                }
                return x_2.a;
            }
        }
    }
}
