package app.community.ui;

/**
 * All four instances act alike, so kind only selects an identical branch. A result of true shows
 * "点赞成功！" and false shows "点赞失败", both through EventBus.showRequestError.
 */
public final class LikeResultHandler implements f8.l_2 {
    public static final LikeResultHandler LIKE_TOAST = new LikeResultHandler(0);
    public static final LikeResultHandler LIKE_TOAST_ALT = new LikeResultHandler(1);
    public static final LikeResultHandler LIKE_TOAST_THIRD = new LikeResultHandler(2);
    public static final LikeResultHandler LIKE_TOAST_FOURTH = new LikeResultHandler(3);
    public final int kind;

    public LikeResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object resultFlag) {
        // A null or non-Boolean argument throws here before any message is shown.
        boolean isSucceeded = ((Boolean) resultFlag).booleanValue();
        String message = isSucceeded ? "点赞成功！" : "点赞失败";

        switch (kind) {
            case 0: {
                u8.v_2 messages = app.account2.EventBus.eventChannel;
                app.account2.EventBus.showRequestError(message);
                break;
            }
            case 1: {
                u8.v_2 messages = app.account2.EventBus.eventChannel;
                app.account2.EventBus.showRequestError(message);
                break;
            }
            case 2: {
                u8.v_2 messages = app.account2.EventBus.eventChannel;
                app.account2.EventBus.showRequestError(message);
                break;
            }
            default: {
                u8.v_2 messages = app.account2.EventBus.eventChannel;
                app.account2.EventBus.showRequestError(message);
                break;
            }
        }

        return q7.x_2.a;
    }
}
