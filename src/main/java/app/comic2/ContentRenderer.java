/*
 * Stores every argument for ComicScreensKt.drawTabbedSection so the call can be run later through
 * the two-argument e. e forwards each stored field in the order the constructor received it,
 * followed by the composer and x0.q_2.G(1) as the changed value.
 */
package app.comic2;

import app.comic3.ComicData;
import app.functional.Function0;
import app.functional.Function2;
import java.util.List;
import q7.Unit;

public final class ContentRenderer implements Function2 {
    public final List comments;
    public final boolean tabbed;
    public final int page;
    public final f8.l_2 onClick;
    public final Function0 action;
    public final ComicData data;
    public final f8.l_2 onLoad;
    public final List tags;
    public final f8.l_2 onRetry;
    public final int width;
    public final int height;
    public final f8.l_2 onBack;

    public ContentRenderer(List comments, boolean tabbed, int page, f8.l_2 onClick, Function0 action, ComicData data, f8.l_2 onLoad, List tags, f8.l_2 onRetry, int width, int height, f8.l_2 onBack, int changed) {
        this.comments = comments;
        this.tabbed = tabbed;
        this.page = page;
        this.onClick = onClick;
        this.action = action;
        this.data = data;
        this.onLoad = onLoad;
        this.tags = tags;
        this.onRetry = onRetry;
        this.width = width;
        this.height = height;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changed).getClass();
        // The argument order must match drawTabbedSection's parameters exactly. Several of them
        // share the type f8.l_2, so swapping two would still compile but would send callbacks to
        // the wrong slots.
        ComicScreensKt.drawTabbedSection(this.comments, this.tabbed, this.page, this.onClick, this.action, this.data, this.onLoad, this.tags, this.onRetry, this.width, this.height, this.onBack, composer, x0.q_2.G(1));
        return Unit.a;
    }
}
