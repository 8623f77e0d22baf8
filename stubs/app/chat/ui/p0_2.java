// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.chat.ui.p0_2: the same class as a0.p0_2,
// so this name points at it. Nothing is measured here: q = the density (1 px per dp), n() = the layout info
// (horizontal, pages of no size), p() = the page size with the spacing between pages.
package app.chat.ui;

public interface p0_2 extends a0.p0_2, Modifier {
    i3.c_2 q = new i3.c_2() {
    };

    /** layoutInfo */
    default a0.e0_2 n() {
        return new a0.e0_2(r.m1_2.Horizontal, 0L);
    }

    /** pageSizeWithSpacing */
    default int p() {
        return n().b;
    }
}
