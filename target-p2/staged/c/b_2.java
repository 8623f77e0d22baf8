// Stand-in for activity-compose's LocalActivityKt under its obfuscated name c.b_2: a = LocalActivity (the
// activity of the current context unless provided).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocalKt;

public final class b_2 {
    public static final x0.q2_2<Activity> a = new x0.q2_2<Activity>(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> activity(scope.getCurrentValue(m2.o0_2.b)))) {
    };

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
