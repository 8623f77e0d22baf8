/*
 * Packs up to three captured values into one two-argument function object, and e picks one of 24
 * bodies by tag: tags 0 to 22, plus a default branch for any other value. Most bodies cast param1
 * to the composer and param2 to Integer flags. They then either forward the captured values to a
 * single screen function with a fixed flag value, or pass the composer.R check and emit a box, and
 * sometimes a nested row, node by node. Tag 3 differs: it takes two s1.a_2 values and returns a
 * Boolean. Tag 6 also differs: it takes two Floats and advances a running offset. The constructors
 * differ only in which field each argument lands in and whether tag is fixed, and the fields are
 * final, so every call sees the same captured objects and any change of state happens inside them.
 */
package app.bridge;

import java.util.List;

import app.ui.BookDetailScreen;
import app.ui.StateToggleAction;
import app.ui.ToggleRowContent;

import canvas.ObjectMapperLambda;

import app.comic2.ComicScreensKt;
import app.comic2.FeedContentLambda;
import app.comic2.ScreenContent;

import app.community.ui.CatalogActions;
import app.community.ui.CommunityScreens;
import app.community.ui.SwitchLambda1;
import app.community.ui.UiContentLambda;

import app.data.AppConstants;
import app.data.AppContainer;
import app.data.AppSettings;
import app.data.ComicIndex;
import app.data.Comment;
import app.data.NovelIndex;
import app.data.PostComment;

import effects.EmptyLambda;

import app.login.PasswordAction;
import app.login.PromoScreenLambda;

import app.mime.LambdaWrapper;

import app.novel.NovelIndexViewModel;
import app.novel.SortViewModel;

import app.loader.b2_2;
import app.loader.j2_2;
import r.k2_2;

import app.route.ComicListLambda;
import app.route.NavigationAction;
import app.route.ViewModelContent;
import app.route.WebViewScreenRouteArgs;

import app.ui.screen.ScreenContentLambda;

import app.comic3.SourceViewModel;

import u0.e6_2;
import u0.f6_2;
import u0.r5_2;
import u0.y3_2;
import u0.y4_2;

import v.z1_2;

import app.account2.SourceSelectorKt;

import x0.p2_2;

/**
 * Holds the captured values of several lambdas; {@link #tag} selects which body {@link #e} runs.
 */
public final class ComposeLambda implements f8.p_2 {
    /**
     * Chooses the branch of e. The constructors at tags 2 and 4 fix it, the others take it from
     * the caller, and any value outside 0 to 22 runs the default branch.
     */
    public final int tag;
    /**
     * Read as firstArg in e, and its type depends on the tag: a String for tags 0 and 1, a
     * navigator for tag 20, and an untyped value that the default branch forwards unchanged. Every
     * cast is unchecked until e runs, so a value of the wrong type for the tag fails there with
     * ClassCastException.
     */
    public final Object first;
    /**
     * Read as thirdArg in e. For many tags it holds the navigator, a content lambda or a state
     * object that the branch captures into further lambdas.
     */
    public final Object third;
    /**
     * Read as secondArg in e. The constructors that take a modifier store it here, and other tags
     * keep a view model, a state, an action or a mapper here.
     */
    public final Object second;

    /**
     * Stores the modifier as second. The flags argument is accepted but not kept, so it has no
     * effect on what e does.
     */
    public ComposeLambda(Object first, m1.p_2 modifier, Object third, int flags, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = modifier;
        this.third = third;
    }

    /**
     * Takes its arguments in the order tag, first, third, second, unlike the other constructors.
     * Swapping the last two hands each branch the wrong captured value, for example the navigator
     * where a modifier is cast.
     */
    public ComposeLambda(int tag, Object first, Object third, Object second) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always sets tag 2, whose branch forwards modifier, selection and content to e0.x_2.f. The
     * flags argument is not kept.
     */
    public ComposeLambda(m1.p_2 modifier, p0.w0_2 selection, f1.g_2 content, int flags) {
        this.tag = 2;
        this.second = modifier;
        this.first = selection;
        this.third = content;
    }

