package app.login;

import app.data.UserFollow;
import readhistory.ReadHistory;

/**
 * Produces a list key from an index and an item. The index is ignored, so each key depends only on
 * the item.
 */
public final class KeyExtractor implements f8.p_2 {
    public final int variant;

    public KeyExtractor(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int variant = this.variant;
        ((Integer) o).intValue();
        switch (variant) {
            case 0:
                {
                    UserFollow follow = (UserFollow) o1;
                    return follow.id;
                }
            case 1:
                {
                    UserFollow follow = (UserFollow) o1;
                    return follow.id;
                }
            case 2:
                {
                    ReadHistory history = (ReadHistory) o1;
                    // Joins the three fields with "-". For example, mediaType 1, workId 42 and
                    // chapterId 7 give "1-42-7".
                    return history.mediaType + "-" + history.workId + "-" + history.chapterId;
                }
            default:
                {
                    ReadHistory history = (ReadHistory) o1;
                    return history.mediaType + "-" + history.workId + "-" + history.chapterId;
                }
        }
    }
}
