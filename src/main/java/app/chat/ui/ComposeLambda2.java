package app.chat.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.ui.b0_2;
import app.chat.ui.p0_2;
import app.chat.ui.u0_2;

import app.comic2.ComicScreensKt;
import app.comic2.ItemClickHandler;

import common.ClickLambda;
import app.bridge.UiHelpersKt;
import common.FeedCallbacks;
import app.bridge.DisplayFormats;

import app.data.PostComment;
import app.data.Posts;
import app.data.NovelIndex;
import app.data.ComicCollect;
import app.data.NovelCollect;

import app.flow2.y1_2;

import feed.FeedState;

import app.action.NotificationsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.novel.ChatViewModel;
import novel.NovelSearchState;

import p0.h0_2;

import pickers.Pickers;

import app.actions.RichTextEditor;

import r.m1_2;

import app.ui.BookDetailRoutes;
import app.login.CalendarComposables;

import app.comic3.ComicSearchState;
import app.comic3.ComicSearchStore;

import u0.r5_2;
import u0.y3_2;

import util.Strings;

import v.f1_2;
import v.u1_2;
import v.v1_2;
import v.w1_2;
import v.z1_2;

import app.account2.SelectionActions;
import app.account2.SourceSelectorKt;
import app.account2.BookshelfComposablesKt;

import x0.a1_2;
import x0.p2_2;
import x0.q2_2;

/**
 * Composable lambda bodies taking three arguments; {@code kind} selects which body runs.
 */
public final class ComposeLambda2 implements f8.q_2 {

