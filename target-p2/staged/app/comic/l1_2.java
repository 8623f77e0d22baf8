// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.comic.l1_2: h = LocalDensity,
// the one m2.l1_2 holds.
package app.comic;

public final class l1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<i3.c_2> h = m2.l1_2.h;

    private l1_2() {
    }
}
