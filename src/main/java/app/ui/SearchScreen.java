/*
 * Draws a ranking screen with a cover header and a row that holds a column of category tabs beside
 * a column of ranked novels. A second block is then passed to m.y_2.c with a flag tied to the
 * scroll position. d receives a column scope, the composer and the change flags. When composer.R
 * returns true, d emits nested layout nodes by hand, each with the same sequence of setter calls;
 * otherwise it calls composer.U(). selectedCategoryState holds the tab index that picks both the
 * header title and the highlighted tab. Tab clicks go through ClickActions bound to viewModel.
 * novelsState supplies the ranked entries and the header cover.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.actions.ClickActions;
import app.bridge.AccentColors;
import app.bridge.CallbackAdapter;
import app.bridge.UiHelpersKt;
import app.data.AppSettings;
import app.data.NovelIndex;
import app.novel.TopRankingViewModel;
import app.widgets.WidgetLambdas;

import nb.o6_2;

import u0.i6_2;
import u0.j6_2;
import u0.r5_2;

public final class SearchScreen implements f8.q_2 {
    public final p.w1_2 scrollState;
    /**
     * Compared with scroll.a.h() at the end of d. At or above this value, the flag passed to
     * m.y_2.c is true.
     */
    public final int collapseThreshold;
    public final f8.a_2 onBack;
    public final List categories;
    public final f8.a_2 onSearch;
    public final x0.p2_2 novelsState;
    /**
     * Holds an index into categories. It must stay below categories.size(), or the title lookup
     * throws.
     */
    public final x0.p2_2 selectedCategoryState;
    public final TopRankingViewModel viewModel;
    public final f8.l_2 onNovelClick;

    public SearchScreen(p.w1_2 scrollState, int collapseThreshold, f8.a_2 onBack, List categories, f8.a_2 onSearch,
            x0.u0_2 novelsState, x0.u0_2 selectedCategoryState, TopRankingViewModel viewModel, f8.l_2 onNovelClick) {
        this.scrollState = scrollState;
        this.collapseThreshold = collapseThreshold;
        this.onBack = onBack;
        this.categories = categories;
        this.onSearch = onSearch;
        this.novelsState = novelsState;
        this.selectedCategoryState = selectedCategoryState;
        this.viewModel = viewModel;
        this.onNovelClick = onNovelClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v.o1_2 columnScope = (v.o1_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        m1.f horizontalAlignment = m1.c_2.c0;
        columnScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives false, while 17 and 0 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            v.c0_2 fillModifier = v.z1_2.c;
            m1.h_2 topStart = m1.c_2.Q;
            j2.s0 boxPolicy = v.n_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f1.k_2 boxLocals = composer.l();
            m1.p_2 boxModifier = m1.a_2.c(fillModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f nodeConstructor = l2.g_2.b;
            // Each node below repeats this order: composer.d0(), then composer.k(nodeConstructor)
            // when composer.S is true and composer.m0() otherwise, then the measure policy,
            // locals, key hash, update and modifier setters. Keep that order when adding nodes.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.D(setLocals, boxLocals, composer);
            Integer boxKeyHashBoxed = boxKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxKeyHashBoxed, setKeyHash);
            l2.d_2 updateNode = l2.g_2.h;
            x0.q_2.z(updateNode, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, boxModifier, composer);
            m1.m_2 modifier = m1.m_2.b;
            p.w1_2 scroll = scrollState;
            // This scroll object is passed here and is also read at the end of d for the threshold
            // check.
            m1.p_2 scrollModifier = p.o_2.r(modifier, scroll, true);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.k_2 columnLocals = composer.l();
            m1.p_2 columnModifier = m1.a_2.c(scrollModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.D(setLocals, columnLocals, composer);
            // unnamed.i_2.s gets the key hash, the composer twice, the key-hash setter and the
            // update callback. It stands in for the two separate calls written out for the outer
            // box.
            unnamed.i_2.s(columnKeyHash, composer, setKeyHash, composer, updateNode);
            x0.q_2.D(setModifier, columnModifier, composer);
            m1.p_2 headerModifier = v.b_2.k(v.z1_2.c(modifier, 1.0F), 1.7777778F);
            j2.s0 headerPolicy = v.n_2.d(topStart, false);
            int headerKeyHash = Long.hashCode(composer.T);
            f1.k_2 headerLocals = composer.l();
            m1.p_2 headerNodeModifier = m1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, headerPolicy, composer);
            x0.q_2.D(setLocals, headerLocals, composer);
            unnamed.i_2.s(headerKeyHash, composer, setKeyHash, composer, updateNode);
            x0.q_2.D(setModifier, headerNodeModifier, composer);
            x0.p2_2 novels = novelsState;
            NovelIndex firstNovel = (NovelIndex) r7.k_2.R0((List) novels.getValue());
            // When R0 yields null, coverUrl is null and TitledLink is called with null.
            String coverUrl = firstNovel != null ? firstNovel.image : null;
            v.r_2 boxScope = v.r_2.a;
            m1.p_2 coverModifier = boxScope.b(modifier);
            UiHelpersKt.TitledLink(coverUrl, null, j2.h_2.a, coverModifier, composer, 432, 0);
            m1.p_2 scrimModifier = boxScope.b(modifier);
            long scrimColor = t1.u_2.b(0.3F, t1.u_2.b);
            t1.k0_2 rectangleShape = t1.a0_2.b;
            v.n_2.a(p.o_2.f(scrimModifier, scrimColor, rectangleShape), composer, 0);
            z1.f backIcon = o0.j_2.q();
            long iconColor = t1.u_2.e;
            m1.p_2 backAligned = boxScope.a(modifier, topStart);
            // The back icon, title and search icon each take their top padding from
            // getDensityScale. The back and search icons also use edgePadding 8 on their outer
            // side.
            float topInset = UiHelpersKt.getDensityScale(composer);
            float edgePadding = 8;
            m1.p_2 backModifier = v.b_2.H(backAligned, edgePadding, topInset, 0.0F, 0.0F, 12);
            f8.a_2 back = onBack;
            u0.n1_2.b(backIcon, "\u8fd4\u56de", p.o_2.k(backModifier, false, null, back, 15), iconColor, composer, 3120, 0);
            x0.p2_2 selected = selectedCategoryState;
            int selectedIndex = ((Number) selected.getValue()).intValue();
            List categoryList = categories;
            // Throws IndexOutOfBoundsException when the selected index falls outside categories.
            String title = ((TopTableKey) categoryList.get(selectedIndex)).title;
            w2.p0_2 titleStyle = ((i6_2) composer.j(j6_2.a)).g;
            r5_2.b(title, v.b_2.H(boxScope.a(modifier, m1.c_2.R), 0.0F, UiHelpersKt.getDensityScale(composer), 0.0F, 0.0F, 13), iconColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064);
            z1.f searchIcon = o8.l_2.y();
            m1.p_2 searchModifier = v.b_2.H(boxScope.a(modifier, m1.c_2.S), 0.0F, UiHelpersKt.getDensityScale(composer), edgePadding, 0.0F, 9);
            f8.a_2 search = onSearch;
            boolean searchChanged = composer.f(search);
            Object searchClick = composer.M();
            x0.e_2 emptySlot = x0.l_2.a;
            // The click callback is rebuilt only when composer.f reports that onSearch changed or
            // the stored slot still holds x0.l_2.a. Otherwise the object stored earlier through
            // composer.j0 is reused.
            if (searchChanged || searchClick == emptySlot) {
                searchClick = new CallbackAdapter(26, search);
                composer.j0(searchClick);
            }
            u0.n1_2.b(searchIcon, "\u641c\u7d22", p.o_2.k(searchModifier, false, null, (f8.a_2) searchClick, 15), iconColor, composer, 3120, 0);
            composer.q(true);
            v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, m1.c_2.Z, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            f1.k_2 rowLocals = composer.l();
            m1.p_2 rowModifier = m1.a_2.c(fillModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.D(setLocals, rowLocals, composer);
            unnamed.i_2.s(rowKeyHash, composer, setKeyHash, composer, updateNode);
            x0.q_2.D(setModifier, rowModifier, composer);
            m1.p_2 tabColumnBase = v.z1_2.b(v.z1_2.n(modifier, 80), 1.0F);
            x0.d1_2 themeLocal = AppSettings.darkMode;
            m1.p_2 tabColumnModifier = p.o_2.f(tabColumnBase, AppSettings.selectByTheme(2, AccentColors.primary, 0L), rectangleShape);
            v.u_2 tabColumnPolicy = v.t_2.a(v.h_2.g(4), horizontalAlignment, composer, 6);
            int tabColumnKeyHash = Long.hashCode(composer.T);
            f1.k_2 tabColumnLocals = composer.l();
            m1.p_2 tabColumnNodeModifier = m1.a_2.c(tabColumnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, tabColumnPolicy, composer);
            x0.q_2.D(setLocals, tabColumnLocals, composer);
            unnamed.i_2.s(tabColumnKeyHash, composer, setKeyHash, composer, updateNode);
            // Unlike the other nodes, this one has no separate modifier call. The modifier setter
            // is handed to o6_2.h together with the category list, and the items of the returned
            // iterator are cast to TopTableKey below.
            Iterator categoryIterator = o6_2.h(composer, tabColumnNodeModifier, setModifier, -1496078646, categoryList);
            int index = 0;
            while (categoryIterator.hasNext()) {
                Object item = categoryIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    o1.b_2.F0();
                    throw null;
                }
                TopTableKey category = (TopTableKey) item;
                String label = category.title;
                // The state is read again for each tab, so only the tab whose index equals it is
                // marked selected. With index 2 selected, tabs 0, 1 and 3 get false.
                boolean isSelected = index == ((Number) selected.getValue()).intValue();
                TopRankingViewModel model = viewModel;
                // The non-short-circuit | makes all three composer checks run on every pass. A new
                // ClickActions is built when any of them reports a change or the slot is empty.
                boolean keysChanged = composer.h(model) | composer.d(index) | composer.f(category);
                Object onTabClick = composer.M();
                if (keysChanged || onTabClick == emptySlot) {
                    // The trailing 4 is passed as given. Each tab's callback captures its own
                    // index and category.
                    onTabClick = new ClickActions(model, index, category, 4);
                    composer.j0(onTabClick);
                }
                BookDetailScreen.RankTab(label, isSelected, (f8.a_2) onTabClick, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The list column's modifier gets a background from AppSettings.selectByTheme(3, 0L,
            // 0L), while the tab column uses selectByTheme(2, AccentColors.primary, 0L).
            m1.p_2 listBase = p.o_2.f(v.z1_2.b(new v.f1_2(1.0F, true), 1.0F), AppSettings.selectByTheme(3, 0L, 0L), rectangleShape);
            float listSpacing = 16;
            m1.p_2 listPadded = v.b_2.D(listBase, listSpacing);
            // listSpacing 16 goes both to v.b_2.D for the padded modifier and to v.h_2.g for the
            // column policy.
            v.u_2 listPolicy = v.t_2.a(v.h_2.g(listSpacing), horizontalAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            f1.k_2 listLocals = composer.l();
            m1.p_2 listNodeModifier = m1.a_2.c(listPadded, composer);
            l2.h_2.a_3.getClass();
            l2.f listConstructor = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(listConstructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, listPolicy, composer);
            x0.q_2.D(l2.g_2.e, listLocals, composer);
            x0.q_2.v(composer, listKeyHash, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            x0.q_2.D(l2.g_2.d, listNodeModifier, composer);
            composer.a0(1645833091);
            // The novels state is read again here instead of reusing the cover read, so the list
            // takes the value current at this point.
            Iterator novelIterator = ((List) novels.getValue()).iterator();
            int position = 0;
            while (novelIterator.hasNext()) {
                Object novel = novelIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    o1.b_2.F0();
                    throw null;
                }
                // Each row gets its zero-based position and the same onNovelClick, so the first
                // novel gets position 0.
                BookDetailScreen.RankItem(position, (NovelIndex) novel, onNovelClick, composer, 0);
                position = nextPosition;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The first argument is true once scroll.a.h() reaches collapseThreshold; for example,
            // 250 with a threshold of 200 gives true. The WidgetLambdas content (kind 7) gets the
            // back and search callbacks, the categories and the selected-index state.
            m.y_2.c(scroll.a.h() >= collapseThreshold, null, m.l0_2.b(n.d_2.q(300, 6, null), 2), m.l0_2.c(n.d_2.q(300, 6, null), 2), null,
                    f1.m_2.d(882950229, new WidgetLambdas(back, categoryList, search, selected, 7), composer), composer, 200064, 18);
            composer.q(true);
        } else {
            // Taken when composer.R returns false, so no nodes are emitted in that pass.
            composer.U();
        }
        return q7.x_2.a;
    }
}
