// Stand-in for Compose UI's platform text input session of a view (AndroidPlatformTextInputSession) under the
// obfuscated name m2.q0: Q = the view; a(session, continuation) = startInputMethod, which waits until the session
// ends (nothing here has an input method, so it waits until cancelled); R = the view's text input service (a = its
// platform service, b = its current session).
package m2;

public class q0 {
    public final android.view.View Q;
    public final Service R = new Service();

    public static final class Service {
        public final b3.u_2 a = (value, imeOptions, onEditCommand, onImeActionPerformed) -> { };
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public q0(android.view.View view) {
        Q = view;
    }

    public Object a(n0.t_2 session, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
