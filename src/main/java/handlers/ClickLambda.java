package handlers;

/**
 * Small Function0 bodies of ChapterListContent: kind 5 is the page count of the ticket sheet's pager (its two tabs,
 * 推荐票 and 月票); kind 7 is the 书友圈 button of the comic reader's bottom bar, which captures nothing and does
 * nothing.
 */
public final class ClickLambda implements f8.a_2<Object> {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n() {
        return kind == 5 ? (Object) 2 : q7.x_2.a;
    }
}
