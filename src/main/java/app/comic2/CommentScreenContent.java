/*
 * Draws one of three list items for a comic's comment page, picked by kind: a header, a clickable
 * catalog row, or a chip that opens more comments. The header shows the banner or cover image, a
 * layer above it, and a row with back, title and search. The catalog row shows the latest entry
 * name. d receives the item scope, the composer and the changed bits; each block renders only when
 * composer.R allows it and otherwise calls composer.U. Click actions are kept in composer slots
 * and rebuilt only when the navigator or the comic changes.
 */
package app.comic2;

import app.compose.ComposerOutlines;
import app.data.AppSettings;
import app.data.ComicIndex;
import app.bridge.AccentColors;
import app.bridge.UiHelpersKt;
import app.route.NavigationAction;
import widgets.Texts;
import u0.i6_2;
import u0.j6_2;
import u0.r5_2;
import unnamed.InternalUtils;

public final class CommentScreenContent implements f8.q_2 {
    /**
     * Selects the block drawn by d: 0 is the header, 1 is the catalog row, and any other value is
     * the more-comments chip.
     */
    public final int kind;

    public final n4.e_2 navigator;
    public final ComicIndex comment;

    /**
     * Shorthand for the header item; this constructor always sets kind to 0.
     */
    public CommentScreenContent(ComicIndex comment, n4.e_2 navigator) {
        this.kind = 0;
        this.comment = comment;
        this.navigator = navigator;
    }

