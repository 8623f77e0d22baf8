// Stand-in for io.ktor.client.HttpClient (as a plugin's hooks see it) under the renamed name engine.Composer:
// attributes by key, and two pipelines (effects, layouts) whose interceptors are registered per phase in order.
package engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    public final Map<Object, Object> attributes = new HashMap<>();
    public final Phases effects = new Phases(), layouts = new Phases();

    /** A pipeline: interceptors per phase, in registration order. */
    public static final class Phases {
        public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

        public void register(Object phase, Object interceptor) {
            interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(interceptor);
        }
    }
}
