/*
 * Continuation frame for WebSocketClient.receiveLoop, keeping two locals across suspension. u
 * saves the resume result, sets label's sign bit, and re-enters receiveLoop with this frame.
 */
package app.bridge;

public final class SuspendW extends w7.c_2 {
    public v6.b_2 L$0;
    public t8.d_2 L$1;
    public Object result;
    public int label;
    public final WebSocketClient this$0;

    public SuspendW(WebSocketClient client, w7.c_2 continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.receiveLoop(null, this);
    }
}