    /**
     * Same layout as the first constructor but typed for two q7.d_2 values placed in third and
     * second. The flags argument is ignored here too.
     */
    public ComposeLambda(Object first, q7.d_2 third, q7.d_2 second, int flags, int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always sets tag 4, the branch that attaches a stored handler built from state to the
     * modifier and emits a box around content.
     */
    public ComposeLambda(m1.p_2 modifier, x0.u0_2 state, f1.g_2 content) {
        this.tag = 4;
        this.second = modifier;
        this.first = state;
        this.third = content;
    }

    /**
     * Runs the body for tag with the two call arguments. For composable tags param1 is the
     * composer and param2 the Integer flags. The result is the shared unit object in every branch
     * except tag 3, which returns a Boolean.
     */
    @Override
    public final Object e(Object param1, Object param2) {
        // Every branch reads these shared values, so all bodies use the same box scope, shape,
        // companion modifier, empty-slot marker and unit result.
        int selector = this.tag;
        v.r_2 boxScope = v.r_2.a;
        t1.k0_2 shape = t1.a0_2.b;
        m1.m_2 companion = m1.m_2.b;
        x0.e_2 emptySlot = x0.l_2.a;
        // fallback stays false. Tag 21 and the default branch use it as the else side of a
        // conditional that yields the same boolean as the plain (flags & 3) != 2 test used
        // elsewhere.
        boolean fallback = false;
        q7.x_2 unit = q7.x_2.a;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        Object firstArg = this.first;
        switch (selector) {
            case 0: {
                // The forwarding branches (0, 1, 2, 8, 9, 12, 13, 14, 16, 19) only check that
                // param2 is an Integer and then drop its value. The callee gets a fixed value from
                // x0.q_2.G instead, so the caller's flags never reach it.
                String firstText = (String) firstArg;
                m1.p_2 modifier = (m1.p_2) secondArg;
                String secondText = (String) thirdArg;
                x0.p_2 composer = (x0.p_2) param1;
                ((Integer) param2).getClass();
                // The argument order here is firstText, secondText, modifier, so the modifier
                // captured as second goes fourth, and the fixed G(3457) value comes first.
                UiHelpersKt.loadImage(x0.q_2.G(3457), firstText, secondText, modifier, composer);
                return unit;
            }

            case 1: {
                String label = (String) firstArg;
                m1.p_2 modifier = (m1.p_2) secondArg;
                WebViewHolder dialog = (WebViewHolder) thirdArg;
                x0.p_2 composer = (x0.p_2) param1;
                ((Integer) param2).getClass();
                // Here the fixed G(3073) value goes last, after the composer, whereas loadImage
                // takes it first.
                UiHelpersKt.StateField(label, modifier, dialog, composer, x0.q_2.G(3073));
                return unit;
            }

            case 2: {
                m1.p_2 modifier = (m1.p_2) secondArg;
                p0.w0_2 selection = (p0.w0_2) firstArg;
                f1.g_2 content = (f1.g_2) thirdArg;
                x0.p_2 composer = (x0.p_2) param1;
                ((Integer) param2).getClass();
                // Forwards modifier, selection and content in that order, with the fixed value
                // G(385).
                e0.x_2.f(modifier, selection, content, composer, x0.q_2.G(385));
                return unit;
            }

            case 3: {
                // Works as a two-argument predicate whose side effects land in two holders the
                // caller already owns, lastValue and result.
                g8.t_2 lastValue = (g8.t_2) firstArg;
                g8.u_2 result = (g8.u_2) thirdArg;
                f8.p_2 block = (f8.p_2) secondArg;
                s1.a_2 previous = (s1.a_2) param1;
                s1.a_2 current = (s1.a_2) param2;
                // Records previous.a before calling block, so lastValue.Q is updated even when
                // block then throws.
                lastValue.Q = previous.a;
                // The assignment to result.Q happens before the null test, so result.Q is
                // overwritten on every call, and the method returns false exactly when block
                // returned null.
                return (result.Q = block.e(previous, current)) != null;
            }

            case 4: {
                m1.p_2 modifier = (m1.p_2) secondArg;
                x0.u0_2 state = (x0.u0_2) firstArg;
                f1.g_2 content = (f1.g_2) thirdArg;
                x0.p_2 composer = (x0.p_2) param1;
                // Each drawing branch reads param2 as a bit mask.
                int flags = (Integer) param2;
                // R gets the lowest flag bit and whether the two lowest bits differ from 2. For
                // example, flags 2 gives R(0, false) and flags 3 gives R(1, true). When R returns
                // false the branch emits nothing and calls U instead.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The handler is created once and stored with j0. Only emptySlot is tested, so
                    // a later call with a different state object keeps the first StateUpdater.
                    Object handler = composer.M();
                    if (handler == emptySlot) {
                        handler = new StateUpdater(state, 5);
                        composer.j0(handler);
                    }
                    // Combines the captured modifier with the stored handler through j2.z_2.m, and
                    // the box below is built on the result.
                    m1.p_2 inputModifier = j2.z_2.m(modifier, (f8.l_2) handler);
                    // Builds the box policy from alignment m1.c_2.Q with true as its second
                    // argument. Tags 7, 10, 17, 18 and 20 pass false.
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, true);
                    // Long.hashCode folds composer.T to an int by XOR of its high and low 32 bits.
                    // For example 0x100000002 becomes 3.
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 boxModifier = m1.a_2.c(inputModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f constructor = l2.g_2.b;
                    // Emit the box layout node.
                    composer.d0();
                    // composer.S decides between k(constructor) and m0(). Every node branch in
                    // this method repeats the same sequence: d0, the S test, the setters, then
                    // q(true). Each d0 is matched by exactly one q(true).
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    // Applies the measure policy, locals, key hash and modifier to the node in
                    // this fixed order, with z on l2.g_2.h between the key hash and the modifier.
                    x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, boxModifier, composer);
                    // Content runs after the setters and before q(true), so whatever it emits
                    // nests inside this box. It receives 0 as its flags.
                    content.e(composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }

            case 5: {
                u0.j0_2 state = (u0.j0_2) firstArg;
                n4.e_2 navigator = (n4.e_2) thirdArg;
                AppContainer container = (AppContainer) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                int flags = (Integer) param2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Passes the captured state, two nulls, a content lambda keyed 403475730 that
                    // wraps navigator and container, and the fixed value 3072.
                    u0.r1_2.b(state, null, null, f1.m_2.d(403475730, new ViewModelContent(navigator, container), composer), composer, 3072);
                } else {
                    composer.U();
                }
                return unit;
            }

            case 6: {
                g8.r_2 offset = (g8.r_2) firstArg;
                k2_2 converter = (k2_2) thirdArg;
                j2_2 holder = (j2_2) secondArg;
                float value = (Float) param1;
                ((Float) param2).getClass();
                // Computes value minus offset.Q, passes it through converter.d and converter.h,
                // and hands the result to inner.c with inner.k and 1. For example, offset.Q 10 and
                // value 25 give a difference of 15 before conversion. The second Float is cast and
                // ignored.
                long delta = converter.h(converter.d(value - offset.Q));
                k2_2 inner = holder.a;
                // Converts what inner.c returns back through g and d and adds it to offset.Q, so
                // the offset grows only by what was reported. With the example above, it ends at
                // 25 if the full 15 comes back after conversion and stays at 10 if 0 comes back.
                float consumed = converter.d(converter.g(inner.c(inner.k, delta, 1)));
                offset.Q += consumed;
                return unit;
            }

            case 7: {
                p2_2 alpha = (p2_2) firstArg;
                n4.e_2 navigator = (n4.e_2) thirdArg;
                ComicIndex comic = (ComicIndex) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                int flags = (Integer) param2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Emits a full-width box. Its background is the theme color from
                    // selectByTheme(3, 0, 0) scaled by alpha's current value. Inside the box sits
                    // a row with a back icon, the comic title and a search icon.
                    m1.p_2 fillWidth = z1_2.c(companion, 1.0F);
                    long containerColor = AppSettings.selectByTheme(3, 0L, 0L);
                    m1.p_2 background = p.o_2.f(fillWidth, t1.u_2.b(((Number) alpha.getValue()).floatValue(), containerColor), shape);
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 boxModifier = m1.a_2.c(background, composer);
                    l2.h_2.a_3.getClass();
                    l2.f constructor = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    x0.q_2.D(setLocals, locals, composer);
                    Integer boxedHash = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.q_2.v(composer, boxedHash, setKeyHash);
                    l2.d_2 updater = l2.g_2.h;
                    x0.q_2.z(updater, composer);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, boxModifier, composer);
                    // The tint scales selectByTheme(0, t1.u_2.b, t1.u_2.e) by the same alpha read
                    // again, so the icons and title follow the same alpha value as the background.
                    long contentColor = AppSettings.selectByTheme(0, t1.u_2.b, t1.u_2.e);
                    long tint = t1.u_2.b(((Number) alpha.getValue()).floatValue(), contentColor);
                    m1.p_2 rowWidth = z1_2.c(companion, 1.0F);
                    // The top padding comes from getDensityScale at each call. The horizontal
                    // padding is 8 on both sides, and 10 is the fixed last argument.
                    float topInset = UiHelpersKt.getDensityScale(composer);
                    float horizontal = 8;
                    m1.p_2 rowPadding = v.b_2.G(rowWidth, horizontal, topInset, horizontal, 10);
                    m1.g_2 centerVertically = m1.c_2.a0;
                    // The row spacing is built from 16, the row is aligned by m1.c_2.a0, and 54 is
                    // a fixed value.
                    v.v1_2 rowPolicy = v.u1_2.a(v.h_2.g(16), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    f1.k_2 rowLocals = composer.l();
                    m1.p_2 rowModifier = m1.a_2.c(rowPadding, composer);
                    // The row is a second node nested in the box and reuses the same constructor
                    // and setters. Its key hash and updater go through unnamed.i_2.s rather than
                    // the separate v and z calls used for the box.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                    x0.q_2.D(setLocals, rowLocals, composer);
                    unnamed.i_2.s(rowHash, composer, setKeyHash, composer, updater);
                    x0.q_2.D(setModifier, rowModifier, composer);
                    z1.f backIcon = o0.j_2.q();
                    // The back action is rebuilt when h reports a change in navigator or the slot
                    // is empty; otherwise the stored NavigationAction is reused. NavigationAction
                    // gets tag 9 here and tag 10 for the search icon.
                    boolean backChanged = composer.h(navigator);
                    Object backAction = composer.M();
                    if (backChanged || backAction == emptySlot) {
                        backAction = new NavigationAction(navigator, 9);
                        composer.j0(backAction);
                    }
                    u0.n1_2.b(backIcon, "返回", p.o_2.k(companion, false, null, (f8.a_2) backAction, 15), tint, composer, 48, 0);
                    String title = comic.title;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Passes the title with a v.f1_2 built from 1.0 and true, the same weight the
                    // check above requires to be positive. The values 0 and 182 are fixed.
                    SourceSelectorKt.SourceSelectorWithShape(title, 0, 0L, new v.f1_2(1.0F, true), null, tint, null, composer, 0, 182);
                    z1.f searchIcon = o8.l_2.y();
                    boolean searchChanged = composer.h(navigator);
                    Object searchAction = composer.M();
                    if (searchChanged || searchAction == emptySlot) {
                        searchAction = new NavigationAction(navigator, 10);
                        composer.j0(searchAction);
                    }
                    u0.n1_2.b(searchIcon, "搜索", p.o_2.k(companion, false, null, (f8.a_2) searchAction, 15), tint, composer, 48, 0);
                    // The first q(true) closes the row and the second closes the box, matching the
                    // two d0 calls above in reverse order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }

            case 8: {
                Comment comment = (Comment) firstArg;
                f8.l_2 mapper = (f8.l_2) thirdArg;
                f8.a_2 action = (f8.a_2) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                ((Integer) param2).getClass();
                // Forwards comment, mapper and action with the fixed value G(1).
                ComicScreensKt.ComicDetailCard(comment, mapper, action, composer, x0.q_2.G(1));
                return unit;
            }

            case 9: {
                List items = (List) firstArg;
                m1.p_2 modifier = (m1.p_2) secondArg;
                f8.l_2 mapper = (f8.l_2) thirdArg;
                x0.p_2 composer = (x0.p_2) param1;
                ((Integer) param2).getClass();
                // Forwards items, modifier and mapper with the fixed value G(49).
                ComicScreensKt.renderFeatured(items, modifier, mapper, composer, x0.q_2.G(49));
                return unit;
            }

            case 10: {
                ComicIndex comic = (ComicIndex) firstArg;
                n4.e_2 navigator = (n4.e_2) thirdArg;
                SourceViewModel viewModel = (SourceViewModel) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                int flags = (Integer) param2;
                // Emits a box holding a top bar and a divider. The bar's three lambdas are built
                // from comic, navigator and viewModel with fixed keys, and its colors come from
                // f6_2.b applied to selectByTheme(3, 0, 0).
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 boxModifier = m1.a_2.c(companion, composer);
                    l2.h_2.a_3.getClass();
                    l2.f constructor = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, boxModifier, composer);
                    float defaultValue = f6_2.a;
                    e6_2 colors = f6_2.b(AppSettings.selectByTheme(3, 0L, 0L), 0L, 0L, 0L, 0L, composer, 62);
                    u0.n_2.a(f1.m_2.d(78268880, new LambdaWrapper(17, comic), composer), null,
                            f1.m_2.d(76434514, new ScreenContent(navigator, 1), composer),
                            f1.m_2.d(-172287173, new FeedContentLambda(viewModel, 0), composer),
                            0.0F, null, colors, composer, 3462, 178);
                    // The divider is full width and 1 high, aligned by boxScope to m1.c_2.X. Its
                    // draw lambda ObjectMapperLambda(18) is stored on the first call and reused
                    // after that.
                    m1.p_2 divider = boxScope.a(z1_2.d(z1_2.c(companion, 1.0F), 1), m1.c_2.X);
                    Object drawLine = composer.M();
                    if (drawLine == emptySlot) {
                        drawLine = new ObjectMapperLambda(18);
                        composer.j0(drawLine);
                    }
                    p.o_2.b(divider, (f8.l_2) drawLine, composer, 48);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }

            case 11: {
                WebViewScreenRouteArgs args = (WebViewScreenRouteArgs) firstArg;
                n4.e_2 navigator = (n4.e_2) thirdArg;
                WebViewHolder dialog = (WebViewHolder) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                int flags = (Integer) param2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Builds the bar from args, navigator and dialog. It passes null for colors,
                    // unlike tags 10, 18, 21 and default, and 242 is the fixed last argument.
                    u0.n_2.a(f1.m_2.d(1084363251, new LambdaWrapper(20, args), composer), null,
                            f1.m_2.d(-1611454987, new ScreenContent(navigator, 6), composer),
                            f1.m_2.d(-1172014178, new ScreenContentLambda(14, dialog), composer),
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.U();
                }
                return unit;
            }

            case 12: {
                y4_2 sheetValue = (y4_2) firstArg;
                m1.p_2 modifier = (m1.p_2) secondArg;
                f1.g_2 content = (f1.g_2) thirdArg;
                x0.p_2 composer = (x0.p_2) param1;
                ((Integer) param2).getClass();
                // Forwards sheetValue, modifier and content with the fixed value G(385), like tag
                // 2.
                y3_2.j(sheetValue, modifier, content, composer, x0.q_2.G(385));
                return unit;
            }

            case 13: {
                PostComment postComment = (PostComment) firstArg;
                f8.a_2 firstAction = (f8.a_2) thirdArg;
                f8.a_2 secondAction = (f8.a_2) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                ((Integer) param2).getClass();
                // thirdArg goes second and secondArg goes third, so the captured order differs
                // from the parameter order of ReplyPanel.
                CommunityScreens.ReplyPanel(postComment, firstAction, secondAction, composer, x0.q_2.G(385));
                return unit;
            }

            case 14: {
                String text = (String) firstArg;
                f8.l_2 mapper = (f8.l_2) thirdArg;
                f8.a_2 action = (f8.a_2) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                ((Integer) param2).getClass();
                // Forwards text, mapper and action with G(385), with the same third-before-second
                // order as tag 13.
                CommunityScreens.PublishButton(text, mapper, action, composer, x0.q_2.G(385));
                return unit;
            }

            case 15: {
                List keywords = (List) firstArg;
                a0.e_2 state = (a0.e_2) thirdArg;
                r8.z_2 scope = (r8.z_2) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                int flags = (Integer) param2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The select lambda depends only on state, so it is rebuilt when f reports
                    // that state changed or the slot is empty.
                    boolean stateChanged = composer.f(state);
                    Object selectLambda = composer.M();
                    if (stateChanged || selectLambda == emptySlot) {
                        selectLambda = new SwitchLambda1(3, state);
                        composer.j0(selectLambda);
                    }
                    f8.l_2 onSelect = (f8.l_2) selectLambda;
                    // The non-short-circuit | makes both h(scope) and f(state) run on every call.
                    // The remove lambda b2_2(24, scope, state) is rebuilt when either one reports
                    // a change.
                    boolean changed = composer.h(scope) | composer.f(state);
                    Object removeLambda = composer.M();
                    if (changed || removeLambda == emptySlot) {
                        removeLambda = new b2_2(24, scope, state);
                        composer.j0(removeLambda);
                    }
                    // Passes the fixed value 6. Tag 16 calls the same KeywordChips with lambdas
                    // supplied by the caller and G(7).
                    CommunityScreens.KeywordChips(keywords, onSelect, (f8.l_2) removeLambda, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }

            case 16: {
                List keywords = (List) firstArg;
                f8.l_2 onSelect = (f8.l_2) thirdArg;
                f8.l_2 onRemove = (f8.l_2) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                ((Integer) param2).getClass();
                // The lambdas are used as captured here, with no stored slot, so each call to e
                // passes the same two objects.
                CommunityScreens.KeywordChips(keywords, onSelect, onRemove, composer, x0.q_2.G(7));
                return unit;
            }

            case 17: {
                p2_2 alpha = (p2_2) firstArg;
                n4.e_2 navigator = (n4.e_2) thirdArg;
                NovelIndex novel = (NovelIndex) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                int flags = (Integer) param2;
                // Same layout as tag 7 but for a NovelIndex. The box, row, paddings, tint and
                // title are identical, while the actions are CatalogActions with tags 10 and 11
                // and clicks are attached through withOnClick instead of p.o_2.k.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    m1.p_2 fillWidth = z1_2.c(companion, 1.0F);
                    long containerColor = AppSettings.selectByTheme(3, 0L, 0L);
                    m1.p_2 background = p.o_2.f(fillWidth, t1.u_2.b(((Number) alpha.getValue()).floatValue(), containerColor), shape);
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 boxModifier = m1.a_2.c(background, composer);
                    l2.h_2.a_3.getClass();
                    l2.f constructor = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    x0.q_2.D(setLocals, locals, composer);
                    Integer boxedHash = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.q_2.v(composer, boxedHash, setKeyHash);
                    l2.d_2 updater = l2.g_2.h;
                    x0.q_2.z(updater, composer);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, boxModifier, composer);
                    long contentColor = AppSettings.selectByTheme(0, t1.u_2.b, t1.u_2.e);
                    long tint = t1.u_2.b(((Number) alpha.getValue()).floatValue(), contentColor);
                    m1.p_2 rowWidth = z1_2.c(companion, 1.0F);
                    float topInset = UiHelpersKt.getDensityScale(composer);
                    float horizontal = 8;
                    m1.p_2 rowPadding = v.b_2.G(rowWidth, horizontal, topInset, horizontal, 10);
                    m1.g_2 centerVertically = m1.c_2.a0;
                    v.v1_2 rowPolicy = v.u1_2.a(v.h_2.g(16), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    f1.k_2 rowLocals = composer.l();
                    m1.p_2 rowModifier = m1.a_2.c(rowPadding, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                    x0.q_2.D(setLocals, rowLocals, composer);
                    unnamed.i_2.s(rowHash, composer, setKeyHash, composer, updater);
                    x0.q_2.D(setModifier, rowModifier, composer);
                    z1.f backIcon = o0.j_2.q();
                    boolean backChanged = composer.h(navigator);
                    Object backAction = composer.M();
                    if (backChanged || backAction == emptySlot) {
                        backAction = new CatalogActions(navigator, 10);
                        composer.j0(backAction);
                    }
                    u0.n1_2.b(backIcon, "返回", UiHelpersKt.withOnClick(companion, (f8.a_2) backAction), tint, composer, 48, 0);
                    String title = novel.title;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    SourceSelectorKt.SourceSelectorWithShape(title, 0, 0L, new v.f1_2(1.0F, true), null, tint, null, composer, 0, 182);
                    z1.f searchIcon = o8.l_2.y();
                    boolean searchChanged = composer.h(navigator);
                    Object searchAction = composer.M();
                    if (searchChanged || searchAction == emptySlot) {
                        searchAction = new CatalogActions(navigator, 11);
                        composer.j0(searchAction);
                    }
                    u0.n1_2.b(searchIcon, "搜索", UiHelpersKt.withOnClick(companion, (f8.a_2) searchAction), tint, composer, 48, 0);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }

            case 18: {
                NovelIndex novel = (NovelIndex) firstArg;
                n4.e_2 navigator = (n4.e_2) thirdArg;
                NovelIndexViewModel viewModel = (NovelIndexViewModel) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                int flags = (Integer) param2;
                // Same box, bar colors and divider as tag 10, with these differences: the bar gets
                // a modifier built from a stored EmptyLambda(18), the title lambda is x0.q1_2(3,
                // novel), the actions lambda is ToggleRowContent, and the divider draws with
                // EmptyLambda(19).
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 boxModifier = m1.a_2.c(companion, composer);
                    l2.h_2.a_3.getClass();
                    l2.f constructor = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, boxModifier, composer);
                    float defaultValue = f6_2.a;
                    e6_2 colors = f6_2.b(AppSettings.selectByTheme(3, 0L, 0L), 0L, 0L, 0L, 0L, composer, 62);
                    Object semantics = composer.M();
                    if (semantics == emptySlot) {
                        semantics = new EmptyLambda(18);
                        composer.j0(semantics);
                    }
                    // The lambda is stored once on the first call, so barModifier is rebuilt each
                    // time around the same lambda object.
                    m1.p_2 barModifier = q1.h_2.g(companion, (f8.l_2) semantics);
                    u0.n_2.a(f1.m_2.d(1966743123, new x0.q1_2(3, novel), composer), barModifier,
                            f1.m_2.d(108335061, new ScreenContent(navigator, 11), composer),
                            f1.m_2.d(-446807490, new ToggleRowContent(viewModel, 0), composer),
                            0.0F, null, colors, composer, 3462, 176);
                    m1.p_2 divider = boxScope.a(z1_2.d(z1_2.c(companion, 1.0F), 1), m1.c_2.X);
                    Object drawLine = composer.M();
                    if (drawLine == emptySlot) {
                        drawLine = new EmptyLambda(19);
                        composer.j0(drawLine);
                    }
                    p.o_2.b(divider, (f8.l_2) drawLine, composer, 48);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }

            case 19: {
                List sources = (List) firstArg;
                f8.a_2 action = (f8.a_2) thirdArg;
                f8.l_2 mapper = (f8.l_2) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                ((Integer) param2).getClass();
                BookDetailScreen.renderSourceList(sources, action, mapper, composer, x0.q_2.G(1));
                return unit;
            }

            case 20: {
                n4.e_2 navigator = (n4.e_2) firstArg;
                // Reads the category field from the view model when e runs, and calls h() on it
                // separately for the check and for the lookup below.
                x0.a1_2 categoryState = ((SortViewModel) thirdArg).category;
                x0.u0_2 menuState = (x0.u0_2) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                int flags = (Integer) param2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Emits a full-width box with the theme background, no alpha scaling and no
                    // row. The back icon is aligned to m1.c_2.Q with padding values 8, 0, 0 and
                    // 16. The category label is aligned to m1.c_2.R with 16, 0, 0 and 16.
                    m1.p_2 background = p.o_2.f(z1_2.c(companion, 1.0F), AppSettings.selectByTheme(3, 0L, 0L), shape);
                    m1.h_2 topStart = m1.c_2.Q;
                    j2.s0 boxPolicy = v.n_2.d(topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 boxModifier = m1.a_2.c(background, composer);
                    l2.h_2.a_3.getClass();
                    l2.f constructor = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, boxModifier, composer);
                    z1.f backIcon = o0.j_2.q();
                    long lightColor = t1.u_2.b;
                    long darkColor = t1.u_2.e;
                    long backColor = AppSettings.selectByTheme(0, lightColor, darkColor);
                    m1.p_2 backBase = v.b_2.I(boxScope.a(companion, topStart));
                    float edge = 16;
                    m1.p_2 backPadding = v.b_2.H(backBase, 8, 0.0F, 0.0F, edge, 6);
                    // The back action is CatalogActions with tag 29, rebuilt only when h reports a
                    // navigator change or the slot is empty.
                    boolean backChanged = composer.h(navigator);
                    Object backAction = composer.M();
                    if (backChanged || backAction == emptySlot) {
                        backAction = new CatalogActions(navigator, 29);
                        composer.j0(backAction);
                    }
                    u0.n1_2.b(backIcon, "返回", p.o_2.k(backPadding, false, null, (f8.a_2) backAction, 15), backColor, composer, 48, 0);
                    String label;
                    // -1 selects every category; other values are 1-based, falling back to the last entry.
                    if (categoryState.h() == -1) {
                        label = "全部";
                    } else {
                        List categories = AppConstants.categories;
                        // For example, an h() of 3 looks up index 2 of AppConstants.categories.
                        label = (String) r7.k_2.S0(categoryState.h() - 1, categories);
                        if (label == null) {
                            label = (String) categories.get(categories.size() - 1);
                        }
                    }
                    long labelColor = AppSettings.selectByTheme(0, lightColor, darkColor);
                    m1.p_2 labelBase = v.b_2.I(companion);
                    // The toggle is stored once and never rebuilt, so it keeps the menuState
                    // captured on the first call.
                    Object toggleMenu = composer.M();
                    if (toggleMenu == emptySlot) {
                        toggleMenu = new StateToggleAction(menuState, 14);
                        composer.j0(toggleMenu);
                    }
                    // Makes the label clickable through p.o_2.k with the toggle, then pads and
                    // aligns it inside the box. 262136 is the fixed last argument.
                    r5_2.b(label,
                            v.b_2.H(boxScope.a(p.o_2.k(labelBase, false, null, (f8.a_2) toggleMenu, 15), m1.c_2.R), edge, 0.0F, 0.0F,
                                    edge, 6), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }

            case 21: {
                List comics = (List) firstArg;
                x0.u0_2 state = (x0.u0_2) thirdArg;
                n4.e_2 navigator = (n4.e_2) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                int flags = (Integer) param2;
                // The bar's title lambda is ComicListLambda over comics and state, its navigation
                // lambda wraps navigator with tag 19, and its third slot is null. The values 390
                // and 186 are fixed.
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    float defaultValue = f6_2.a;
                    e6_2 colors = f6_2.b(AppSettings.selectByTheme(3, 0L, 0L), 0L, 0L, 0L, 0L, composer, 62);
                    u0.n_2.a(f1.m_2.d(-1905169225, new ComicListLambda(comics, state, 1), composer), null,
                            f1.m_2.d(-924214411, new ScreenContent(navigator, 19), composer), null, 0.0F, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                }
                return unit;
            }

            case 22: {
                r8.z_2 scope = (r8.z_2) firstArg;
                x0.u0_2 firstState = (x0.u0_2) thirdArg;
                x0.u0_2 secondState = (x0.u0_2) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                int flags = (Integer) param2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // PasswordAction captures scope and both states but is rebuilt only when h
                    // reports a scope change or the slot is empty. A new state object alone does
                    // not replace the stored action.
                    boolean scopeChanged = composer.h(scope);
                    Object onClick = composer.M();
                    if (scopeChanged || onClick == emptySlot) {
                        onClick = new PasswordAction(scope, firstState, secondState, 0);
                        composer.j0(onClick);
                    }
                    // The button content is a shared lambda from AppScreensKt, not built per call.
                    y3_2.k((f8.a_2) onClick, null, false, null, null, null, app.login.AppScreensKt.buttonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }

            default: {
                x0.u0_2 state = (x0.u0_2) thirdArg;
                n4.e_2 navigator = (n4.e_2) secondArg;
                x0.p_2 composer = (x0.p_2) param1;
                int flags = (Integer) param2;
                // Runs for tag 23 and any tag not listed. firstArg is forwarded untyped into
                // UiContentLambda(18) together with state, and the navigation lambda is
                // PromoScreenLambda(navigator, 4).
                if (composer.R(1 & flags, (flags & 3) != 2 ? true : fallback)) {
                    float defaultValue = f6_2.a;
                    e6_2 colors = f6_2.b(AppSettings.selectByTheme(3, 0L, 0L), 0L, 0L, 0L, 0L, composer, 62);
                    u0.n_2.a(f1.m_2.d(-866241132, new UiContentLambda(18, firstArg, state), composer), null,
                            f1.m_2.d(537628054, new PromoScreenLambda(navigator, 4), composer), null, 0.0F, null, colors, composer, 390, 186);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
