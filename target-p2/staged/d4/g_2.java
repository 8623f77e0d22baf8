// Stand-in for emoji2's ListenerDispatcher under its obfuscated name d4.g_2: run() tells each callback (e3.f) that
// loading succeeded (state 1) or failed.
package d4;

import java.util.List;

public final class g_2 implements Runnable {
    private final List<?> callbacks;
    private final int state;

    public g_2(List<?> callbacks, int state, Throwable cause) {
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public void run() {
        for (Object c : callbacks) {
            if (state == 1) ((e3.f) c).a();
        }
    }
}
