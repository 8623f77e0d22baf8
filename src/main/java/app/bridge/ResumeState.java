/*
 * Continuation frame for WebSocketClient.sendMessage. u stores the resumed value in result, then
 * re-enters sendMessage with a null first argument and this frame, so the call can read label and
 * result.
 */
package app.bridge;

public final class ResumeState extends w7.c_2 {
    public Object result;
    public int label;
    public final WebSocketClient owner;

    public ResumeState(WebSocketClient webSocketClient, w7.c_2 continuation) {
        super(continuation);
        this.owner = webSocketClient;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, this);
    }
}
