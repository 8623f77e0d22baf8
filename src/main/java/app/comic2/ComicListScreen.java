/*
 * Builds one list item made of a header row and the paged comic list. The header holds a search
 * bar tied to the keyword state and a sort control tied to sortOrder. Under the header,
 * SourceListScreen receives the current comicItems value and pageCount value. The constructor
 * stores all eight inputs in final fields, and o reads them on each pass. Click and loader
 * callbacks are cached through composer.M() and composer.j0 and are rebuilt only when the inputs
 * they are checked against change. The loader is a ScreenEffect that carries the scope, page,
 * sort, list-position, index and item states together.
 */
package app.comic2;

import app.actions.ClickLambda;
import app.bridge.StateUpdater;
import app.data.ComicIndex;
import app.flow2.StateProvider;
import app.scene.ComposeLambda;
import app.ui.BookDetailScreen;
import java.util.List;
import u0.y3_2;

/** Search header row followed by [ComicScreensKt::SourceListScreen] with the comic list. */
public final class ComicListScreen implements f8.r_2 {
    public final r8.z_2 scope;
    public final ComicIndex comicIndex;
    public final x0.u0_2 keyword;
    public final x0.u0_2 sortOrder;
    public final x0.u0_2 comicItems;
    public final x0.u0_2 pageCount;
    public final x0.u0_2 sortState;
    public final k1.t_2 listState;

    public ComicListScreen(r8.z_2 scope, ComicIndex comicIndex, x0.u0_2 keyword, x0.u0_2 sortOrder,
            x0.u0_2 comicItems, x0.u0_2 pageCount, x0.u0_2 sortState, k1.t_2 listState) {
        this.scope = scope;
        this.comicIndex = comicIndex;
        this.keyword = keyword;
        this.sortOrder = sortOrder;
        this.comicItems = comicItems;
        this.pageCount = pageCount;
        this.sortState = sortState;
        this.listState = listState;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        ((Integer) indexArg).getClass();
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // getClass() here only forces a NullPointerException when scopeArg is null. The value
        // itself is not used afterwards.
        itemScope.getClass();
        // The body is emitted only when composer.R returns true for the low bit and the test
        // (changed & 0x81) != 128. Otherwise composer.U() runs and the header and list are skipped
        // for this pass.
        if (composer.R(changed & 1, (changed & 0x81) != 128)) {
            m1.m_2 modifier = m1.m_2.b;
            m1.p_2 headerModifier = v.b_2.H(p.o_2.f(v.z1_2.c(modifier, 1.0F), t1.u_2.e, t1.a0_2.b), 0.0F, 0.0F,
                    0.0F, 16, 7);
            m1.g_2 centerVertically = m1.c_2.a0;
            v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(headerModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f nodeFactory = l2.g_2.b;
            // composer.S picks between composer.k(nodeFactory) and composer.m0(). Either branch
            // runs before the five x0.q_2 calls, which apply the row policy, locals, key hash and
            // materialized modifier in a fixed order. The row is closed by composer.q(true) after
            // the list.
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
            x0.u0_2 keywordState = keyword;
            String value = (String) keywordState.getValue();
            // The value 44 goes into SearchChapterBar's height argument.
            float inputHeight = 44;
            // The weight is the constant 1.0, so this guard never calls w.a_2.a, and the weight
            // object below is always built.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.f1_2 weight = new v.f1_2(1.0F, true);
            Object valueChange = composer.M();
            x0.e_2 empty = x0.l_2.a;
            // valueChange is created only when the cached slot holds the empty marker. The slot is
            // not checked against keywordState, so the first StateUpdater built stays in use on
            // later passes.
            if (valueChange == empty) {
                valueChange = new StateUpdater(keywordState, 18);
                composer.j0(valueChange);
            }
            f8.l_2 onValueChange = (f8.l_2) valueChange;
            Object onSearch = composer.M();
            if (onSearch == empty) {
                onSearch = new ClickLambda(7);
                composer.j0(onSearch);
            }
            BookDetailScreen.SearchChapterBar(value, onValueChange, weight, null, inputHeight, null, (f8.a_2) onSearch,
                    composer, 1597488);
            Object onSortClick = composer.M();
            x0.u0_2 sortOrderState = sortOrder;
            // As with the keyword callback, the StateProvider is built once with sortOrderState
            // and is not rebuilt when that field differs.
            if (onSortClick == empty) {
                onSortClick = new StateProvider(sortOrderState, 16);
                composer.j0(onSortClick);
            }
            y3_2.k((f8.a_2) onSortClick, null, false, null, null, null,
                    f1.m_2.d(-1569917156, new ComposeLambda((runtime.MutableState) sortOrderState, 3), composer), composer, 805306374, 510);
            v.b_2.g(v.z1_2.n(modifier, 8), composer);
            x0.u0_2 itemsState = comicItems;
            List comics = (List) itemsState.getValue();
            x0.u0_2 pageState = pageCount;
            int page = ((Number) pageState.getValue()).intValue();
            m1.p_2 listModifier = v.z1_2.o(modifier, 100, 0.0F, 2);
            r8.z_2 coroutineScope = scope;
            // Both composer.h calls always run, because invalid is combined with the
            // non-short-circuit |.
            boolean scopeChanged = composer.h(coroutineScope);
            ComicIndex index = comicIndex;
            boolean invalid = scopeChanged | composer.h(index);
            Object loader = composer.M();
            // The ScreenEffect is rebuilt only when scope or comicIndex changed, or when nothing
            // is cached yet. The four states it also captures are not part of this check.
            if (invalid || loader == empty) {
                ScreenEffect effect = new ScreenEffect(coroutineScope, pageState, sortState, listState, index,
                        itemsState);
                composer.j0(effect);
                loader = effect;
            }
            // The "comic" string and the cached loader are passed straight through, together with
            // the list read from comicItems and the int value of pageCount.
            ComicScreensKt.SourceListScreen(comics, page, "comic", listModifier, null, (f8.l_2) loader, composer,
                    3456);
            composer.q(true);
        } else {
            composer.U();
        }
        // Both branches return q7.x_2.a.
        return q7.x_2.a;
    }
}
