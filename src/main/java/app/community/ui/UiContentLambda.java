/*
 * Dispatches a two-argument callback on a fixed kind, using the payload and extra captured at
 * construction as that kind's inputs. Most kinds treat the arguments as a composer and an int of
 * flags. They either forward payload and extra to a named screen function, or build a small piece
 * of UI behind the composer.R flag check. Kind 3 takes an index and an effect object. Kinds 9, 10
 * and 12 take a density scope or item scope plus constraints, and return a computed layout value
 * instead of q7.x_2.a.
 */
package app.community.ui;

import j2.t1_2;

import java.util.Map;

import app.actions.FollowAction;
import app.ui.BookDetailScreen;
import app.ui.FlagAction;
import app.community.Follow;
import app.data.AppSettings;
import app.data.AppConstants;
import app.data.Comment;
import app.data.Entry;
import app.data.Section;
import app.data.Topic;
import app.data.UserComment;
import app.ui.screen.ScreenContentLambda;
import app.novel.MembersViewModel;
import app.reader.ChapterPage;
import app.route.NovelSortScreenRouteArgs;
import app.login.AppScreensKt;
import app.login.PromoScreenLambda;

import u0.f6_2;
import u0.n1_2;
import u0.r5_2;
import u0.y3_2;

import v.z1_2;

import x0.a2_2;
import x0.g2_2;
import x0.m1_2;
import x0.p2_2;
import x0.x1_2;

public final class UiContentLambda implements f8.p_2 {
    public final int kind;
    /**
     * Its type depends on kind, for example a Section, Topic, Comment, String, Map, action or list
     * binding. Each case casts it, so a kind paired with the wrong payload fails with
     * ClassCastException.
     */
    public final Object payload;
    public final Object extra;

