// Stand-in for activity-compose's ComponentActivityKt: setContent starts the composition host
// (standin.ui.ComposeHost) for the activity and composes content there, with the activity as the context,
// activity, lifecycle owner and view-model store owner of the composition, and the activity's configuration. host(activity) gives its host.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.ComposeHost;
import standin.ui.Emit;

public final class ComponentActivityKt {
    private static final Map<ComponentActivity, ComposeHost> HOSTS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Object content) {
        // An activity of an earlier application (a test that ended) is gone with it: its composition ends, so its
        // effects (the message collector) stop taking the running app's work.
        for (java.util.Iterator<Map.Entry<ComponentActivity, ComposeHost>> it = HOSTS.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<ComponentActivity, ComposeHost> old = it.next();
            if (old.getKey().getApplication() != activity.getApplication()) {
                old.getValue().dispose();
                it.remove();
            }
        }
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            host = new ComposeHost();
            HOSTS.put(activity, host);
        }
        ProvidedValue<?>[] values = {
            m2.o0_2.b.provides(activity),
            m2.o0_2.a.provides(activity.getResources().getConfiguration()),
            c.b_2.a.provides(activity),
            lifecycle.OwnerLocals.LOCAL_OWNER.provides(activity),
            k4.a_2.b.provides(activity),
        };
        host.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, (c, i) -> {
                Emit.call(content, null, composer);
                return Unit.INSTANCE;
            }, Emit.real(composer), 0);
            return Unit.INSTANCE;
        });
    }

    /** The composition host of an activity whose content was set, or null. */
    public static ComposeHost host(ComponentActivity activity) {
        return HOSTS.get(activity);
    }
}
