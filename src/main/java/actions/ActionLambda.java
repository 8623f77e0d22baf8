package actions;

import app.bridge.UiHelpersKt;
import app.data.NoticeIndex;
import app.data.NovelIndex;
import app.data.Section;
import app.functional.ValueSupplier;
import app.route.WebViewScreenRouteArgs;
import app.vote.ActionCallbacks;

/**
 * The click handlers of NewsSectionLambda's rows: kind 2 opens a community section (the section is its own
 * route), kind 5 a novel's detail screen, kind 6 a notice's link in the web view, titled with the notice.
 */
public final class ActionLambda implements ValueSupplier, f8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                UiHelpersKt.addListener((ActionCallbacks) first, (Section) second);
                break;
            case 5:
                core.DetailNavKt.openNovelDetail((ActionCallbacks) first, (NovelIndex) second);
                break;
            default:
                NoticeIndex notice = (NoticeIndex) first;
                UiHelpersKt.addListener((ActionCallbacks) second, new WebViewScreenRouteArgs(notice.link, notice.title));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
