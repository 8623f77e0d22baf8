/*
 * Packs a book index and a navigator into a Kotlin two-argument function for ComicRoutes. On
 * invoke the first argument is cast to the composer type and passed, with x0.q_2.G(1), to
 * ComicDetail when branch is 0 or to ComicIndexScreen for any other value.
 */
package app.comic2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.data.ComicIndex;

public final class ChapterClickAction implements Function2 {

    public final int branch;
    public final n4.e_2 navigator;
    public final ComicIndex book;

    public ChapterClickAction(final ComicIndex book, final n4.e_2 navigator, final int changedFlags, final int branch) {
        this.branch = branch;
        this.book = book;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.branch) {
            default: {
                // The second argument must be a Number, or the cast below throws
                // ClassCastException before any screen is called.
                final x0.p_2 composer = (x0.p_2)o;
                ((Number)o2).intValue();
                final int resolveInt = x0.q_2.G(1);
                ComicRoutes.ComicIndexScreen(this.book, this.navigator, composer, resolveInt);
                return Unit.INSTANCE;
            }
            case 0: {
                final x0.p_2 composer2 = (x0.p_2)o;
                ((Number)o2).intValue();
                final int resolveInt2 = x0.q_2.G(1);
                ComicRoutes.ComicDetail(this.book, this.navigator, composer2, resolveInt2);
                return Unit.INSTANCE;
            }
        }
    }
}
