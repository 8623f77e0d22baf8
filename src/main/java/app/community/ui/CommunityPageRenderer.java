/*
 * Renders one pager page. It takes a MaxAxisOperator from the composer's stored slot and wraps
 * compose.ComposableBlock, built from the page, that operator and the captured states, as
 * composable content. It then passes that content to scaffoldState.a under a key built from
 * "community-page-" and the page index.
 */
package app.community.ui;

import app.community.HomeViewModel;
import unnamed.InternalUtils;

public final class CommunityPageRenderer implements f8.r_2 {
    public final i1.c_2 scaffoldState;
    /**
     * The field names do not match their contents: viewModel and extra hold list states, navigator
     * holds the HomeViewModel, and pagerState holds the nav controller.
     */
    public final x.r_2 viewModel;
    public final HomeViewModel navigator;
    public final n4.e_2 pagerState;
    public final x.r_2 scrollState;
    public final x.r_2 extra;

    public CommunityPageRenderer(i1.c_2 scaffoldState, x.r_2 viewModel, HomeViewModel navigator, n4.e_2 pagerState, x.r_2 scrollState, x.r_2 extra) {
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.extra = extra;
    }

    @Override
    public final Object o(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        a0.f0_2 pagerScope = (a0.f0_2) scopeArg;
        int page = (Integer) pageArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        pagerScope.getClass();
        // One MaxAxisOperator is remembered for this call site and reused on every pass. It is passed
        // into the page content.
        Object remembered = composer.M();
        if (remembered == x0.l_2.a) {
            remembered = new MaxAxisOperator();
            composer.j0(remembered);
        }
        MaxAxisOperator objectStore = (MaxAxisOperator) remembered;
        // The key depends on page, so each page index reaches scaffoldState.a with its own key.
        String key = InternalUtils.concatInt("community-page-", page);
        f1.g_2 content = f1.m_2.d(668483978, new compose.ComposableBlock(page, objectStore, viewModel, navigator, pagerState, scrollState, extra), composer);
        scaffoldState.a(key, content, composer, 48);
        return q7.x_2.a;
    }
}
