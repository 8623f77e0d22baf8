/*
 * Continuation frame for WebSocketClient.waitForConnection, whose fields keep values across
 * suspension. u records the resume result, sets the sign bit of label, and calls waitForConnection
 * again with 0L and this frame.
 */
package app.bridge;

public final class SuspendD extends w7.c_2 {
    public long J$0;
    public a9.c_2 L$0;
    public int I$0;
    public Object result;
    public int label;
    public final WebSocketClient this$0;

    public SuspendD(WebSocketClient client, w7.c_2 continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.waitForConnection(0L, this);
    }
}
