// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed name snapshot.StateObserver:
// wraps the real observer (the final class can't be extended). Callers pass the app's function names (ObjectMapper),
// so each is adapted once and kept, as the real observer tells its scope maps apart by the change handler. The
// executor is handed each callback under the Function0 name f8.a_2 (also ValueSupplier, which its caller runs).
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import app.functional.ObjectMapper;
import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    public final SnapshotStateObserver real;
    private final Map<ObjectMapper, Function1<Object, Unit>> handlers = new IdentityHashMap<>();

    public StateObserver(ObjectMapper onChangedExecutor) {
        real = new SnapshotStateObserver(callback -> {
            onChangedExecutor.map((f8.a_2<Object>) callback::invoke);
            return Unit.INSTANCE;
        });
    }

    public void start() {
        real.start();
    }

    public void stop() {
        real.stop();
    }

    public void clear() {
        real.clear();
    }

    public void observeReads(Object scope, ObjectMapper onValueChangedForScope, Function0<?> block) {
        Function1<Object, Unit> handler = handlers.computeIfAbsent(onValueChangedForScope, f -> changed -> {
            f.map(changed);
            return Unit.INSTANCE;
        });
        real.observeReads(scope, handler, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }
}
