/*
 * Continuation frame for WebSocketClient.load that keeps its locals in L$0–L$5 across suspension.
 * u saves the resume result, sets label's sign bit, and re-enters load with null arguments and
 * this frame. COROUTINE_SUSPENDED is passed through unchanged, and any other result is wrapped in
 * q7.j_2.
 */
package app.bridge;

public final class SuspendLoad extends w7.c_2 {
    public String L$0;
    public String L$1;
    public kotlinx.serialization.json.JsonObject L$2;
    public String L$3;
    public r8.p_2 L$4;
    public r8.b1_2 L$5;
    public Object result;
    public int label;
    public final WebSocketClient this$0;

    public SuspendLoad(WebSocketClient client, w7.c_2 continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.this$0.load(null, null, this);
        return loaded == v7.a_2.COROUTINE_SUSPENDED ? loaded : new q7.j_2(loaded);
    }
}
