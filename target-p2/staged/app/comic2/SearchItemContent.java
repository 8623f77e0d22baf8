package app.comic2;

import app.ui.BookDetailScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 renders ComicScreensKt.SourceChip and any other variant renders
 * BookDetailScreen.RankHeader, each with the same label, enabled flag and click callback.
 */
public final class SearchItemContent implements Function2 {
    public final int variant;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The fourth int argument is not stored.
     */
    public SearchItemContent(String str, boolean z, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The second argument must be a non-null Integer or the cast fails. Its value is otherwise
        // unused.
        x0.p_2 composerImpl = (x0.p_2) composer;
        ((Integer) obj).getClass();
        switch (variant) {
            case 0: {
                int start = x0.q_2.G(1);
                ComicScreensKt.SourceChip(label, enabled, onClick, composerImpl, start);
                break;
            }
            default: {
                int start2 = x0.q_2.G(1);
                BookDetailScreen.RankHeader(label, enabled, onClick, composerImpl, start2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
