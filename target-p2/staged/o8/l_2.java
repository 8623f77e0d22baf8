// Stand-in for library statics R8 merged under the name o8.l_2: a = kotlinx.serialization's Json { } builder;
// c = navigation3's NavDisplay; y and t =
// Icons.Filled.Search and Icons.Filled.MoreVert (placeholders that keep their names). NavDisplay shows the
// entry the entry provider gives for the back stack's top key, inside the decorators; back (standin.ui.Back) pops the top key.
package o8;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.ui.Emit;
import standin.ui.M3;

public final class l_2 {
    private l_2() {
    }

    public static q9.u_2 a(Function1 builderAction) {
        return new q9.u_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** kotlin.collections.SetsKt.setOf(element) */
    public static <T> java.util.Set<T> H(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static z1.f y() {
        return M3.icon("Icons.Filled.Search");
    }

    public static z1.f t() {
        return M3.icon("Icons.Filled.MoreVert");
    }

    /** NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider) */
    @SuppressWarnings("unchecked")
    public static void c(n4.e_2 backStack, Object modifier, Object contentAlignment, Object onBack, List entryDecorators,
            Object sceneStrategy, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec,
            Object entryProvider, Object composer, int changed) {
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        Object key = backStack.get(backStack.size() - 1);
        n4.f entry = (n4.f) ((Function1<Object, Object>) entryProvider).invoke(key);
        if (entryDecorators != null) {
            for (int i = entryDecorators.size() - 1; i >= 0; i--) {
                entry = ((n4.g_2) entryDecorators.get(i)).c(entry);
            }
        }
        Function0<?> back = onBack != null ? (Function0<?>) onBack : () -> backStack.remove(backStack.size() - 1);
        standin.ui.Back.handler(composer, backStack.size() > 1, back);
        Composer real = runtime.Composer.unwrap(composer);
        n4.f shown = entry;
        Emit.node(composer, "NavDisplay", modifier, null, () -> {
            real.startMovableGroup(1, shown.b);
            shown.e(composer);
            real.endMovableGroup();
        });
    }
}
