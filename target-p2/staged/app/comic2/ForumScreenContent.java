package app.comic2;

import java.util.Iterator;

import app.actions.DispatchingLambda;
import app.chat.ui.ActionRunner;
import app.community.ui.ActionSupplier;
import app.data.AppSettings;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.data.Posts;
import app.data.ReaderSettings;
import app.data.UserConfigStore;
import app.data.UserIndex;
import app.loader.DispatchLambda;
import app.login.AppScreensKt;
import app.novel.ChatViewModel;
import app.novel.ErrorViewModel;
import app.ui.BookDetailScreen;
import app.ui.ReportAction;
import app.ui.StateToggleAction;
import app.ui.ThemeSwitchAction;
import app.account2.SourceSelectorKt;
import app.bridge.UiHelpersKt;
import app.comic3.ComicSearchStore;
import app.comic3.ProfileViewModel;
import app.comic3.TopicItem;
import app.text.LazyItems;

import androidx.lifecycle.p0_2;

import db.ReaderColorSetting;
import db.ReaderThemes;

import unnamed.InternalUtils;

/**
 * One class backs nine different composable bodies, chosen by variant. The three fields are
 * untyped, and each case casts them to its own types, so a constructor call must pair a variant
 * with the objects that case expects or the first call fails with ClassCastException.
 */
