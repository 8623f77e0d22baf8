/*
 * A two-argument callback that re-invokes one of two ComicScreensKt functions with the captured
 * book, onChange and modifier. The branch fixed at construction picks which one, and the first
 * call argument is passed through as the composer. Each call returns Unit.INSTANCE.
 */
package app.comic2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.ComicIndex;

public final class ChapterCacheAction implements Function2 {

    /**
     * A value of 0 selects renderTitleBlock; any other value, such as 1 or -1, falls to the
     * default case and selects ComicHeader.
     */
    public final int branch;
    public final ComicIndex book;
    public final Function1 onChange;
    public final m1.p_2 modifier;
    /**
     * The low bit is forced on before each use, so a stored 4 is passed as x0.q_2.G(5).
     */
    private final int changedFlags;

    public ChapterCacheAction(final ComicIndex book, final Function1 onChange, final m1.p_2 modifier, final int changedFlags, final int branch) {
        this.branch = branch;
        this.changedFlags = changedFlags;
        this.book = book;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.branch) {
            default: {
                // o must be an x0.p_2, or this cast throws ClassCastException.
                final x0.p_2 composer = (x0.p_2)o;
                ((Number)o2).intValue();
                // x0.q_2.G(changedFlags | 1) is evaluated on every call and passed as the last argument. o2 only
                // has to be a Number.
                final int resolveInt = x0.q_2.G(this.changedFlags | 1);
                ComicScreensKt.ComicHeader(this.book, this.onChange, this.modifier, composer, resolveInt);
                return Unit.INSTANCE;
            }
            case 0: {
                // This case differs from the default only in the target function.
                final x0.p_2 composer2 = (x0.p_2)o;
                ((Number)o2).intValue();
                final int resolveInt2 = x0.q_2.G(this.changedFlags | 1);
                ComicScreensKt.renderTitleBlock(this.book, this.onChange, this.modifier, composer2, resolveInt2);
                return Unit.INSTANCE;
            }
        }
    }
}
