/*
 * Routes a clicked value to UiHelpersKt.addListener together with the stored callbacks, casting
 * the argument according to caseId, and always returns UnitValue.INSTANCE. Cases 0 to 4 treat it
 * as a ComicIndex and case 5 as a Topic. Cases 6 and 7 and every other value treat it as a
 * NovelIndex, and that cast decides which addListener overload runs.
 */
package app.comic2;

import app.bridge.UiHelpersKt;
import core.UnitValue;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.data.Topic;
import app.functional.ObjectMapper;
import app.vote.ActionCallbacks;

public final class ItemClickHandler implements ObjectMapper, f8.l_2 {
    public final int caseId;
    public final ActionCallbacks callbacks;

    public ItemClickHandler(ActionCallbacks callbacks, int r2) {
        this.caseId = r2;
        this.callbacks = callbacks;
    }

    @Override
    public final Object map(Object obj) {
        // The argument must match the type for the current caseId, otherwise the cast throws
        // ClassCastException before any listener call. For example, caseId 6 given a ComicIndex
        // fails on the cast to NovelIndex.
        switch (caseId) {
            case 0:
                return map((ComicIndex) obj);
            case 1:
                return map((ComicIndex) obj);
            case 2:
                return map((ComicIndex) obj);
            case 3:
                return map((ComicIndex) obj);
            case 4:
                return map((ComicIndex) obj);
            case 5:
                UiHelpersKt.addListener(callbacks, (Topic) obj);
                return UnitValue.INSTANCE;
            case 6:
                return map((NovelIndex) obj);
            case 7:
                return map((NovelIndex) obj);
            default:
                break;
        }
        NovelIndex novelIndex = (NovelIndex) obj;
        UiHelpersKt.addListener(callbacks, novelIndex);
        return UnitValue.INSTANCE;
    }

    UnitValue map(ComicIndex comicIndex) {
        UiHelpersKt.addListener(callbacks, comicIndex);
        return UnitValue.INSTANCE;
    }

    UnitValue map(NovelIndex novelIndex) {
        UiHelpersKt.addListener(callbacks, novelIndex);
        return UnitValue.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
