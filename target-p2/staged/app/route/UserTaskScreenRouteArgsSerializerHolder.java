package app.route;

import androidx.navigation3.runtime.NavKey;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class UserTaskScreenRouteArgsSerializerHolder implements NavKey {
    public static final UserTaskScreenRouteArgsSerializerHolder INSTANCE = new UserTaskScreenRouteArgsSerializerHolder();
    public static final Object serializerLazy;

    static {
        // Index 15 makes the provider wrap this holder's INSTANCE under UserTaskScreenRouteArgs.
        // Building lazily means INSTANCE is already assigned when that runs.
        RouteArgsSerializerProvider provider = new RouteArgsSerializerProvider(15);
        serializerLazy = q7.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