    public final int kind;
    /**
     * Captured value whose type depends on kind; each branch casts it, so pairing a kind with the
     * wrong type fails with ClassCastException when d runs. For example, kind 14 expects a
     * FeedState here, and kind 22 or above expects a b9.v_2.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores both captured values with no checks. Which kind is passed decides which casts d
     * performs on first and second later.
     */
    public ComposeLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws a comment header for kind 15. A row holds the avatar, then a column with the nickname,
     * the content and the formatted time. Under the row is a bold title built from the reply
     * count. It reads first as a PostComment and second as state holding a Number.
     */
    private final Object renderReplyHeader(Object p0, Object p1, Object p2) {
        PostComment comment = (PostComment) first;
        p2_2 replyCount = (x0.u0_2) second;
        x.b_2 scope = (x.b_2) p0;
        x0.p_2 composer = (x0.p_2) p1;
        int flags = (Integer) p2;
        scope.getClass();
        // R gets bit 0 of flags and whether flags & 0x11 differs from 16. For flags 16 the second
        // argument is false. When R returns false, only U() runs in the else branch and nothing is
        // drawn.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            m1.m_2 base = m1.m_2.b;
            m1.p_2 fillWidth = z1_2.c(base, 1.0F);
            float padding = 16;
            m1.p_2 rowModifier = v.b_2.F(fillWidth, 0.0F, padding, 1);
            v1_2 rowPolicy = u1_2.a(v.h_2.a, m1.c_2.Z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(rowModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f nodeFactory = l2.g_2.b;
            // The same setup sequence opens each nested layout in this class. Build a policy, read
            // the key hash and the locals, then call k(nodeFactory) or m0() depending on
            // composer.S, then apply the policy, locals, key hash and modifier through the l2.g_2
            // setters. Each sequence is matched by one q(true) further down.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.D(setPolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashBoxed, setKeyHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.z(applyHash, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, materialized, composer);
            // The avatar modifier is a 50-unit square clipped with d0.f.a. Both the column and the
            // row keep this size, so changing it shifts all the text to the right.
            UiHelpersKt.TitledLink(comment.avatar, null, null, q1.h_2.c(z1_2.j(base, 50), d0.f.a), composer, 0, 6);
            // A 10-unit horizontal gap sits between the avatar and the text column.
            v.b_2.g(z1_2.n(base, 10), composer);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.k_2 columnLocals = composer.l();
            m1.p_2 columnModifier = m1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.q_2.D(setPolicy, columnPolicy, composer);
            x0.q_2.D(setLocals, columnLocals, composer);
            // Does in one helper call the key-hash steps that the row block above spells out one
            // by one, reusing the setters captured there.
            unnamed.i_2.s(columnKeyHash, composer, setKeyHash, composer, applyHash);
            x0.q_2.D(setModifier, columnModifier, composer);
            r5_2.b(comment.nickName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            r5_2.b(comment.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            // Formats comment.addTime with the pattern m-d h:i at text size 12, below the nickname
            // and the content.
            SourceSelectorKt.SourceSelector(DisplayFormats.formatDate(4, comment.addTime, "m-d h:i"), 0, i8.a_2.C(12), null, null, composer,
                    384, 58);
            // The first q(true) matches the column's setup sequence and the second matches the
            // row's, in that order, so the title below is laid out after the row.
            composer.q(true);
            composer.q(true);
            // Reads the current reply count from replyCount's value (it must be a Number) and
            // passes it, with two fixed strings, to unnamed.i_2.i to make the title.
            String title = unnamed.i_2.i(((Number) replyCount.getValue()).intValue(), "\u5168\u90e8\u56de\u590d(",
                    ")");
            a3.w_2 titleWeight = a3.w_2.W;
            // The title gets only bottom padding of the same 16 used for the row's vertical
            // padding, with weight a3.w_2.W.
            r5_2.b(title, v.b_2.H(base, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572912, 0, 262076);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }

    /**
     * Draws the framed input box for kind 17. The field content is drawn first. When the draft
     * text is empty, a label naming the reply target is drawn over it. first is a Posts that may
     * be null, and second holds the draft String.
     */
    private final Object renderReplyTarget(Object p0, Object p1, Object p2) {
        Posts input = (Posts) first;
        p2_2 draftText = (x0.u0_2) second;
        f8.p_2 innerField = (f8.p_2) p0;
        x0.p_2 composer = (x0.p_2) p1;
        int flags = (Integer) p2;
        innerField.getClass();
        // When bits 1–2 of flags are clear, this fills them from composer.h(innerField): 4 when it
        // returns true, 2 otherwise. For flags 16, a false result gives 18, so the test below
        // passes false as R's second argument.
        if ((flags & 6) == 0) {
            flags |= composer.h(innerField) ? 4 : 2;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            v.c0_2 fillMax = z1_2.c;
            float spacing = 8;
            // Fills the available size, clips to radius 8, paints background colour
            // t1.a0_2.e(4294309365L), and pads by 12 and 8.
            m1.p_2 boxModifier = v.b_2.E(p.o_2.f(q1.h_2.c(fillMax, d0.f.c(spacing)), t1.a0_2.e(4294309365L),
                    t1.a0_2.b), 12, spacing);
            j2.s0 boxPolicy = v.n_2.d(m1.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(boxModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.D(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            x0.q_2.D(l2.g_2.d, materialized, composer);
            // Only the low three bits of flags go to the field, because those bits describe the
            // field argument itself.
            innerField.e(composer, flags & 0xe);
            // Only an empty draft shows the hint. When input is null the nickname passed is null,
            // and Strings.plus receives null as its second argument.
            if (((String) draftText.getValue()).length() == 0) {
                composer.a0(-1600572035);
                Posts target = input;
                SourceSelectorKt.SourceSelector(Strings.plus("\u56de\u590d @", target != null ? target.nickName : null), 0, 0L, null, null,
                        composer, 0, 62);
            } else {
                composer.a0(1921919636);
            }
            // q(false) balances whichever a0 branch ran. q(true) then matches the box's setup
            // sequence.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }

    /**
     * Draws the topic bar for kind 18. A rounded row holds a topic icon, the topic name in colour
     * 4286631935, a weighted spacer, and an 80×30 button that calls onCreateTopic through a
     * ClickLambda. first is the topic name String and second is the no-argument callback.
     */
    private final Object renderTopicBar(Object p0, Object p1, Object p2) {
        String topicName = (String) first;
        f8.a_2 onCreateTopic = (f8.a_2) second;
        x.b_2 scope = (x.b_2) p0;
        x0.p_2 composer = (x0.p_2) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            m1.m_2 base = m1.m_2.b;
            m1.p_2 padded = v.b_2.F(z1_2.c(base, 1.0F), 0.0F, 16, 1);
            long background = t1.a0_2.e(4293980400L);
            float radius = 12;
            // Padding is applied after the background here, so the 8-unit inset is inside the
            // coloured, rounded area. The outer 16 was applied before the background, so it stays
            // outside it.
            m1.p_2 rowModifier = v.b_2.D(p.o_2.f(padded, background, d0.f.c(radius)), 8);
            m1.g_2 centerVertically = m1.c_2.a0;
            v1_2 rowPolicy = u1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(rowModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.D(setPolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashBoxed, setKeyHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.z(applyHash, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, materialized, composer);
            UiHelpersKt.drawSvgIcon("topic", null, composer, 6, 2);
            v.b_2.g(z1_2.n(base, 5), composer);
            SourceSelectorKt.SourceSelectorWithShape(topicName, 0, i8.a_2.C(14), null, null, t1.a0_2.e(4286631935L), null, composer,
                    1573248, 186);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes all leftover width, which pushes the create button to the
            // end of the row.
            v.b_2.g(new f1_2(1.0F, true), composer);
            m1.p_2 buttonBackground = p.o_2.f(z1_2.k(base, 80, 30), t1.a0_2.e(4286631935L), d0.f.c(radius));
            // The ClickLambda is rebuilt only when composer.f reports onCreateTopic as changed, or
            // when M() returns the x0.l_2.a marker. Otherwise the stored instance from M() is
            // reused and j0 is skipped.
            boolean changed = composer.f(onCreateTopic);
            Object onClick = composer.M();
            if (changed || onClick == x0.l_2.a) {
                onClick = new ClickLambda(16, onCreateTopic);
                composer.j0(onClick);
            }
            // The button's background is applied before the click handling, so the whole 80×30
            // rounded area reacts to the click.
            m1.p_2 buttonModifier = p.o_2.k(buttonBackground, false, null, (f8.a_2) onClick, 15);
            j2.s0 boxPolicy = v.n_2.d(m1.c_2.U, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f1.k_2 boxLocals = composer.l();
            m1.p_2 boxModifier = m1.a_2.c(buttonModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.q_2.D(setPolicy, boxPolicy, composer);
            x0.q_2.D(setLocals, boxLocals, composer);
            unnamed.i_2.s(boxKeyHash, composer, setKeyHash, composer, applyHash);
            x0.q_2.D(setModifier, boxModifier, composer);
            // The button label uses the same 12 text size as the date elsewhere, in colour
            // t1.u_2.e. It sits centred through boxPolicy, which was built from m1.c_2.U.
            SourceSelectorKt.SourceSelectorWithShape("\u521b\u5efa\u8bdd\u9898", 1, i8.a_2.C(12), null, null, t1.u_2.e, null, composer,
                    1573302, 184);
            // These two q(true) calls match the button box and then the row, in the reverse order
            // of their setup.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }

    /**
     * Draws the novel search field for kind 20. A 40-high pill row holds a weighted box, where a
     * hint appears under the field while the query is empty, and a 24-unit clear button that
     * appears only when the query is not empty. first is a ChatViewModel and second holds a
     * NovelSearchState.
     */
    private final Object renderSearchBar(Object p0, Object p1, Object p2) {
        ChatViewModel viewModel = (ChatViewModel) first;
        p2_2 uiState = (p2_2) second;
        f8.p_2 innerField = (f8.p_2) p0;
        x0.p_2 composer = (x0.p_2) p1;
        int flags = (Integer) p2;
        innerField.getClass();
        // Same stability fill as elsewhere, kept in a new local. For flags 0 with h returning
        // true, changedFlags becomes 4, and 4 & 0x13 = 0 differs from 18, so R gets true.
        int changedFlags = (flags & 6) == 0 ? flags | (composer.h(innerField) ? 4 : 2) : flags;
        if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            m1.m_2 base = m1.m_2.b;
            m1.p_2 clipped = q1.h_2.c(z1_2.d(base, 40), d0.f.c(20));
            q2_2 colorSchemeLocal = u0.k0_2.a;
            // The background is the colour scheme's r colour at 0.8 alpha, so it follows the
            // active theme. The padding of 16 on the sides is applied inside the clip.
            m1.p_2 rowModifier = v.b_2.F(p.o_2.f(clipped,
                    t1.u_2.b(0.8F, ((u0.j0_2) composer.j(colorSchemeLocal)).r), t1.a0_2.b), 16, 0.0F, 2);
            m1.g_2 centerVertically = m1.c_2.a0;
            v1_2 rowPolicy = u1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(rowModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.D(setPolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.D(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashBoxed, setKeyHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.z(applyHash, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 box fills the row width left over after the clear button, so the button
            // stays at the end.
            f1_2 weight = new f1_2(1.0F, true);
            j2.s0 boxPolicy = v.n_2.d(m1.c_2.T, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f1.k_2 boxLocals = composer.l();
            m1.p_2 boxModifier = m1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.q_2.D(setPolicy, boxPolicy, composer);
            x0.q_2.D(setLocals, boxLocals, composer);
            unnamed.i_2.s(boxKeyHash, composer, setKeyHash, composer, applyHash);
            x0.q_2.D(setModifier, boxModifier, composer);
            // The hint is emitted before innerField, so it is drawn under the field content. It
            // uses the scheme's s colour.
            if (((NovelSearchState) uiState.getValue()).query.length() == 0) {
                composer.a0(1789993350);
                r5_2.b("\u641c\u7d22\u4e66\u540d/\u4f5c\u8005", null, ((u0.j0_2) composer.j(colorSchemeLocal)).s, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.q(false);
            } else {
                composer.a0(1790259547);
                composer.q(false);
            }
            // Passes only changedFlags & 0xe, the bits that describe innerField, to the field
            // content.
            innerField.e(composer, changedFlags & 0xe);
            // This q(true) matches the weighted box. The later q(true) at the end matches the row.
            composer.q(true);
            // Reads the query again rather than reusing the earlier check, so both checks see the
            // current state value. The button shows only while the query has at least one
            // character.
            if (((NovelSearchState) uiState.getValue()).query.length() > 0) {
                composer.a0(-2051560628);
                boolean changed = composer.h(viewModel);
                Object onClear = composer.M();
                if (changed || onClear == x0.l_2.a) {
                    // The clear action is a u4.e_2 with selector 5 bound to viewModel, recreated
                    // only when composer.h reports viewModel as changed.
                    onClear = new u4.e_2(5, viewModel);
                    composer.j0(onClear);
                }
                y3_2.f((f8.a_2) onClear, z1_2.j(base, 24), false, null, null, ComicScreensKt.clearIcon, composer,
                        1572912, 60);
                composer.q(false);
            } else {
                composer.a0(-2050967691);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }

    /**
     * Draws a padded list for kind 21 from two ArrayLists held in first and second. The item
     * content y.k_2 is recreated only when either list reference is reported as changed.
     */
    private final Object renderItemList(Object p0, Object p1, Object p2) {
        ArrayList primaryItems = (ArrayList) first;
        ArrayList secondaryItems = (ArrayList) second;
        v.o1_2 contentPadding = (v.o1_2) p0;
        x0.p_2 composer = (x0.p_2) p1;
        int flags = (Integer) p2;
        contentPadding.getClass();
        if ((flags & 6) == 0) {
            // Uses composer.f rather than h for the padding argument, then fills bits 1–2 in the
            // same way as the text-field kinds.
            flags |= composer.f(contentPadding) ? 4 : 2;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            // The scaffold padding in contentPadding is applied to a fill-max modifier, so the
            // list stays clear of the areas that padding reserves.
            m1.p_2 paddedModifier = v.b_2.C(z1_2.c, contentPadding);
            // The non-short-circuit | makes sure both h calls run, so each list is checked on
            // every pass.
            boolean changed = composer.h(primaryItems) | composer.h(secondaryItems);
            Object content = composer.M();
            if (changed || content == x0.l_2.a) {
                content = new y.k_2(5, primaryItems, secondaryItems);
                composer.j0(content);
            }
            o1.b_2.K(paddedModifier, null, null, null, null, null, false, null, (f8.l_2) content, composer, 0, 510);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }

    /**
     * Dispatches on kind to 0–21, and any other value takes the default calendar branch. Most
     * branches return q7.x_2.a. Kind 0 returns the chosen bound as a boxed Float. Kinds 1 and 6
     * return a modifier. Kind 5 returns null for an unmatched state.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (kind) {
            // Picks where a pager snap ends. p0 is the fling velocity, and p1 and p2 are the lower
            // and upper candidate bounds. The result is always one of the two bounds.
            case 0: {
                p0_2 pagerState = (p0_2) first;
                i3.m_2 layoutDirection = (i3.m_2) second;
                float velocity = (Float) p0;
                float lowerBound = (Float) p1;
                float upperBound = (Float) p2;
                // forward comes from o1.b_2.q0 using the velocity. Below, it is inverted only for
                // a non-vertical pager whose layout direction is not Ltr, so horizontal
                // right-to-left paging reverses the meaning of the bounds.
                boolean forward = o1.b_2.q0(pagerState, velocity);
                m1_2 orientation = pagerState.n().e;
                m1_2 vertical = m1_2.Vertical;
                if (orientation != vertical && layoutDirection != i3.m_2.Ltr) {
                    forward = !forward;
                }
                int pageSize = pagerState.n().b;
                // A zero page size gives 0 pages instead of dividing by zero. For b0 = 450 and
                // pageSize = 100, pages is 4.5.
                float pages = pageSize == 0 ? 0.0F : o1.b_2.b0(pagerState) / pageSize;
                // The cast truncates toward zero, so 4.5 gives 0.5 and -2.7 gives -0.7. That is
                // why the checks below use Math.abs.
                float fractionWhereSnaps = pages - ((int) pages);
                int result;
                // A speed below the threshold from pagerState.q picks result 0, which is decided
                // by position. At or above it, a positive velocity picks 1 (upper bound). Any
                // other velocity picks 2 (lower bound), including zero velocity when the threshold
                // is zero.
                if (Math.abs(velocity) < pagerState.q.v(s.j_2.a)) {
                    result = 0;
                } else {
                    result = velocity > 0 ? 1 : 2;
                }
                float target = 0.0F;
                switch (result) {
                    case 0:
                        // For a slow fling: if more than half a page is covered, go upper when
                        // forward. Otherwise, if |pages| reaches min(q.v(u0_2.a), p()/2) divided
                        // by p(), go upper when not forward. Otherwise go to the bound with the
                        // larger or equal magnitude. With lower -30 and upper 70, lower wins
                        // because 30 < 70. An exact 0.5 fraction skips the first test.
                        if (Math.abs(fractionWhereSnaps) > 0.5f ? forward
                                : Math.abs(pages) >= Math.abs(Math.min(pagerState.q.v(u0_2.a),
                                        pagerState.p() / 2.0F) / pagerState.p()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            target = upperBound;
                        } else {
                            target = lowerBound;
                        }
                        break;
                    case 1:
                        target = upperBound;
                        break;
                    case 2:
                        target = lowerBound;
                        break;
                }
                return target;
            }
            // Builds a pointer-input modifier for kind 1. first is the callback and second is the
            // interaction source. The modifier argument p0 is not read; the chain starts from
            // m1.m_2.b.
            case 1: {
                f8.l_2 callback = (f8.l_2) first;
                t.l_2 interactionSource = (t.l_2) second;
                m1.p_2 modifier = (m1.p_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                ((Integer) p2).getClass();
                composer.a0(-102778667);
                // The scope object from x0.q_2.o is stored once, on the first pass when M()
                // returns the marker, and is reused on later passes.
                Object scopeValue = composer.M();
                x0.e_2 empty = x0.l_2.a;
                if (scopeValue == empty) {
                    scopeValue = x0.q_2.o(composer);
                    composer.j0(scopeValue);
                }
                r8.z_2 coroutineScope = (r8.z_2) scopeValue;
                // pressState starts from x0.q_2.x(null) and is kept across passes. Both the
                // dispose effect and the handler read the same instance.
                Object pressValue = composer.M();
                if (pressValue == empty) {
                    pressValue = x0.q_2.x(null);
                    composer.j0(pressValue);
                }
                x0.u0_2 pressState = (x0.u0_2) pressValue;
                // The callback is wrapped through x0.q_2.B. The handler therefore holds
                // currentCallback, and a new callback does not by itself force a new handler.
                x0.u0_2 currentCallback = x0.q_2.B(callback, composer);
                boolean sourceChanged = composer.f(interactionSource);
                Object disposeEffect = composer.M();
                // The b0_2 effect with selector 6 pairs pressState with the source. It is replaced
                // only when the source changes, and x0.q_2.c is keyed on that source.
                if (sourceChanged || disposeEffect == empty) {
                    disposeEffect = new b0_2(6, pressState, interactionSource);
                    composer.j0(disposeEffect);
                }
                x0.q_2.c(interactionSource, (f8.l_2) disposeEffect, composer);
                // The handler is rebuilt when the scope, the source or the wrapped callback
                // differs. The | operator makes all three comparisons run.
                boolean changed = composer.h(coroutineScope) | composer.f(interactionSource)
                        | composer.f(currentCallback);
                Object handlerValue = composer.M();
                if (changed || handlerValue == empty) {
                    handlerValue = new y1_2(coroutineScope, pressState, interactionSource, currentCallback);
                    composer.j0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                m1.p_2 result = g2.m0_2.a(m1.m_2.b, interactionSource, handler);
                composer.q(false);
                return result;
            }
            // Applies a span style's font to a Spannable for kind 2. p0 is the style, p1 is the
            // start index and p2 is the end index. first is the Spannable and second holds the
            // typeface resolver state in its R field.
            case 2: {
                Spannable spannable = (Spannable) first;
                b5.a_2 resolverHolder = (b5.a_2) second;
                w2.g0_2 spanStyle = (w2.g0_2) p0;
                int spanStart = (Integer) p1;
                int spanEnd = (Integer) p2;
                a3.k_2 fontFamily = spanStyle.f;
                a3.w_2 fontWeight = spanStyle.c;
                // Missing style parts fall back to defaults: weight a3.w_2.U, style 0, and
                // synthesis 65535.
                if (fontWeight == null) {
                    fontWeight = a3.w_2.U;
                }
                a3.q_2 fontStyle = spanStyle.d;
                int style = 0;
                if (fontStyle != null) {
                    style = fontStyle.a;
                }
                a3.r_2 fontSynthesis = spanStyle.e;
                int synthesis = 65535;
                if (fontSynthesis != null) {
                    synthesis = fontSynthesis.a;
                }
                e3.c_2 typefaceState = (e3.c_2) resolverHolder.R;
                // Resolves the font through the resolver in typefaceState.U. An a3.h0_2 result
                // gives its typeface directly from Q.
                a3.i0_2 resolved = ((a3.l_2) typefaceState.U).b(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                if (!(resolved instanceof a3.h0_2)) {
                    t6.c_2 previous = typefaceState.Z;
                    // For any other result, a new t6.c_2 linked to the previous Z is stored back
                    // into typefaceState.Z before its T value is read as the Typeface. This means
                    // each such call adds one link to that chain.
                    Object value = (typefaceState.Z = new t6.c_2(resolved, previous)).T;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((a3.h0_2) resolved).Q;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take on the typeface.
                spannable.setSpan(new z2.b_2(1, typeface), spanStart, spanEnd, 33);
                return q7.x_2.a;
            }
            // Navigation entry content for kind 3. The entry is only null-checked, and the screen
            // is given the captured NovelIndex and navController.
            case 3: {
                NovelIndex args = (NovelIndex) first;
                n4.e_2 navController = (n4.e_2) second;
                n4.h_2 entry = (n4.h_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                ((Integer) p2).intValue();
                entry.getClass();
                BookDetailRoutes.NovelIndexScreen(args, navController, composer, 0);
                return q7.x_2.a;
            }
            // For kind 4, delegates drawing to destination.b with the captured entry. When R
            // returns false, only U() runs.
            case 4: {
                n4.g_2 destination = (n4.g_2) first;
                n4.f entry = (n4.f) second;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    destination.b.d(entry, composer, 0);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Image content for kind 5. It reads the current n5.h_2 state from imageScope.b.k0
            // through x0.q_2.m and picks loadingContent, errorContent or the default drawing
            // i8.a_2.h for that state.
            case 5: {
                f1.g_2 loadingContent = (f1.g_2) first;
                f1.g_2 errorContent = (f1.g_2) second;
                n5.r_2 imageScope = (n5.r_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                if ((flags & 6) == 0) {
                    // Uses composer.f on the image scope to fill bits 1–2, then passes flags & 0xe
                    // on to whichever content runs.
                    flags |= composer.f(imageScope) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    n5.h_2 state = (n5.h_2) x0.q_2.m(imageScope.b.k0, composer).getValue();
                    // Every matched branch makes one more a0 call than q calls. The shared
                    // q(false) after the chain balances that count, so a new branch must keep the
                    // same one-open pattern.
                    if (state instanceof n5.f) {
                        composer.a0(1576397282);
                        loadingContent.o(imageScope, state, composer, flags & 0xe);
                        composer.q(false);
                        composer.a0(1611065525);
                    } else if (state instanceof n5.g_2) {
                        composer.a0(1611065525);
                        composer.q(false);
                        composer.a0(1576407562);
                        i8.a_2.h(imageScope, null, null, null, null, null, 0.0F, false, composer, flags & 0xe);
                    } else if (state instanceof n5.e_2) {
                        composer.a0(1576403106);
                        errorContent.o(imageScope, state, composer, flags & 0xe);
                        composer.q(false);
                        composer.a0(1611065525);
                    } else if (state instanceof n5.d_2) {
                        composer.a0(1576407562);
                        i8.a_2.h(imageScope, null, null, null, null, null, 0.0F, false, composer, flags & 0xe);
                    } else {
                        // A state of any other type calls unnamed.a_2.e() and returns null instead
                        // of q7.x_2.a, skipping the closing q(false).
                        unnamed.a_2.e();
                        return null;
                    }

                    composer.q(false);

                } else {
                    composer.U();
                }

                return q7.x_2.a;
            }
            // Builds an animated modifier for kind 6. The target from targetProvider is wrapped in
            // state by x0.q_2.q, animated by an n.c_2 that is kept across passes, and handed to
            // modifierFactory as a provider that reads the animation state.
            case 6: {
                f8.a_2 targetProvider = (f8.a_2) first;
                f8.l_2 modifierFactory = (f8.l_2) second;
                m1.p_2 modifier = (m1.p_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                ((Integer) p2).getClass();
                composer.a0(759876635);
                Object derived = composer.M();
                x0.e_2 empty = x0.l_2.a;
                if (derived == empty) {
                    derived = x0.q_2.q(targetProvider);
                    composer.j0(derived);
                }
                p2_2 targetState = (p2_2) derived;
                Object animValue = composer.M();
                if (animValue == empty) {
                    // The animatable is created only once, starting at the target's packed long
                    // value at that time. Later target changes reach it through the b0.g_2 effect,
                    // not through this line.
                    long value = ((s1.a_2) targetState.getValue()).a;
                    s1.a_2 initial = new s1.a_2(value);
                    n.y1_2 converter = h0_2.b;
                    long threshold = h0_2.c;
                    s1.a_2 visibilityThreshold = new s1.a_2(threshold);
                    // Built with converter h0_2.b and a visibility threshold made from h0_2.c.
                    animValue = new n.c_2(initial, converter, visibilityThreshold, 8);
                    composer.j0(animValue);
                }

                n.c_2 animatable = (n.c_2) animValue;
                boolean animatableChanged = composer.h(animatable);
                Object effect = composer.M();
                if (animatableChanged || effect == empty) {
                    // The effect is recreated only when the animatable instance changes. It is
                    // launched through x0.q_2.f with the constant key q7.x_2.a.
                    effect = new b0.g_2(targetState, animatable, null, 15);
                    composer.j0(effect);
                }

                x0.q_2.f((f8.p_2) effect, q7.x_2.a, composer);
                n.k_2 animState = animatable.c;
                boolean stateChanged = composer.f(animState);
                Object provider = composer.M();
                if (stateChanged || provider == empty) {
                    provider = new p0.g0_2(animState, 0);
                    composer.j0(provider);
                }

                // The returned modifier comes from modifierFactory and gets a p0.g0_2 provider,
                // not a value. The provider is rebuilt only when composer.f reports animState as
                // changed.
                m1.p_2 result = (m1.p_2) modifierFactory.h((f8.a_2) provider);
                composer.q(false);
                return result;
            }
            // Builds list content for kind 7. A q.d_2 holder is created once and refilled each
            // pass by contentBuilder, then emitted into the captured scope. p0 is not read.
            case 7: {
                f8.l_2 contentBuilder = (f8.l_2) first;
                q.c_2 scope = (q.c_2) second;
                v.v_2 columnScope = (v.v_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    Object holder = composer.M();
                    if (holder == x0.l_2.a) {
                        holder = new q.d_2();
                        composer.j0(holder);
                    }
                    q.d_2 content = (q.d_2) holder;
                    // Clears the holder's list before contentBuilder runs, so entries from an
                    // earlier pass are not kept alongside the new ones.
                    content.a.clear();
                    contentBuilder.h(content);
                    content.a(scope, composer, 0);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Comic search results for kind 8. It lists the items from getResults() with an
            // ItemClickHandler bound to navController, inside the scaffold padding.
            case 8: {
                ComicSearchStore searchResults = (ComicSearchStore) first;
                n4.e_2 navController = (n4.e_2) second;
                v.o1_2 contentPadding = (v.o1_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                contentPadding.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // The list is read fresh from the results state on every pass that R allows.
                    List items = (List) searchResults.getResults().getValue();
                    boolean changed = composer.h(navController);
                    Object onItemClick = composer.M();
                    if (changed || onItemClick == x0.l_2.a) {
                        onItemClick = new ItemClickHandler(navController, 0);
                        composer.j0(onItemClick);
                    }
                    // Shifting flags left by 6 and masking with 0x380 moves the padding bits into
                    // the slot of itemList's third argument. For flags 4 the mask gives 256.
                    ComicScreensKt.itemList(items, (f8.l_2) onItemClick, contentPadding, composer, flags << 6 & 0x380);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Comic search field for kind 9. It follows the same sequence as renderSearchBar but
            // reads a ComicSearchState. The clear action is an m5.c_2 with selector 19 bound to
            // the ComicSearchStore.
            case 9: {
                ComicSearchStore viewModel = (ComicSearchStore) first;
                p2_2 uiState = (p2_2) second;
                f8.p_2 innerField = (f8.p_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                innerField.getClass();
                int changedFlags = (flags & 6) == 0 ? flags | (composer.h(innerField) ? 4 : 2) : flags;
                if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    m1.m_2 base = m1.m_2.b;
                    m1.p_2 clipped = q1.h_2.c(z1_2.d(base, 40), d0.f.c(20));
                    q2_2 colorSchemeLocal = u0.k0_2.a;
                    m1.p_2 rowModifier = v.b_2.F(p.o_2.f(clipped,
                            t1.u_2.b(0.8F, ((u0.j0_2) composer.j(colorSchemeLocal)).r), t1.a0_2.b), 16, 0.0F, 2);
                    m1.g_2 centerVertically = m1.c_2.a0;
                    v1_2 rowPolicy = u1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(rowModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    l2.e_2 setPolicy = l2.g_2.f_2;
                    x0.q_2.D(setPolicy, rowPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    x0.q_2.D(setLocals, locals, composer);
                    Integer keyHashBoxed = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.q_2.v(composer, keyHashBoxed, setKeyHash);
                    l2.d_2 applyHash = l2.g_2.h;
                    x0.q_2.z(applyHash, composer);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, materialized, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1_2 weight = new f1_2(1.0F, true);
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.T, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    f1.k_2 boxLocals = composer.l();
                    m1.p_2 boxModifier = m1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setPolicy, boxPolicy, composer);
                    x0.q_2.D(setLocals, boxLocals, composer);
                    unnamed.i_2.s(boxKeyHash, composer, setKeyHash, composer, applyHash);
                    x0.q_2.D(setModifier, boxModifier, composer);
                    // Empty query: the hint is emitted under the field in the scheme's s colour.
                    // Any other query emits nothing in this spot.
                    if (((ComicSearchState) uiState.getValue()).query.length() == 0) {
                        composer.a0(1300239812);
                        r5_2.b("\u641c\u7d22\u4e66\u540d/\u4f5c\u8005", null,
                                ((u0.j0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262138);
                        composer.q(false);
                    } else {
                        composer.a0(1300506009);
                        composer.q(false);
                    }
                    innerField.e(composer, changedFlags & 0xe);
                    composer.q(true);
                    // The 24-unit clear button appears only for a query that is not empty, and the
                    // m5.c_2 is rebuilt only when the store changes.
                    if (((ComicSearchState) uiState.getValue()).query.length() > 0) {
                        composer.a0(1753653130);
                        boolean changed = composer.h(viewModel);
                        Object onClear = composer.M();
                        if (changed || onClear == x0.l_2.a) {
                            onClear = new m5.c_2(19, viewModel);
                            composer.j0(onClear);
                        }
                        y3_2.f((f8.a_2) onClear, z1_2.j(base, 24), false, null, null, ComicScreensKt.clearIcon,
                                composer, 1572912, 60);
                        composer.q(false);
                    } else {
                        composer.a0(1754246067);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Swipe-action cell for kind 10. It is a 60-wide, full-height box with background
            // t1.u_2.f, and a click on it calls an s5.a_2 with selector 2 over onDelete and the
            // NovelCollect item.
            case 10: {
                f8.l_2 onDelete = (f8.l_2) first;
                NovelCollect item = (NovelCollect) second;
                w1_2 rowScope = (w1_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                rowScope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Size is applied before the background and the click handling, so the whole
                    // 60-unit strip is coloured and clickable.
                    m1.p_2 background = p.o_2.f(z1_2.n(z1_2.b(m1.m_2.b, 1.0F), 60), t1.u_2.f, t1.a0_2.b);
                    // The click lambda is rebuilt when onDelete changes by f or the item changes
                    // by h. Both checks run because of the | operator.
                    boolean changed = composer.f(onDelete) | composer.h(item);
                    Object onClick = composer.M();
                    if (changed || onClick == x0.l_2.a) {
                        onClick = new s5.a_2(2, onDelete, item);
                        composer.j0(onClick);
                    }
                    m1.p_2 clickable = p.o_2.k(background, false, null, (f8.a_2) onClick, 15);
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.U, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(clickable, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    // The label is centred through the box policy built from m1.c_2.U, in colour
                    // t1.u_2.e and with text alignment h3.k_2(3).
                    r5_2.b("\u5220\u9664", null, t1.u_2.e, 0L, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 261114);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Header row for kind 11. It shows two text tabs, a weighted spacer, an edit toggle
            // icon and an action icon, followed by a vertical spacer of 16. first is a
            // NotificationsViewModel and second is the navController.
            case 11: {
                NotificationsViewModel header = (NotificationsViewModel) first;
                n4.e_2 navController = (n4.e_2) second;
                x.b_2 scope = (x.b_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    m1.m_2 base = m1.m_2.b;
                    m1.p_2 fillWidth = z1_2.c(base, 1.0F);
                    float padding = 16;
                    // Only horizontal padding of 16 is applied here. Vertical spacing comes from
                    // the spacer after the row.
                    m1.p_2 rowModifier = v.b_2.F(fillWidth, padding, 0.0F, 2);
                    m1.g_2 centerVertically = m1.c_2.a0;
                    v1_2 rowPolicy = u1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(rowModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    float gap = 8;
                    // The first tab gets an end gap of 8 so the two tabs do not touch. The second
                    // tab has no padding.
                    m1.p_2 firstTabModifier = v.b_2.H(base, 0.0F, 0.0F, gap, 0.0F, 11);
                    boolean firstTabChanged = composer.h(header);
                    Object onFirstTab = composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (firstTabChanged || onFirstTab == empty) {
                        // SelectionActions with selectors 2, 3 and 4 are the first-tab, second-tab
                        // and toggle clicks. Each is rebuilt only when composer.h reports the
                        // header as changed.
                        onFirstTab = new SelectionActions(header, 2);
                        composer.j0(onFirstTab);
                    }
                    m1.p_2 firstTab = p.o_2.k(firstTabModifier, false, null, (f8.a_2) onFirstTab, 15);
                    a1_2 selectedTab = header.selectedTab;
                    // The selected tab is drawn at size 20 with weight a3.w_2.X. The other tab
                    // uses size 18 with weight a3.w_2.U. Index 0 means the first tab, and any
                    // index other than 0 or 1 leaves both tabs unselected.
                    r5_2.b("\u5c0f\u8bf4", firstTab, 0L, selectedTab.h() == 0 ? i8.a_2.C(20) : i8.a_2.C(18),
                            selectedTab.h() == 0 ? a3.w_2.X : a3.w_2.U, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262060);
                    boolean secondTabChanged = composer.h(header);
                    Object onSecondTab = composer.M();
                    if (secondTabChanged || onSecondTab == empty) {
                        onSecondTab = new SelectionActions(header, 3);
                        composer.j0(onSecondTab);
                    }
                    r5_2.b("\u6f2b\u753b", p.o_2.k(base, false, null, (f8.a_2) onSecondTab, 15), 0L,
                            selectedTab.h() == 1 ? i8.a_2.C(20) : i8.a_2.C(18),
                            selectedTab.h() == 1 ? a3.w_2.X : a3.w_2.U, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262060);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.b_2.g(new f1_2(1.0F, true), composer);
                    // The icon code depends on header.isEditing(), so the toggle glyph changes
                    // with the editing state.
                    String toggleIcon = !header.isEditing() ? "\ue66f" : "\ue64b";
                    long toggleIconSize = i8.a_2.C(18);
                    float buttonSize = 24;
                    m1.p_2 toggleButton = z1_2.j(base, buttonSize);
                    boolean toggleChanged = composer.h(header);
                    Object onToggle = composer.M();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new SelectionActions(header, 4);
                        composer.j0(onToggle);
                    }
                    UiHelpersKt.drawLabel(toggleIcon, p.o_2.k(toggleButton, false, null, (f8.a_2) onToggle, 15), 0L,
                            toggleIconSize, composer, 3072, 4);
                    v.b_2.g(z1_2.n(base, gap), composer);
                    long actionIconSize = i8.a_2.C(18);
                    m1.p_2 actionButton = z1_2.j(base, buttonSize);
                    boolean actionChanged = composer.h(navController) | composer.h(header);
                    Object onAction = composer.M();
                    if (actionChanged || onAction == empty) {
                        // The action lambda captures both navController and header, and is rebuilt
                        // when either one changes.
                        onAction = new s5.a_2(3, navController, header);
                        composer.j0(onAction);
                    }
                    UiHelpersKt.drawLabel("\ue8b9", p.o_2.k(actionButton, false, null, (f8.a_2) onAction, 15), 0L,
                            actionIconSize, composer, 3078, 4);
                    // q(true) matches the row's setup sequence. The spacer that follows sits below
                    // the row and is 16 high.
                    composer.q(true);
                    v.b_2.g(z1_2.d(base, padding), composer);
                } else {
                    composer.U();
                }

                return q7.x_2.a;
            }
            // Same delete cell as kind 10, but for a ComicCollect item, and with s5.a_2 selector 1
            // in place of 2.
            case 12: {
                f8.l_2 onDelete = (f8.l_2) first;
                ComicCollect item = (ComicCollect) second;
                w1_2 rowScope = (w1_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                rowScope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    m1.p_2 background = p.o_2.f(z1_2.n(z1_2.b(m1.m_2.b, 1.0F), 60), t1.u_2.f, t1.a0_2.b);
                    boolean changed = composer.f(onDelete) | composer.h(item);
                    Object onClick = composer.M();
                    if (changed || onClick == x0.l_2.a) {
                        onClick = new s5.a_2(1, onDelete, item);
                        composer.j0(onClick);
                    }
                    m1.p_2 clickable = p.o_2.k(background, false, null, (f8.a_2) onClick, 15);
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.U, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(clickable, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    r5_2.b("\u5220\u9664", null, t1.u_2.e, 0L, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 261114);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Text field content for kind 13. A full-width box draws innerField, and over it the
            // placeholder when text is empty. first is the current text and second is the
            // placeholder.
            case 13: {
                String text = (String) first;
                String placeholder = (String) second;
                f8.p_2 innerField = (f8.p_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                innerField.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.h(innerField) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    m1.m_2 base = m1.m_2.b;
                    m1.p_2 fillWidth = z1_2.c(base, 1.0F);
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(fillWidth, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    // The field is drawn before the placeholder. Because both share the same box,
                    // the placeholder is layered on top at the start.
                    innerField.e(composer, flags & 0xe);
                    // This checks the captured text string, not live state, so the placeholder
                    // follows whatever text this instance was created with.
                    if (text.length() == 0) {
                        composer.a0(655613195);
                        long fontSize = i8.a_2.C(14);
                        long color = t1.u_2.c;
                        w2.p0_2 style = new w2.p0_2(color, fontSize, null, 0L, null, 0, 0L, null, 16777212);
                        m1.h_2 centerStart = m1.c_2.T;
                        // The placeholder is aligned centre-start inside the box, using a w2.p0_2
                        // style with size 14 and colour t1.u_2.c.
                        r5_2.b(placeholder, v.r_2.a.a(base, centerStart), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 131068);
                        composer.q(false);
                    } else {
                        composer.a0(655847276);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Feed list for kind 14. It shows the entries of the FeedState with the captured
            // callbacks, on a fill-max modifier padded by the scaffold padding.
            case 14: {
                FeedState feedState = (FeedState) first;
                FeedCallbacks callbacks = (FeedCallbacks) second;
                v.o1_2 contentPadding = (v.o1_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                contentPadding.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    UiHelpersKt.feedList(feedState.entries, v.b_2.C(z1_2.c, contentPadding), callbacks, composer,
                            3072);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Kind 15 delegates to renderReplyHeader with the same three arguments.
            case 15: {
                return renderReplyHeader(p0, p1, p2);
            }
            // Framed input for kind 16. It has the same box as kind 17, but shows the captured
            // placeholder while textState's String is empty.
            case 16: {
                String placeholder = (String) first;
                p2_2 textState = (x0.u0_2) second;
                f8.p_2 innerField = (f8.p_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                innerField.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.h(innerField) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    v.c0_2 fillMax = z1_2.c;
                    float spacing = 8;
                    m1.p_2 boxModifier = v.b_2.E(p.o_2.f(q1.h_2.c(fillMax, d0.f.c(spacing)),
                            t1.a0_2.e(4294309365L), t1.a0_2.b), 12, spacing);
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.T, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(boxModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    innerField.e(composer, flags & 0xe);
                    // The a0 key differs between the two branches. The q(false) after the if
                    // balances either one, and q(true) matches the box.
                    if (((String) textState.getValue()).length() == 0) {
                        composer.a0(-700384695);
                        SourceSelectorKt.SourceSelector(placeholder, 0, 0L, null, null, composer, 0, 62);
                    } else {
                        composer.a0(-237065038);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            // Kinds 17, 18, 20 and 21 delegate to the private render methods, which read first and
            // second themselves.
            case 17: {
                return renderReplyTarget(p0, p1, p2);
            }
            case 18: {
                return renderTopicBar(p0, p1, p2);
            }
            // Picker column content for kind 19. Pickers.picker gets an r.b2_2 with selector 22
            // that captures the RichTextEditor and the dialog state.
            case 19: {
                RichTextEditor viewModel = (RichTextEditor) first;
                x0.u0_2 dialogState = (x0.u0_2) second;
                v.v_2 columnScope = (v.v_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                columnScope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.h(viewModel);
                    Object onSelect = composer.M();
                    // Only a change in viewModel by h, or an empty slot, rebuilds the select
                    // lambda. A new dialogState instance alone does not.
                    if (changed || onSelect == x0.l_2.a) {
                        onSelect = new r.b2_2(22, viewModel, dialogState);
                        composer.j0(onSelect);
                    }

                    Pickers.picker(null, (f8.l_2) onSelect, composer, 0);
                } else {
                    composer.U();
                }

                return q7.x_2.a;
            }
            case 20: {
                return renderSearchBar(p0, p1, p2);
            }
            case 21: {
                return renderItemList(p0, p1, p2);
            }
            // Every kind outside 0–21, including negative ones, reaches this calendar summary. It
            // shows a 16-size title, an 8-unit vertical spacer and a month grid filled from the
            // records map.
            default: {
                b9.v_2 month = (b9.v_2) first;
                p2_2 records = (p2_2) second;
                x.b_2 scope = (x.b_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    r5_2.b("\u672c\u6708\u7b7e\u5230\u6982\u89c8", null, 0L, i8.a_2.C(16), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24582, 0, 262126);
                    BookshelfComposablesKt.SpacerVertical(8, 6, composer);
                    int year = month.Q.getYear();
                    b9.c0_2 monthOfYear = month.b();
                    monthOfYear.getClass();
                    // ordinal() + 1 turns the zero-based enum position into a count starting at 1,
                    // so the first constant gives 1. The records state must hold a Map, or the
                    // cast fails.
                    CalendarComposables.a(year, monthOfYear.ordinal() + 1, (Map) records.getValue(), composer,
                            0);
                } else {
                    composer.U();
                }

                return q7.x_2.a;
            }
        }
    }
}