    public CommentScreenContent(n4.e_2 navigator, ComicIndex comment, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.comment = comment;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) o;
                x0.p_2 composer = (x0.p_2) o1;
                int changed = (Integer) o2;
                itemScope.getClass();
                // R gets the lowest changed bit and whether bits 0x11 differ from 16. For changed
                // 16 the second argument is false; for 17 or 0 it is true. When R returns false,
                // nothing is emitted and U is called instead.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m1.m_2 modifier = m1.m_2.b;
                    m1.p_2 fillModifier = v.z1_2.c(modifier, 1.0F);
                    j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
                    // The key hash is read from composer.T before the node opens; later it is
                    // written to the node through setHash and applyHash.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.k_2 localMap = composer.l();
                    m1.p_2 materializedBox = m1.a_2.c(fillModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    // d0 begins the node. When composer.S is set, a new node is made from
                    // nodeFactory; otherwise m0 is called. Every nested layout in this class
                    // repeats this pattern.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    // Measure policy, local map, hash and modifier are written in this fixed
                    // order, and the nested column and row keep the same order.
                    x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    x0.q_2.D(setLocalMap, localMap, composer);
                    Integer hash = compositeKeyHash;
                    l2.e_2 setHash = l2.g_2.g;
                    x0.q_2.v(composer, hash, setHash);
                    l2.d_2 applyHash = l2.g_2.h;
                    x0.q_2.z(applyHash, composer);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, materializedBox, composer);
                    // 1.7777778 is 16 divided by 9; it is passed to v.b_2.k along with a
                    // full-width modifier to build the image modifier.
                    m1.p_2 imageModifier = v.b_2.k(v.z1_2.c(modifier, 1.0F), 1.7777778F);
                    ComicIndex comic = this.comment;
                    String bannerUrl = comic.banner;
                    // When o8.n_2.q0(bannerUrl) is true, the cover is shown instead of the banner.
                    UiHelpersKt.TitledLink(o8.n_2.q0(bannerUrl) ? comic.cover : bannerUrl, comic.title, j2.h_2.a, imageModifier, composer, 3456, 0);
                    m1.p_2 overlayFill = v.z1_2.c(modifier, 1.0F);
                    // This layer is emitted after the image inside the same box, so it comes later
                    // in the box's child order.
                    v.n_2.a(p.o_2.f(v.r_2.a.b(overlayFill), t1.u_2.b(0.3F, t1.u_2.c), t1.a0_2.b), composer, 0);
                    m1.p_2 columnModifier = v.b_2.I(v.b_2.F(v.z1_2.c(modifier, 1.0F), 10, 0.0F, 2));
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    f1.k_2 columnLocalMap = composer.l();
                    m1.p_2 materializedColumn = m1.a_2.c(columnModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                    x0.q_2.D(setLocalMap, columnLocalMap, composer);
                    // configureSpec gets the column's own key hash together with the setHash and
                    // applyHash setters taken for the outer box.
                    InternalUtils.configureSpec(columnHash, composer, setHash, composer, applyHash);
                    x0.q_2.D(setModifier, materializedColumn, composer);
                    m1.p_2 rowFill = v.z1_2.c(modifier, 1.0F);
                    m1.g_2 verticalAlignment = m1.c_2.a0;
                    v.v1_2 rowPolicy = v.u1_2.a(v.h_2.g(16), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    f1.k_2 rowLocalMap = composer.l();
                    m1.p_2 materializedRow = m1.a_2.c(rowFill, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                    x0.q_2.D(setLocalMap, rowLocalMap, composer);
                    InternalUtils.configureSpec(rowHash, composer, setHash, composer, applyHash);
                    x0.q_2.D(setModifier, materializedRow, composer);
                    z1.f backIcon = o0.j_2.q();
                    long iconColor = t1.u_2.e;
                    n4.e_2 nav = this.navigator;
                    // The back action is remembered. M returns the stored slot value, and a new
                    // NavigationAction(nav, 7) is built and stored with j0 only when composer.h
                    // reports a changed navigator or the slot still holds x0.l_2.a. Otherwise the
                    // stored object is reused, so the handler keeps its identity across passes.
                    boolean backChanged = composer.h(nav);
                    Object backAction = composer.M();
                    x0.e_2 empty = x0.l_2.a;
                    if (backChanged || backAction == empty) {
                        backAction = new NavigationAction(nav, 7);
                        composer.j0(backAction);
                    }
                    // The icon's content description is 返回 (back), and the remembered action
                    // becomes its click handler through p.o_2.k.
                    u0.n1_2.b(backIcon, "返回", p.o_2.k(modifier, false, null, (f8.a_2) backAction, 15), iconColor, composer, 3120, 0);
                    String title = comic.title;
                    // The weight handed to v.f1_2 must be greater than zero. The constant 1.0F
                    // passes, so w.a_2.a is not reached here.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1.0F through v.f1_2. In call order it sits between the
                    // back icon and the search icon.
                    Texts.AppText(title, 0, 0L, new v.f1_2(1.0F, true), null, iconColor, null, composer, 1572864, 182);
                    z1.f searchIcon = o8.l_2.y();
                    // The search action uses its own slot with the same rule: it checks the
                    // navigator again and builds NavigationAction(nav, 8) with 搜索 (search) as the
                    // icon description.
                    boolean searchChanged = composer.h(nav);
                    Object searchAction = composer.M();
                    if (searchChanged || searchAction == empty) {
                        searchAction = new NavigationAction(nav, 8);
                        composer.j0(searchAction);
                    }
                    u0.n1_2.b(searchIcon, "搜索", p.o_2.k(modifier, false, null, (f8.a_2) searchAction, 15), iconColor, composer, 3120, 0);
                    // Three nodes were opened in this block (box, column and row), and endNodes
                    // receives three true flags. Kind 1 instead ends its two nodes with two
                    // composer.q(true) calls.
                    ComposerOutlines.endNodes(composer, true, true, true);
                } else {
                    composer.U();
                }

                return q7.x_2.a;
            }

            case 1: {
                x.b_2 itemScope = (x.b_2) o;
                x0.p_2 composer = (x0.p_2) o1;
                int changed = (Integer) o2;
                itemScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m1.g_2 verticalAlignment = m1.c_2.a0;
                    v.d_2 arrangement = v.h_2.f;
                    m1.m_2 modifier = m1.m_2.b;
                    m1.p_2 backgroundModifier = p.o_2.f(v.z1_2.c(modifier, 1.0F), AppSettings.selectByTheme(3, 0L, 0L), t1.a0_2.b);
                    float padding = 10;
                    m1.p_2 paddedModifier = v.b_2.F(backgroundModifier, padding, 0.0F, 2);
                    n4.e_2 nav = this.navigator;
                    boolean navigatorChanged = composer.h(nav);
                    ComicIndex comic = this.comment;
                    // Uses | rather than || so that composer.h runs for both the navigator and the
                    // comic on every pass. A new FeedPostSaveAction(nav, comic, 2) is made when
                    // either one changed or the slot is still empty.
                    boolean invalid = navigatorChanged | composer.h(comic);
                    Object catalogAction = composer.M();
                    if (invalid || catalogAction == x0.l_2.a) {
                        catalogAction = new FeedPostSaveAction(nav, comic, 2);
                        composer.j0(catalogAction);
                    }

                    // The remembered action is attached on top of the full-width, tinted and
                    // padded modifier chain built above.
                    m1.p_2 rowModifier = p.o_2.k(paddedModifier, false, null, (f8.a_2) catalogAction, 15);
                    v.v1_2 rowPolicy = v.u1_2.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.k_2 localMap = composer.l();
                    m1.p_2 materializedRow = m1.a_2.c(rowModifier, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    x0.q_2.D(setLocalMap, localMap, composer);
                    Integer hash = compositeKeyHash;
                    l2.e_2 setHash = l2.g_2.g;
                    x0.q_2.v(composer, hash, setHash);
                    l2.d_2 applyHash = l2.g_2.h;
                    x0.q_2.z(applyHash, composer);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, materializedRow, composer);
                    a3.w_2 fontWeight = a3.w_2.W;
                    // The label 目录 (catalog) is emitted first in the row, at size 18 with weight
                    // a3.w_2.W, ahead of the inner row.
                    r5_2.b("目录", null, 0L, i8.a_2.C(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262062);
                    m1.p_2 innerModifier = v.b_2.D(modifier, padding);
                    // The inner row is padded with the same 10 through v.b_2.D. It holds the
                    // latest name, a small spacer and the 更多 (more) icon.
                    v.v1_2 innerPolicy = v.u1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int innerHash = Long.hashCode(composer.T);
                    f1.k_2 innerLocalMap = composer.l();
                    m1.p_2 materializedInner = m1.a_2.c(innerModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, innerPolicy, composer);
                    x0.q_2.D(setLocalMap, innerLocalMap, composer);
                    InternalUtils.configureSpec(innerHash, composer, setHash, composer, applyHash);
                    x0.q_2.D(setModifier, materializedInner, composer);
                    // comic.lastName is shown at size 14 in t1.u_2.c, which is also the color
                    // given to the 更多 icon.
                    String updateInfo = comic.lastName;
                    long textColor = t1.u_2.c;
                    Texts.AppText(updateInfo, 0, i8.a_2.C(14), null, null, textColor, null, composer, 1573248, 186);
                    v.b_2.g(v.z1_2.n(modifier, 2), composer);
                    u0.n1_2.b(o8.l_2.t(), "更多", null, textColor, composer, 3120, 4);
                    // These two calls pair with the two d0 calls of this block: the first for the
                    // inner row, the second for the outer row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }

                return q7.x_2.a;
            }

            default: {
                x.b_2 itemScope = (x.b_2) o;
                x0.p_2 composer = (x0.p_2) o1;
                int changed = (Integer) o2;
                itemScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    long textColor = t1.u_2.e;
                    // The text style is field l of the object read from composer.j(j6_2.a).
                    w2.p0_2 textStyle = ((i6_2) composer.j(j6_2.a)).l;
                    m1.p_2 fillModifier = v.z1_2.c(m1.m_2.b, 1.0F);
                    float horizontalPadding = 40;
                    // The chip modifier is built inside out. It starts at full width, then gets
                    // v.b_2.H with 40, 0, 40 and 12, then a clip with the d0.f.c(32) shape, then
                    // the COLOR_F5F5F5 background, and finally 8 through v.b_2.D.
                    m1.p_2 chipModifier = v.b_2.D(p.o_2.f(q1.h_2.c(v.b_2.H(fillModifier, horizontalPadding, 0.0F, horizontalPadding, 12, 2), d0.f.c(32)), AccentColors.COLOR_F5F5F5,
                            t1.a0_2.b), 8);
                    n4.e_2 nav = this.navigator;
                    boolean navigatorChanged = composer.h(nav);
                    ComicIndex comic = this.comment;
                    // Same remember rule as the catalog row, but FeedPostSaveAction is built with
                    // kind 3.
                    boolean invalid = navigatorChanged | composer.h(comic);
                    Object moreAction = composer.M();
                    if (invalid || moreAction == x0.l_2.a) {
                        moreAction = new FeedPostSaveAction(nav, comic, 3);
                        composer.j0(moreAction);
                    }

                    // The label reads 查看更多评论内容 > (view more comment content). No layout node is
                    // opened in this block, so it needs no endNodes or q calls.
                    r5_2.b("查看更多评论内容 > ",
                            p.o_2.k(chipModifier, false, null, (f8.a_2) moreAction, 15), textColor, 0L, null, null, 0L, new h3.k_2(3), 0L,
                            0, false, 0, 0, textStyle, composer, 390, 0, 130040);
                } else {
                    composer.U();
                }

                return q7.x_2.a;
            }
        }
    }
}
