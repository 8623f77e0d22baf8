package app.bridge;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The context of the image pick in progress (UiHelpersKt.awaitResult); ClearContextHandler empties it when the
 * waiting call is cancelled.
 */
public final class ContextHolder {
    public static final AtomicReference<Object> current = new AtomicReference<>(null);
}
