package app.bridge;

/**
 * WebSocket 消息的序列化器入口
 */
public final class WsMessageCompanion {
    /**
     * Returns the shared WsMessageSerializer singleton, so every call yields the same instance.
     */
    public final l9.a_2 serializer() {
        return WsMessageSerializer.instance;
    }
}
