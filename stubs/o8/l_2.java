// Stand-in for library statics R8 merged under the name o8.l_2: a = kotlinx.serialization's Json { } builder;
// c = navigation3's NavDisplay; y and t =
// Icons.Filled.Search and Icons.Filled.MoreVert (placeholders that keep their names). NavDisplay shows the
// entry the entry provider gives for the back stack's top key, inside the decorators; back pops the top key.
package o8;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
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
        Composer real = runtime.Composer.unwrap(composer);
        real.startReplaceGroup(-1805383612);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new BackRegistration(real.consume(c.b_2.a.real));
            real.updateRememberedValue(remembered);
        }
        ((BackRegistration) remembered).update(backStack.size() > 1, back);
        n4.f shown = entry;
        Emit.node(composer, "NavDisplay", modifier, null, () -> {
            real.startMovableGroup(1, shown.b);
            shown.e(composer);
            real.endMovableGroup();
        });
        real.endReplaceGroup();
    }

    /** The system back press while more than one key is on the stack: registered with the activity's dispatcher. */
    static final class BackRegistration implements RememberObserver {
        private final ComponentActivity activity;
        private Function0<?> back;
        private final OnBackPressedCallback callback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                back.invoke();
            }
        };

        BackRegistration(Object activity) {
            this.activity = activity instanceof ComponentActivity ? (ComponentActivity) activity : null;
        }

        void update(boolean enabled, Function0<?> back) {
            this.back = back;
            callback.setEnabled(enabled);
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
