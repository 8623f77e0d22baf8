/*
 * Renders one of four screen pieces from a single four-argument entry point, with mode deciding
 * how the three stored objects and the four call arguments are cast. Mode 0 draws a header box
 * with a back icon and a title above an error area. Mode 1 draws a book row with a selection
 * toggle, mode 2 a post card, and any other mode a row built from per-group functions. Modes 1, 2
 * and the default keep callback objects in composer.M/j0 slots. Each object is rebuilt only when
 * its check returns true or the slot holds x0.l_2.a.
 */
package app.comic2;

import app.data.AppSettings;
import app.data.Posts;
import app.actions.RichCard;
import app.bridge.UiHelpersKt;
import app.community.CommunityViewModel;
import app.community.ui.CommunityScreens;
import app.community.ui.SerializeAndSend;
import java.util.List;
import java.util.Set;
import u0.i5_2;
import u0.i6_2;
import u0.j6_2;
import u0.r5_2;

public final class ScreenContentLambda implements f8.r_2 {
    /**
     * The meaning of second, third and fourth depends on this value, so a caller must store
     * objects in the order the chosen case casts them.
     */
    public final int mode;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(int mode, Object second, Object third, Object fourth) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object o(Object scope, Object index, Object itemScope, Object composable) {
        switch (mode) {
            case 0: {
                f8.a_2 onBack = (f8.a_2) second;
                List errorEvents = (List) third;
                ComicListViewModel state = (ComicListViewModel) fourth;

                x.b_2 box = (x.b_2) scope;
                ((Integer) index).getClass();
                x0.p_2 composer = (x0.p_2) itemScope;
                int flags = (Integer) composable;

                box.getClass();
                // The box is emitted only when composer.R returns true; otherwise only composer.U
                // runs. The second argument tests bits 0x81 against 128: flags 128 gives false,
                // while 129 gives true.
                if (composer.R(flags & 1, (flags & 0x81) != 128)) {
                    m1.m_2 companion = m1.m_2.b;
                    m1.p_2 boxModifier = p.o_2.f(v.z1_2.c(companion, 1.0F), AppSettings.selectByTheme(3, 0L, 0L), t1.a0_2.b);
                    m1.h_2 editorAlignment = m1.c_2.Q;
                    j2.s0 backIcon = v.n_2.d(editorAlignment, false);
                    int hash = Long.hashCode(composer.T);
                    f1.k_2 compositionKey = composer.l();
                    m1.p_2 mod = m1.a_2.c(boxModifier, composer);

                    l2.h_2.a_3.getClass();
                    l2.f key = l2.g_2.b;
                    // composer.d0 here and composer.q(true) further down bracket the node setup,
                    // back icon and title; the error surface comes after the second call.
                    composer.d0();
                    // composer.S chooses whether k(key) or m0 runs. That runs before the x0.q_2
                    // calls pass in the v.n_2.d value, the composition key, the hash and the
                    // modifier.
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, backIcon, composer);
                    x0.q_2.D(l2.g_2.e, compositionKey, composer);
                    x0.q_2.v(composer, hash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, mod, composer);

                    z1.f backIconModifier = o0.j_2.q();
                    long iconColor = t1.u_2.b;
                    v.r_2 boxScope = v.r_2.a;
                    m1.p_2 backBtn = v.b_2.H(boxScope.a(companion, editorAlignment), 8, UiHelpersKt.getDensityScale(composer), 0.0F, 0.0F, 12);

                    // onBack reaches the icon only through the modifier that p.o_2.k builds around
                    // backBtn.
                    u0.n1_2.b(backIconModifier, "\u8fd4\u56de",
                            p.o_2.k(backBtn, false, null, onBack, 15),
                            iconColor, composer, 3120, 0);

                    w2.p0_2 headlineStyle = ((i6_2) composer.j(j6_2.a)).g;
                    m1.p_2 subtitleModifier = v.b_2.H(boxScope.a(companion, m1.c_2.R), 0.0F, UiHelpersKt.getDensityScale(composer), 0.0F, 0.0F, 13);

                    r5_2.b("\u6bcf\u65e5\u66f4\u65b0", subtitleModifier,
                            iconColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, headlineStyle,
                            composer, 390, 0, 131064);

                    composer.q(true);

                    // The error surface takes the same AppSettings.selectByTheme(3, 0L, 0L) value
                    // as the outer box. Its content comes from ComposeLambda 17 over errorEvents
                    // and state.
                    long errorBg = AppSettings.selectByTheme(3, 0L, 0L);
                    m1.p_2 errorModifier = v.b_2.H(v.z1_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);

                    i5_2.a(errorModifier, null, errorBg, 0L, 4, 0.0F,
                            f1.m_2.d(-1599255725, new app.chat.ui.ComposeLambda(17, errorEvents, state), composer),
                            composer, 12607494, 106);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }

            case 1: {
                k1.t_2 entries = (k1.t_2) second;
                x0.u0_2 selectedTitle = (x0.u0_2) third;
                x0.u0_2 selectedItems = (x0.u0_2) fourth;

                x.b_2 box = (x.b_2) scope;
                int index2 = (Integer) index;
                x0.p_2 c = (x0.p_2) itemScope;
                int flags2 = (Integer) composable;

                box.getClass();
                // When bits 0x30 are unset, 32 or 16 is added according to c.d(index2). Example:
                // flags2 0 with d true becomes 32, then (32 & 0x91) is 0, not 144, so the row is
                // drawn if R returns true.
                if ((flags2 & 0x30) == 0) {
                    flags2 |= c.d(index2) ? 32 : 16;
                }
                if (c.R(flags2 & 1, (flags2 & 0x91) != 144)) {
                    RichCard feature = (RichCard) entries.get(index2);
                    // Every row gets the same title text, taken from selectedTitle after
                    // o8.n_2.J0.
                    String title = o8.n_2.J0((String) selectedTitle.getValue()).toString();
                    // selectedItems must hold a Set or the cast throws; membership of this entry
                    // decides the selected flag.
                    boolean isSelected = ((Set) selectedItems.getValue()).contains(feature);

                    boolean changedFeature = c.f(feature);
                    Object toggle = c.M();
                    // A new s5.a_2 is built and stored only when c.f(feature) is true or the slot
                    // holds x0.l_2.a. Otherwise the toggle stored by an earlier call is reused.
                    if (changedFeature || toggle == x0.l_2.a) {
                        toggle = new s5.a_2(10, feature, selectedItems);
                        c.j0(toggle);
                    }

                    CommunityScreens.BookRow(feature, title, isSelected, (f8.a_2) toggle, c, 0);
                } else {
                    c.U();
                }
                return q7.x_2.a;
            }

            case 2: {
                n4.e_2 callbacks = (n4.e_2) second;
                a0.e_2 state2 = (a0.e_2) third;
                CommunityViewModel composeState = (CommunityViewModel) fourth;

                // In this mode the first two arguments are an int index and a Posts item, not a
                // scope and an index.
                int idx = (Integer) scope;
                Posts posts = (Posts) index;
                x0.p_2 comp = (x0.p_2) itemScope;
                int composeFlags = (Integer) composable;

                posts.getClass();

                // Three callbacks follow the same cache pattern and are read in this order:
                // mapper, avatar action, reply. Each is rebuilt only when its own check is true or
                // its slot holds x0.l_2.a.
                boolean changedCallback = comp.h(callbacks);
                Object postContent = comp.M();
                x0.e_2 empty = x0.l_2.a;
                if (changedCallback || postContent == empty) {
                    postContent = new StoreSubmitHandler(callbacks, 5);
                    comp.j0(postContent);
                }
                f8.l_2 mapper = (f8.l_2) postContent;

                // The non-short-circuit | makes every comp.f and comp.h call run. idx counts when
                // (composeFlags & 0xE) ^ 6 exceeds 4 and comp.d(idx) is true, or when bits 6 equal
                // 4. Flags 4 give 2 but match 4; flags 0 give 6 and defer to comp.d; flags 2 give
                // 4 and neither test holds.
                boolean ctxChanged = comp.f(state2) | comp.h(composeState) | comp.h(posts) | (((composeFlags & 0xE ^ 6) > 4 && comp.d(idx)) || (composeFlags & 6) == 4);
                Object avatarContent = comp.M();
                if (ctxChanged || avatarContent == empty) {
                    avatarContent = new g9.h_2(state2, composeState, posts, idx);
                    comp.j0(avatarContent);
                }
                f8.a_2 avatarAction = (f8.a_2) avatarContent;

                boolean replyCtxChanged = comp.h(callbacks) | comp.h(posts);
                Object replyAction = comp.M();
                if (replyCtxChanged || replyAction == empty) {
                    replyAction = new SerializeAndSend(callbacks, posts, 2);
                    comp.j0(replyAction);
                }
                f8.a_2 reply = (f8.a_2) replyAction;

                // The last argument shifts the flags right by 3 and keeps bits 0xE; for example,
                // 0x30 becomes 6.
                CommunityScreens.PostCard(posts, mapper, avatarAction, reply, comp, (composeFlags >> 3) & 0xE);
                break;
            }

            default: {
                f8.l_2 items = (f8.l_2) second;
                f8.l_2 renderer = (f8.l_2) third;
                f1.g_2 emptyContent = (f1.g_2) fourth;

                a0.f0_2 lazy = (a0.f0_2) scope;
                Integer groupIndex = (Integer) index;
                int groupIndexValue = groupIndex;
                x0.p_2 lazyComposer = (x0.p_2) itemScope;
                int lazyFlags = (Integer) composable;

                lazy.getClass();
                // items and renderer are both called with the boxed group index to get this
                // group's list and row value.
                List list = (List) items.h(groupIndex);
                x.r_2 rowRenderer = (x.r_2) renderer.h(groupIndex);

                v.c0_2 spacingDp = v.z1_2.c;
                v.f spacedBy = v.h_2.g(10);

                // Same scheme with bits 0x70 and 0x30. lazyFlags 0x20 matches 32 directly;
                // lazyFlags 0 gives 0x30 and defers to d(groupIndexValue). Because | is used, all
                // three checks run.
                boolean ctxChanged2 = lazyComposer.h(list) | ((lazyFlags & 0x70 ^ 0x30) > 32 && lazyComposer.d(groupIndexValue) || (lazyFlags & 0x30) == 32) | lazyComposer.f(emptyContent);
                Object emptyState = lazyComposer.M();
                if (ctxChanged2 || emptyState == x0.l_2.a) {
                    // The cached e0.p2_2 captures the list, the index and emptyContent, and it is
                    // replaced whenever any check above is true, before it is passed to o1.b_2.K.
                    emptyState = new e0.p2_2(list, groupIndexValue, emptyContent, 2);
                    lazyComposer.j0(emptyState);
                }

                o1.b_2.K(spacingDp, rowRenderer, null, spacedBy, null, null, false, null, (f8.l_2) emptyState, lazyComposer, 6, 492);
                break;
            }
        }
        return q7.x_2.a;
    }
}
