// Helper of the stand-ins for system back handling (Compose's BackHandler): while the calling composable is in
// the composition and enabled, a back press on the activity's dispatcher runs its action; the latest one wins.
package standin.ui;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class Back {
    private Back() {
    }

    public static void handler(Object composer, boolean enabled, Function0<?> onBack) {
        Composer real = runtime.Composer.unwrap(composer);
        real.startReplaceGroup(-1805383612);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Registration(real.consume(c.b_2.a.real));
            real.updateRememberedValue(remembered);
        }
        ((Registration) remembered).update(enabled, onBack);
        real.endReplaceGroup();
    }

    static final class Registration implements RememberObserver {
        private final ComponentActivity activity;
        private Function0<?> onBack;
        private final OnBackPressedCallback callback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                onBack.invoke();
            }
        };

        Registration(Object activity) {
            this.activity = activity instanceof ComponentActivity ? (ComponentActivity) activity : null;
        }

        void update(boolean enabled, Function0<?> onBack) {
            this.onBack = onBack;
            callback.setEnabled(enabled && onBack != null);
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