public final class ForumScreenContent implements f8.q_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Slot order differs from the parameter order: callbacks go to first, receiver to second,
     * owner to third. Cases read first, second and third in exactly that layout.
     */
    public ForumScreenContent(Object receiver, p0_2 owner, n4.e_2 callbacks, int index) {
        this.variant = index;
        this.second = receiver;
        this.third = owner;
        this.first = callbacks;
    }

    /**
     * Arguments are stored in slot order unchanged, so callers must already pass them in the order
     * the chosen case casts them.
     */
    public ForumScreenContent(int index, Object o, Object o2, Object o3) {
        this.variant = index;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    /**
     * Variant 8 has no case of its own and falls through to default. There firstState is read as
     * the nickname state, secondState as the email state and thirdState as the password state,
     * which is why they are stored in a rotated order.
     */
    public ForumScreenContent(x0.u0_2 firstState, x0.u0_2 secondState, x0.u0_2 thirdState) {
        this.variant = 8;
        this.third = firstState;
        this.first = secondState;
        this.second = thirdState;
    }

    /**
     * Always variant 3, laid out as case 3 reads it: callbacks in first, post in second, followed
     * state in third.
     */
    public ForumScreenContent(Posts post, n4.e_2 callbacks, x0.u0_2 followed) {
        this.variant = 3;
        this.second = post;
        this.first = callbacks;
        this.third = followed;
    }

    /**
     * Always returns the unit value. The drawing itself is the side effect on the composer passed
     * in composerObj.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        int caseIndex = this.variant;
        t1.k0_2 typography = t1.a0_2.b;
        x0.e_2 empty = x0.l_2.a;
        m1.m_2 modifierCompanion = m1.m_2.b;
        q7.x_2 unit = q7.x_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        switch (caseIndex) {
            case 0: {
                n4.e_2 callbacks = (n4.e_2) firstValue;
                ComicIndex comic = (ComicIndex) secondValue;
                x0.p2_2 commentCount = (x0.u0_2) thirdValue;
                x.b_2 boxScope = (x.b_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int bits = (Integer) changedObj;
                boxScope.getClass();
                // The second argument is false only when bits has 0x10 set and 0x01 clear. For
                // example, 16 gives false and the else branch calls U(), while 17 or 0 give true
                // and the row is drawn.
                if (composer.R(bits & 1, (bits & 0x11) != 16)) {
                    m1.p_2 base = v.z1_2.c(modifierCompanion, 1.0F);
                    boolean changedAny = composer.h(callbacks) | composer.h(comic);
                    Object rememberedValue = composer.M();
                    // The click action is rebuilt only when callbacks or comic changed, or when
                    // the stored value equals the empty marker. Otherwise the earlier instance is
                    // reused.
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new FeedPostSaveAction(callbacks, comic, 0);
                        composer.j0(rememberedValue);
                    }
                    m1.p_2 padded = v.b_2.E(p.o_2.f(v.b_2.F(p.o_2.k(base, false, null, (f8.a_2) rememberedValue, 15), 0.0F, 12, 1),
                            AppSettings.selectByTheme(3, 0L, 0L), typography), 8, 10);
                    m1.g_2 centerStart = m1.c_2.a0;
                    v.v1_2 imageBinding = v.u1_2.a(v.h_2.a, centerStart, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 key = composer.l();
                    m1.p_2 chained = m1.a_2.c(padded, composer);
                    l2.h_2.a_3.getClass();
                    l2.f groupMarker = l2.g_2.b;
                    composer.d0();
                    if (composer.S) composer.k(groupMarker);
                    else composer.m0();
                    x0.q_2.D(l2.g_2.f_2, imageBinding, composer);
                    x0.q_2.D(l2.g_2.e, key, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, chained, composer);
                    String tag = LazyItems.join("#", comic.title);
                    a3.w_2 weight = a3.w_2.W;
                    if (!(1.0F > 0.0)) w.a_2.a("invalid weight; must be greater than zero");
                    SourceSelectorKt.SourceSelectorWithShape(tag, 0, 0L, new v.f1_2(1.0F, true), weight, 0L, null, composer, 196608, 214);
                    // The count is read as a Number, so any numeric state type works. A value of 5
                    // shows as "5人讨论".
                    SourceSelectorKt.SourceSelector(((Number) commentCount.getValue()).intValue() + "人讨论", 0, i8.a_2.C(12), null, null, composer, 384, 58);
                    u0.n1_2.b(o8.l_2.t(), null, v.z1_2.j(modifierCompanion, 20), t1.u_2.c, composer, 3504, 0);
                    composer.q(true);
                } else composer.U();
                return unit;
            }
            case 1: {
                int otherBits = 2;
                x0.p2_2 stateHolder = (x0.p2_2) secondValue;
                ComicSearchStore store = (ComicSearchStore) thirdValue;
                n4.e_2 callbacks = (n4.e_2) firstValue;
                v.o1_2 item = (v.o1_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int bits = (Integer) changedObj;
                item.getClass();
                // If neither bit 2 nor bit 4 is set yet, exactly one of them is added depending on
                // composer.f(item). Bits already set by the caller are left alone.
                if ((bits & 6) == 0) bits |= composer.f(item) ? 4 : otherBits;
                // This uses mask 0x13 against 18, not 0x11 against 16 as in the box cases. For
                // example, bits 18 (2|16) skips drawing, while 20 (4|16) draws.
                if (composer.R(bits & 1, (bits & 0x13) != 18)) {
                    m1.p_2 base = p.o_2.f(v.b_2.C(modifierCompanion, item).f(v.z1_2.c), AppSettings.selectByTheme(3, 0L, 0L), typography);
                    boolean changedAny = composer.f(stateHolder) | composer.h(store) | composer.h(callbacks);
                    Object rememberedValue = composer.M();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new DispatchingLambda(14, stateHolder, store, callbacks);
                        composer.j0(rememberedValue);
                    }
                    o1.b_2.K(base, null, null, null, null, null, false, null, (f8.l_2) rememberedValue, composer, 0, 510);
                } else composer.U();
                return unit;
            }
            case 2: {
                f8.a_2 onClick = (f8.a_2) firstValue;
                ProfileViewModel viewModel = (ProfileViewModel) secondValue;
                f8.a_2 onSearch = (f8.a_2) thirdValue;
                m.z_2 contentScope = (m.z_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                contentScope.getClass();
                // Unlike the other cases there is no skip check here: this header is drawn on
                // every call, and U() is never reached.
                m1.p_2 base = v.b_2.H(p.o_2.f(v.z1_2.c(modifierCompanion, 1.0F), AppSettings.selectByTheme(3, 0L, 0L), typography), 0.0F, 0.0F, 0.0F, 16, 7);
                m1.h_2 tintKey = m1.c_2.Q;
                j2.s0 iconRef = v.n_2.d(tintKey, false);
                int hashCode = Long.hashCode(composer.T);
                f1.k_2 key = composer.l();
                m1.p_2 chained = m1.a_2.c(base, composer);
                l2.h_2.a_3.getClass();
                l2.f groupMarker = l2.g_2.b;
                composer.d0();
                if (composer.S) composer.k(groupMarker);
                else composer.m0();
                x0.q_2.D(l2.g_2.f_2, iconRef, composer);
                x0.q_2.D(l2.g_2.e, key, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, composer);
                x0.q_2.D(l2.g_2.d, chained, composer);
                z1.f size = o0.j_2.q();
                long backgroundColor = t1.u_2.b;
                v.r_2 contentColors = v.r_2.a;
                m1.p_2 backModifier = contentColors.a(modifierCompanion, tintKey);
                float density = UiHelpersKt.getDensityScale(composer);
                float gap = 8;
                // The same gap of 8 is the start padding of the back icon and the end padding of
                // the search icon, so the two edges stay symmetric.
                u0.n1_2.b(size, "返回", p.o_2.k(v.b_2.H(backModifier, gap, density, 0.0F, 0.0F, 12), false, null, onClick, 15), backgroundColor, composer, 3120, 0);
                // Requires getCurrentIndex() to be a valid position in topics. The element must be
                // a TopicItem, or the cast throws.
                String topicTitle = ((TopicItem) viewModel.topics.get(viewModel.getCurrentIndex())).title;
                w2.p0_2 textStyle = ((u0.i6_2) composer.j(u0.j6_2.a)).g;
                u0.r5_2.b(topicTitle, v.b_2.H(contentColors.a(modifierCompanion, m1.c_2.R), 0.0F, UiHelpersKt.getDensityScale(composer), 0.0F, 0.0F, 13),
                        backgroundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);
                u0.n1_2.b(o8.l_2.y(), "搜索", p.o_2.k(v.b_2.H(contentColors.a(modifierCompanion, m1.c_2.S), 0.0F, UiHelpersKt.getDensityScale(composer), gap, 0.0F, 9), false, null, onSearch, 15),
                        backgroundColor, composer, 3120, 0);
                composer.q(true);
                return unit;
            }
            case 3: {
                Posts post = (Posts) secondValue;
                n4.e_2 callbacks = (n4.e_2) firstValue;
                x0.u0_2 followed = (x0.u0_2) thirdValue;
                x.b_2 boxScope = (x.b_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int bits = (Integer) changedObj;
                boxScope.getClass();
                if (composer.R(bits & 1, (bits & 0x11) != 16)) {
                    m1.p_2 base = p.o_2.f(v.z1_2.c(modifierCompanion, 1.0F), AppSettings.selectByTheme(3, 0L, 0L), typography);
                    float spacing = 10;
                    float padding = 16;
                    m1.p_2 padded = v.b_2.G(base, spacing, spacing, spacing, padding);
                    m1.g_2 centerStart = m1.c_2.a0;
                    v.v1_2 imageBinding = v.u1_2.a(v.h_2.a, centerStart, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 key = composer.l();
                    m1.p_2 chained = m1.a_2.c(padded, composer);
                    l2.h_2.a_3.getClass();
                    l2.f groupMarker = l2.g_2.b;
                    composer.d0();
                    if (composer.S) composer.k(groupMarker);
                    else composer.m0();
                    x0.q_2.D(l2.g_2.f_2, imageBinding, composer);
                    x0.q_2.D(l2.g_2.e, key, composer);
                    Integer boxedHash = hashCode;
                    x0.q_2.v(composer, boxedHash, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, chained, composer);
                    UserIndex user = post.userIndex;
                    // With no userIndex the avatar argument is null, so the image call must accept
                    // null.
                    UiHelpersKt.TitledLink(user != null ? user.avatar : null, null, null, q1.h_2.c(v.z1_2.j(modifierCompanion, 40), d0.f.c(20)), composer, 0, 6);
                    v.b_2.g(v.z1_2.n(modifierCompanion, spacing), composer);
                    UserIndex user1 = post.userIndex;
                    String nickName;
                    // Falls back to the placeholder both when userIndex is null and when it has no
                    // nickName.
                    if (user1 == null || (nickName = user1.nickName) == null) {
                        nickName = "未知用户";
                    }
                    SourceSelectorKt.SourceSelectorWithShape(nickName, 0, 0L, null, null, 0L, null, composer, 0, 254);
                    if (!(1.0F > 0.0)) w.a_2.a("invalid weight; must be greater than zero");
                    v.b_2.g(new v.f1_2(1.0F, true), composer);
                    // The follow state only picks the background colour. The hex-like constant is
                    // used as given.
                    m1.p_2 tinted = p.o_2.f(v.z1_2.d(modifierCompanion, 28),
                            ((Boolean) followed.getValue()).booleanValue() ? t1.u_2.d : t1.a0_2.e(4287090426L), d0.f.c(padding));
                    boolean changedAny = composer.h(post) | composer.h(callbacks);
                    Object rememberedValue = composer.M();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(post, callbacks, followed, 12);
                        composer.j0(rememberedValue);
                    }
                    m1.p_2 clickable = p.o_2.k(tinted, false, null, (f8.a_2) rememberedValue, 15);
                    j2.s0 iconRef = v.n_2.d(m1.c_2.U, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    f1.k_2 key1 = composer.l();
                    m1.p_2 chained1 = m1.a_2.c(clickable, composer);
                    composer.d0();
                    if (composer.S) composer.k(groupMarker);
                    else composer.m0();
                    x0.q_2.D(l2.g_2.f_2, iconRef, composer);
                    x0.q_2.D(l2.g_2.e, key1, composer);
                    InternalUtils.configureSpec(hashCode1, composer, l2.g_2.g, composer, l2.g_2.h);
                    x0.q_2.D(l2.g_2.d, chained1, composer);
                    long publisher = post.publisher;
                    UserConfigStore userConfigStore = UserConfigStore.instance;
                    // The own-post check comes first, so an author always sees "编辑帖子" whatever the
                    // follow state. Others see "已关注" or "关注TA" depending on followed.
                    String label = publisher == UserConfigStore.getUserState().id ? "编辑帖子" : ((Boolean) followed.getValue()).booleanValue() ? "已关注" : "关注TA";
                    long labelColor = t1.u_2.e;
                    long labelSize = i8.a_2.C(12);
                    u0.r5_2.b(label, v.b_2.E(modifierCompanion, 8, 2), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    // This case calls d0() twice, for the row and then the inner label container,
                    // so q(true) is called twice to balance them, inner first.
                    composer.q(true);
                    composer.q(true);
                } else composer.U();
                return unit;
            }
            case 4: {
                x.r_2 navigator = (x.r_2) secondValue;
                ErrorViewModel errorModel = (ErrorViewModel) thirdValue;
                n4.e_2 callbacks = (n4.e_2) firstValue;
                v.o1_2 item = (v.o1_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int bits = (Integer) changedObj;
                item.getClass();
                // Same bit fill as case 1: bit 4 or bit 2 is added only when neither is present
                // yet.
                if ((bits & 6) == 0) bits |= composer.f(item) ? 4 : 2;
                if (composer.R(bits & 1, (bits & 0x13) != 18)) {
                    m1.p_2 base = v.b_2.C(v.z1_2.c, item);
                    v.f spacing = v.h_2.g(10);
                    // navigator is not among the checked inputs. It is passed straight to the list
                    // call below on every pass.
                    boolean changedAny = composer.h(errorModel) | composer.h(callbacks);
                    Object rememberedValue = composer.M();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new DispatchLambda(28, errorModel, callbacks);
                        composer.j0(rememberedValue);
                    }
                    o1.b_2.K(base, navigator, null, spacing, null, null, false, null, (f8.l_2) rememberedValue, composer, 0, 492);
                } else composer.U();
                return unit;
            }
            case 5: {
                n4.e_2 callbacks = (n4.e_2) firstValue;
                NovelIndex novel = (NovelIndex) secondValue;
                x0.p2_2 commentCount = (x0.u0_2) thirdValue;
                x.b_2 boxScope = (x.b_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int bits = (Integer) changedObj;
                boxScope.getClass();
                if (composer.R(bits & 1, (bits & 0x11) != 16)) {
                    m1.p_2 base = v.z1_2.c(modifierCompanion, 1.0F);
                    boolean changedAny = composer.h(callbacks) | composer.f(novel);
                    Object rememberedValue = composer.M();
                    if (changedAny || rememberedValue == empty) {
                        // Rebuilt only when callbacks or novel changed, or when nothing is stored
                        // yet.
                        rememberedValue = new ReportAction(1, callbacks, novel);
                        composer.j0(rememberedValue);
                    }
                    m1.p_2 padded = v.b_2.E(p.o_2.f(v.b_2.H(p.o_2.k(base, false, null, (f8.a_2) rememberedValue, 15), 0.0F, 0.0F, 0.0F, 8, 7),
                            AppSettings.selectByTheme(3, 0L, 0L), typography), 10, 12);
                    m1.g_2 centerStart = m1.c_2.a0;
                    v.v1_2 imageBinding = v.u1_2.a(v.h_2.a, centerStart, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 key = composer.l();
                    m1.p_2 chained = m1.a_2.c(padded, composer);
                    l2.h_2.a_3.getClass();
                    l2.f groupMarker = l2.g_2.b;
                    composer.d0();
                    if (composer.S) composer.k(groupMarker);
                    else composer.m0();
                    x0.q_2.D(l2.g_2.f_2, imageBinding, composer);
                    x0.q_2.D(l2.g_2.e, key, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, chained, composer);
                    String topicTitle = LazyItems.join("#", novel.title);
                    a3.w_2 weight = a3.w_2.W;
                    if (!(1.0F > 0.0)) w.a_2.a("invalid weight; must be greater than zero");
                    SourceSelectorKt.SourceSelectorWithShape(topicTitle, 0, 0L, new v.f1_2(1.0F, true), weight, 0L, null, composer, 196608, 214);
                    // A fixed 16 gap separates the title from the count here. The comic layout in
                    // case 0 has no such spacer.
                    v.b_2.g(v.z1_2.n(modifierCompanion, 16), composer);
                    SourceSelectorKt.SourceSelector(((Number) commentCount.getValue()).intValue() + "人讨论", 0, i8.a_2.C(12), null, null, composer, 384, 58);
                    u0.n1_2.b(o8.l_2.t(), null, v.z1_2.j(modifierCompanion, 20), t1.u_2.c, composer, 3504, 0);
                    composer.q(true);
                } else composer.U();
                return unit;
            }
            case 6: {
                ReaderColorSetting colorHolder = (ReaderColorSetting) firstValue;
                g8.u_2 themeState = (g8.u_2) secondValue;
                x0.u0_2 settingsState = (x0.u0_2) thirdValue;
                v.p0_2 columnScope = (v.p0_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int bits = (Integer) changedObj;
                columnScope.getClass();
                if (composer.R(bits & 1, (bits & 0x11) != 16)) {
                    // One card per entry in ReaderThemes.themes, in list order. The position is
                    // what ThemeSwitchAction receives.
                    Iterator iterator = ReaderThemes.themes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the count wraps past Integer.MAX_VALUE. That
                        // branch never completes normally.
                        if (index < 0) {
                            o1.b_2.F0();
                            throw null;
                        }
                        ReaderColorSetting color = (ReaderColorSetting) item;
                        // A card is marked selected only when its position equals the stored
                        // selectedIndex. If selectedIndex is outside the list, no card is marked.
                        BookDetailScreen.RankCard(color, index == ReaderSettings.getSettings().colorIndex, new ThemeSwitchAction(index, color, colorHolder, themeState, settingsState), 44, composer, 3072);
                        index = nextIndex;
                    }
                } else composer.U();
                return unit;
            }
            case 7: {
                x0.p2_2 stateHolder = (x0.p2_2) secondValue;
                ChatViewModel chatModel = (ChatViewModel) thirdValue;
                n4.e_2 callbacks = (n4.e_2) firstValue;
                v.o1_2 item = (v.o1_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int bits = (Integer) changedObj;
                item.getClass();
                if ((bits & 6) == 0) bits |= composer.f(item) ? 4 : 2;
                if (composer.R(bits & 1, (bits & 0x13) != 18)) {
                    m1.p_2 base = p.o_2.f(v.b_2.C(modifierCompanion, item).f(v.z1_2.c), AppSettings.selectByTheme(3, 0L, 0L), typography);
                    boolean changedAny = composer.f(stateHolder) | composer.h(chatModel) | composer.h(callbacks);
                    Object rememberedValue = composer.M();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new DispatchingLambda(24, stateHolder, chatModel, callbacks);
                        composer.j0(rememberedValue);
                    }
                    o1.b_2.K(base, null, null, null, null, null, false, null, (f8.l_2) rememberedValue, composer, 0, 510);
                } else composer.U();
                return unit;
            }
            default: {
                // Slot mapping matches the three-state constructor: third holds nickname, first
                // holds email, second holds password.
                x0.u0_2 nicknameState = (x0.u0_2) thirdValue;
                x0.u0_2 emailState = (x0.u0_2) firstValue;
                x0.u0_2 passwordState = (x0.u0_2) secondValue;
                x.b_2 boxScope = (x.b_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int bits = (Integer) changedObj;
                boxScope.getClass();
                if (composer.R(bits & 1, (bits & 0x11) != 16)) {
                    m1.p_2 base = v.z1_2.c(modifierCompanion, 1.0F);
                    float gap = 16;
                    m1.p_2 padded = v.b_2.E(p.o_2.f(v.b_2.D(base, gap), AppSettings.selectByTheme(3, 0L, 0L), d0.f.c(gap)), gap, 8);
                    v.u_2 painter = v.t_2.a(v.h_2.g(10), m1.c_2.c0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 key = composer.l();
                    m1.p_2 chained = m1.a_2.c(padded, composer);
                    l2.h_2.a_3.getClass();
                    l2.f groupMarker = l2.g_2.b;
                    composer.d0();
                    if (composer.S) composer.k(groupMarker);
                    else composer.m0();
                    x0.q_2.D(l2.g_2.f_2, painter, composer);
                    x0.q_2.D(l2.g_2.e, key, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, chained, composer);
                    UserConfigStore userConfigStore = UserConfigStore.instance;
                    String account = UserConfigStore.getUserState().userName;
                    // No inputs are checked, so the first stored action is kept on every later
                    // pass.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionSupplier(9);
                        composer.j0(rememberedValue);
                    }
                    AppScreensKt.EmptyStateView("账号", account, (f8.a_2) rememberedValue, composer, 390);
                    String nickName = UserConfigStore.getUserState().nickName;
                    // Each row below keeps its own remembered action in call order. Reordering or
                    // dropping a row shifts which stored value each M() returns.
                    Object nicknameAction = composer.M();
                    if (nicknameAction == empty) {
                        nicknameAction = new StateToggleAction(nicknameState, 23);
                        composer.j0(nicknameAction);
                    }
                    AppScreensKt.EmptyStateView("昵称", nickName, (f8.a_2) nicknameAction, composer, 390);
                    String email = UserConfigStore.getUserState().email;
                    Object emailAction = composer.M();
                    if (emailAction == empty) {
                        emailAction = new StateToggleAction(emailState, 25);
                        composer.j0(emailAction);
                    }
                    AppScreensKt.EmptyStateView("邮箱", email, (f8.a_2) emailAction, composer, 390);
                    Object passwordAction = composer.M();
                    if (passwordAction == empty) {
                        passwordAction = new StateToggleAction(passwordState, 26);
                        composer.j0(passwordAction);
                    }
                    // The password row always shows a fixed eight-star mask and never the stored
                    // value.
                    AppScreensKt.EmptyStateView("密码", "********", (f8.a_2) passwordAction, composer, 438);
                    composer.q(true);
                } else composer.U();
                return unit;
            }
        }
    }
}
