/*
 * Continuation for fetchUserPosts: u stores the resumed result, sets the top bit of label to mark
 * resumption, and calls fetchUserPosts again with itself.
 */
package app.login;

public final class ChapterLoadContinuation extends w7.c_2 {
    public PromoItem source;
    public SelectionState page;
    public Object result;
    public int label;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return UserPostsKt.fetchUserPosts(null, this);
    }

    public ChapterLoadContinuation(u7.c_2 completion) {
        super(completion);
    }
}
