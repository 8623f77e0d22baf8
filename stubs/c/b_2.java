// Stand-in for activity-compose's LocalActivityKt under its obfuscated name c.b_2: a = LocalActivity (the
// activity of the current context unless provided).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    public static final ProvidableCompositionLocal<Activity> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> activity(scope.getCurrentValue(m2.o0_2.b)));

    private b_2() {
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