    public UiContentLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object e(Object obj, Object obj1) {
        int kind = this.kind;
        // Compared with composer.M results in several cases. When M returns it, a new action is
        // built and stored with j0.
        x0.e_2 empty = x0.l_2.a;
        boolean defaultFlag = false;
        q7.x_2 unit = q7.x_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Section section = (Section) payload;
                n4.e_2 handler = (n4.e_2) extra;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj1).getClass();
                // The line above only checks that obj1 is a non-null Integer. Its value is ignored
                // and the callee gets x0.q_2.G(1). Cases 1, 5, 6, 8, 14, 15 and 17 do the same,
                // and case 7 passes G(7).
                CommunityRoutes.CommunitySection(section, handler, composer, x0.q_2.G(1));
                return unit;
            }
            case 1: {
                Topic topic = (Topic) payload;
                n4.e_2 handler = (n4.e_2) extra;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj1).getClass();
                CommunityRoutes.CommunityTopic(topic, handler, composer, x0.q_2.G(1));
                return unit;
            }
            case 2: {
                Topic topic = (Topic) payload;
                Follow follow = (Follow) extra;
                x0.p_2 composer = (x0.p_2) obj;
                int intValue2 = (Integer) obj1;
                // The second argument is false only when the low two bits of intValue2 equal 2.
                // For example, 2 gives false, while 0, 1 or 3 gives true. False leads to
                // composer.U.
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // following is read on every pass, while the FollowAction is cached. It is
                    // rebuilt only when h reports that follow changed or M returns empty.
                    boolean following = follow.isFollowing();
                    boolean changed = composer.h(follow);
                    Object followAction = composer.M();
                    if (changed || followAction == empty) {
                        followAction = new FollowAction(2, follow);
                        composer.j0(followAction);
                    }
                    CommunityScreens.TopicCard(topic, following, (f8.a_2) followAction, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                f1.n_2 scope = (f1.n_2) payload;
                g2_2 writer = (g2_2) extra;
                int index = (Integer) obj;
                Object effect = obj1;
                // Each effect type is handled differently. An x0.h_2 goes to scope.f.b, and an
                // a2_2 is skipped. An x1_2 or m1_2 is first passed to x0.q_2.C with writer and
                // index, then given to scope.e or has c called on it. Any other type is ignored.
                if (effect instanceof x0.h_2) {
                    x0.h_2 registration = (x0.h_2) effect;
                    scope.f.b(registration);
                } else if (!(effect instanceof a2_2)) {
                    if (effect instanceof x1_2) {
                        x0.q_2.C(writer, index, effect);
                        scope.e((x1_2) effect);
                    } else if (effect instanceof m1_2) {
                        x0.q_2.C(writer, index, effect);
                        ((m1_2) effect).c();
                    }
                }
                return unit;
            }
            case 4: {
                n4.e_2 handler = (n4.e_2) extra;
                MembersViewModel members = (MembersViewModel) payload;
                // Held as a state object and read through h() when the category label is chosen
                // below.
                x0.a1_2 categoryState = members.category;
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj1;
                // Same low-two-bit test as case 2: intValue 2 skips to composer.U.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m1.m_2 companion = m1.m_2.b;
                    m1.p_2 modifier = p.o_2.f(z1_2.c(companion, 1.0F), AppSettings.selectByTheme(3, 0L, 0L), t1.a0_2.b);
                    m1.h_2 alignment = m1.c_2.Q;
                    j2.s0 rememberIcon = v.n_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 compositeKey = composer.l();
                    m1.p_2 materialized = m1.a_2.c(modifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f composerKey = l2.g_2.b;
                    // The hash, key and materialized modifier were read before d0. The writes that
                    // use them follow the S check, and q(true) near the end of this case follows
                    // this d0.
                    composer.d0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, rememberIcon, composer);
                    x0.q_2.D(l2.g_2.e, compositeKey, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    z1.f value = o0.j_2.q();
                    long lightColor = t1.u_2.b;
                    long darkColor = t1.u_2.e;
                    // iconColor and textColor come from selectByTheme with identical arguments.
                    long iconColor = AppSettings.selectByTheme(0, lightColor, darkColor);
                    v.r_2 boxScope = v.r_2.a;
                    m1.p_2 modifier2 = v.b_2.I(boxScope.a(companion, alignment));
                    float sidePadding = 16;
                    m1.p_2 m162 = v.b_2.H(modifier2, 8, 0.0F, 0.0F, sidePadding, 6);
                    boolean handlerChanged = composer.h(handler);
                    Object rememberedValue2 = composer.M();
                    // CatalogActions(handler, 6) is cached on handler and rebuilt only when h
                    // reports a change or M returns empty.
                    if (handlerChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new CatalogActions(handler, 6);
                        composer.j0(rememberedValue2);
                    }
                    n1_2.b(value, "返回", p.o_2.k(m162, false, null, (f8.a_2) rememberedValue2, 15), iconColor, composer, 48, 0);
                    // -1 stands for "all categories"
                    String categoryName = categoryState.h() == -1
                            ? "全部"
                            : (String) AppConstants.categories.get(categoryState.h());
                    // Computed again with the same arguments as iconColor, just before the label
                    // is drawn.
                    long textColor = AppSettings.selectByTheme(0, lightColor, darkColor);
                    m1.p_2 fillMax = v.b_2.I(companion);
                    boolean membersChanged = composer.h(members);
                    Object categoryAction = composer.M();
                    // FlagAction(members, 1) is cached on members, so a new view model gets a new
                    // action on the next pass.
                    if (membersChanged || categoryAction == empty) {
                        categoryAction = new FlagAction(members, 1);
                        composer.j0(categoryAction);
                    }
                    r5_2.b(
                            categoryName,
                            v.b_2.H(
                                    boxScope.a(p.o_2.k(fillMax, false, null, (f8.a_2) categoryAction, 15), m1.c_2.R),
                                    sidePadding, 0.0F, 0.0F, sidePadding, 6
                            ),
                            textColor, 0L, null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer, 0, 0, 262136
                    );
                    // Only reached on the rendering path. The else branch calls U and skips both
                    // d0 and this call.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                Comment comment = (Comment) payload;
                n4.e_2 handler = (n4.e_2) extra;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj1).getClass();
                BookDetailScreen.NovelChapterScreen(comment, handler, composer, x0.q_2.G(1));
                return unit;
            }
            case 6: {
                Entry entry = (Entry) payload;
                m1.p_2 modifier = (m1.p_2) extra;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj1).getClass();
                BookDetailScreen.EntryItem(entry, modifier, composer, x0.q_2.G(1));
                return unit;
            }
            case 7: {
                String text = (String) payload;
                f8.a_2 onClick = (f8.a_2) extra;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj1).getClass();
                BookDetailScreen.ClickableLabel(text, onClick, composer, x0.q_2.G(7));
                return unit;
            }
            case 8: {
                NovelSortScreenRouteArgs args = (NovelSortScreenRouteArgs) payload;
                n4.e_2 handler = (n4.e_2) extra;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj1).getClass();
                app.ui.BookDetailRoutes.SortScreen(args, handler, composer, x0.q_2.G(1));
                return unit;
            }
            case 9: {
                y.a_2 gridSizer = (y.a_2) payload;
                v.e_2 columnArranger = (v.e_2) extra;
                i3.c_2 densityScope = (i3.c_2) obj;
                i3.a_2 constraints = (i3.a_2) obj1;
                // When the width constraint equals Integer.MAX_VALUE, u.b_2.a is called with the
                // message. If that call returns, the lines below still use that width.
                if (i3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    u.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = i3.a_2.h(constraints.a);
                // gridSizer.a receives maxWidth and the arranger's spacing converted through
                // densityScope.L. Its result becomes an int array, and out, of the same length, is
                // filled by columnArranger.b.
                int[] array = r7.k_2.k1(gridSizer.a(maxWidth, densityScope.L(columnArranger.a())));
                int[] out = new int[array.length];
                // columnArranger.b is given i3.m_2.Ltr explicitly, so the fill does not depend on
                // any other direction setting.
                columnArranger.b(densityScope, maxWidth, array, i3.m_2.Ltr, out);
                return new y.s_2(array, out);
            }
            case 10: {
                y.a_2 gridSizer1 = (y.a_2) payload;
                v.g_2 rowArranger = (v.g_2) extra;
                i3.c_2 densityScope = (i3.c_2) obj;
                i3.a_2 constraints3 = (i3.a_2) obj1;
                // Mirrors case 9 with height in place of width.
                if (i3.a_2.g(constraints3.a) == Integer.MAX_VALUE) {
                    u.b_2.a("LazyHorizontalGrid's height should be bound by parent.");
                }
                int height = i3.a_2.g(constraints3.a);
                int[] array1 = r7.k_2.k1(gridSizer1.a(height, densityScope.L(rowArranger.a())));
                int[] positions = new int[array1.length];
                // Unlike columnArranger.b in case 9, rowArranger.c takes no direction argument.
                rowArranger.c(densityScope, height, array1, positions);
                return new y.s_2(array1, positions);
            }
            case 11: {
                z.x_2 listBinding = (z.x_2) payload;
                z.w_2 itemState = (z.w_2) extra;
                x0.p_2 composer3 = (x0.p_2) obj;
                int intValue4 = (Integer) obj1;
                if (composer3.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // For example, with cached c = 5 and a source of three items, 5 >= 3 triggers
                    // a lookup by key. If e returns -1, c keeps 5 and the a0(-1668376610) branch
                    // renders nothing for this item.
                    z.y_2 itemSource = (z.y_2) listBinding.b.n();
                    int index = itemState.c;
                    Object key = itemState.a;
                    // The cached index is stale when the item moved; look it up again by key.
                    if (index >= itemSource.a() || !itemSource.c(index).equals(key)) {
                        index = itemSource.e(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    // The two a0 numbers mark the found and not-found paths. Both are followed by
                    // the same q(false).
                    if (index != -1) {
                        composer3.a0(-1664741271);
                        z.l_2.d(itemSource, listBinding.a, index, itemState.a, composer3, 0);
                    } else {
                        composer3.a0(-1668376610);
                    }
                    composer3.q(false);
                    // key was read from itemState.a before the lookup. SwitchLambda1(14,
                    // itemState) is cached on itemState and passed to x0.q_2.c with that key.
                    boolean changed = composer3.h(itemState);
                    Object obj3 = composer3.M();
                    if (changed || obj3 == empty) {
                        obj3 = new SwitchLambda1(14, itemState);
                        composer3.j0(obj3);
                    }
                    x0.q_2.c(key, (f8.l_2) obj3, composer3);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 12: {
                z.x_2 listBinding = (z.x_2) payload;
                z.c0_2 itemLayout = (z.c0_2) extra;
                t1_2 itemScope = (t1_2) obj;
                i3.a_2 constraints = (i3.a_2) obj1;
                // Wraps listBinding and itemScope in a z.d0_2, and returns whatever itemLayout.a
                // gives for the raw constraints value.
                return itemLayout.a(new z.d0_2(listBinding, itemScope), constraints.a);
            }
            case 13: {
                f1.g_2 composableHolder = (f1.g_2) payload;
                z.u0_2 selection = (z.u0_2) extra;
                x0.p_2 composer4 = (x0.p_2) obj;
                int intValue5 = (Integer) obj1;
                if (composer4.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Forwards selection to the held composable with a flags value of 0, after the
                    // same low-two-bit test as the other cases.
                    composableHolder.d(selection, composer4, 0);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 14: {
                UserComment comment = (UserComment) payload;
                f8.l_2 handler2 = (f8.l_2) extra;
                x0.p_2 composer5 = (x0.p_2) obj;
                ((Integer) obj1).getClass();
                AppScreensKt.UserPostItem(comment, handler2, composer5, x0.q_2.G(1));
                return unit;
            }
            case 15: {
                f8.a_2 first = (f8.a_2) payload;
                f8.a_2 second = (f8.a_2) extra;
                x0.p_2 composer6 = (x0.p_2) obj;
                ((Integer) obj1).getClass();
                AppScreensKt.AgreementText(first, second, composer6, x0.q_2.G(1));
                return unit;
            }
            case 16: {
                n4.e_2 handler = (n4.e_2) extra;
                ChapterPage page = (ChapterPage) payload;
                x0.p_2 composer7 = (x0.p_2) obj;
                int intValue2 = (Integer) obj1;
                if (composer7.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f1.g_2 titleLambda = AppScreensKt.lambda34;
                    // titleLambda is a shared value. promoLambda and contentLambda are built
                    // through f1.m_2.d with fixed numbers, wrapping handler and page respectively.
                    f1.g_2 promoLambda = f1.m_2.d(-1274336809, new PromoScreenLambda(handler, 0), composer7);
                    f1.g_2 contentLambda = f1.m_2.d(873250382, new ScreenContentLambda(23, page), composer7);
                    float defaultValue = f6_2.a;
                    u0.n_2.a(
                            titleLambda, null, promoLambda, contentLambda, 0.0F, null,
                            f6_2.b(AppSettings.selectByTheme(3, 0L, 0L), 0L, 0L, 0L, 0L, composer7, 62),
                            composer7, 3462, 178
                    );
                } else {
                    composer7.U();
                }
                return unit;
            }
            case 17: {
                String currency = (String) payload;
                n4.e_2 handler = (n4.e_2) extra;
                x0.p_2 composer8 = (x0.p_2) obj;
                ((Integer) obj1).getClass();
                AppScreensKt.CurrencyPicker(currency, handler, composer8, x0.q_2.G(1));
                return unit;
            }
            case 18: {
                // extra is cast to x0.u0_2, and its value is cast to String and used as the map
                // key.
                p2_2 state = (x0.u0_2) extra;
                x0.p_2 composer9 = (x0.p_2) obj;
                int intValue2 = (Integer) obj1;
                // defaultFlag is always false, so this is the same as the plain low-two-bit test
                // used in the other cases.
                if (composer9.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : defaultFlag)) {
                    // payload must be a Map whose values are Strings. A key that is absent gives
                    // null from Map.get, which is drawn as an empty string.
                    String text = (String) ((Map) payload).get((String) state.getValue());
                    r5_2.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            }
            default: {
                // Any kind above 18, or any negative kind, lands here. payload is the change
                // action, and state's value is passed as a Boolean.
                f8.a_2 onChange = (f8.a_2) payload;
                p2_2 state = (x0.u0_2) extra;
                x0.p_2 composer10 = (x0.p_2) obj;
                int intValue2 = (Integer) obj1;
                if (composer10.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : defaultFlag)) {
                    y3_2.b(onChange, null, (Boolean) state.getValue(), null, null, null, null, null,
                            AppScreensKt.lambda62, composer10, 805306368, 506);
                } else {
                    composer10.U();
                }
                return unit;
            }
        }
    }

    /**
     * marker is never stored or read. The result equals the first constructor called with the same
     * kind, payload and extra.
     */
    public UiContentLambda(Object payload, Object extra, int marker, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The order is swapped: handler goes into extra and owner into payload, matching cases such as
     * 0, 4, 8 and 16 that read an n4.e_2 from extra.
     */
    public UiContentLambda(n4.e_2 handler, androidx.lifecycle.p0_2 owner, int kind) {
        this.kind = kind;
        this.extra = handler;
        this.payload = owner;
    }
}
