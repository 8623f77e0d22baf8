// Stand-in for androidx.compose.foundation.pager.PagerStateKt's rememberPagerState (see a0.u0_2) under the renamed name pager.PageStates.
package pager;

public final class PageStates {
    public static a0.e_2 remember(int initialPage, int pageCount, Object composer) { return a0.u0_2.b(initialPage, (kotlin.jvm.functions.Function0<Object>) () -> pageCount, composer, 0, 0); }
}
