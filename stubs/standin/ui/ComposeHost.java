// Host that runs a composition for an Activity (stands in for Compose UI's ComposeView, its
// WrappedComposition and AndroidUiFrameClock): a real Recomposer driven by a frame clock on the main
// looper, with a real Composition applying to a plain tree of UiNode.
package standin.ui;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static boolean applyScheduled;
    private static boolean observing;

    public final UiNode root;
    public final Recomposer recomposer;
    public final Composition composition;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final CoroutineScope scope;

    public ComposeHost() {
        this(new UiNode());
    }

    public ComposeHost(UiNode root) {
        this.root = root;
        observeGlobalWrites();
        clock = new BroadcastFrameClock(() -> {
            handler.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock).plus(SupervisorKt.SupervisorJob(null));
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    /** Global snapshot writes (state set outside a composition, e.g. by a click) are applied on the main looper, as Android does. */
    private static synchronized void observeGlobalWrites() {
        // A post still pending from an earlier looper (a test that ended) was dropped with it.
        applyScheduled = false;
        if (observing) return;
        observing = true;
        Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComposeHost.class) {
                if (!applyScheduled) {
                    applyScheduled = true;
                    main.post(() -> {
                        synchronized (ComposeHost.class) {
                            applyScheduled = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Composes content: a composable lambda, either a real one or one of the app's (run with the wrapped composer). */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        composition.setContent(standin.runtime.Lambdas.content(content));
        runUntilIdle();
    }

    /** Runs the main looper (under Robolectric), frames, recompositions and effects until nothing is pending. */
    public void runUntilIdle() {
        for (int i = 0; i < 100; i++) {
            Snapshot.Companion.sendApplyNotifications();
            idleMainLooper();
            if (!recomposer.getHasPendingWork()) {
                idleMainLooper();
                return;
            }
        }
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // On a device the main looper runs by itself.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
