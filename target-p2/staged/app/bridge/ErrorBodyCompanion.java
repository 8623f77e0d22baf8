package app.bridge;

/**
 * 错误响应体的序列化器入口
 */
public final class ErrorBodyCompanion {
    /**
     * Returns the shared ErrorBodySerializer singleton, so every call yields the same instance.
     */
    public final l9.a_2 serializer() {
        return ErrorBodySerializer.instance;
    }
}
