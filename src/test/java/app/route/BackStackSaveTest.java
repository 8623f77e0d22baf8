/*
 * Encodes a three-entry back stack with the Json serializers module from
 * DependencyGraph.dependencyGraph.a, then decodes it again. It checks that each entry comes back
 * in the form its kind allows: equal arguments, the same instance, or the same class.
 */
package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.SortOrder;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class BackStackSaveTest {
    @Test
    public void backStackRoundTripsThroughTheRegisteredRouteSerializers() {
        // The module ValueConverter(7) registers, as the saved back stack uses it.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setSerializersModule(DependencyGraph.dependencyGraph.a.module);
            return kotlin.Unit.INSTANCE;
        });
        o4.a_2 stack = new o4.a_2(new PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(n4.h_2.class)), 0);
        // There are three kinds of entry: a route with no arguments, a route whose four arguments
        // must survive the round trip, and LazySerializer12.INSTANCE, which must decode to that
        // very instance.
        List<Object> keys = new ArrayList<>(List.of(new HomeScreenRouteArgs(), new NovelSortScreenRouteArgs(7, 3, SortOrder.values()[1], 1), LazySerializer12.INSTANCE));

        String saved = json.encodeToString(stack, new n4.e_2<>(keys));
        // The text must hold this registered serial name exactly, with its quotes, so the module's
        // naming of route types is pinned by this check.
        assertTrue(saved.contains("\"org.example.join.UserRegisterScreenRouteArgs\""));
        List<?> restored = (List<?>) json.decodeFromString(stack, saved);
        // Only the route with arguments is compared with equals. The first entry is checked by its
        // class below, so this test does not rely on that route class defining equality.
        assertEquals(keys.subList(1, 2), restored.subList(1, 2));
        assertSame(LazySerializer12.INSTANCE, restored.get(2));
        assertEquals(HomeScreenRouteArgs.class, restored.get(0).getClass());
    }
}
