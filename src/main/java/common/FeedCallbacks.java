package common;

/** What a feed list does when one of its entries is tapped. */
public interface FeedCallbacks {
    void open(Object entry);
}
