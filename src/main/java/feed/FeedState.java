package feed;

import java.util.List;

/** A feed as its list screen shows it: the entries, in order. */
public final class FeedState {
    public final List<?> entries;

    public FeedState(List<?> entries) {
        this.entries = entries;
    }
}
