// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt under its obfuscated name l3.k_2:
// a(factory, modifier, onRelease, update, composer, changed, defaults) = AndroidView. The view is made once by
// factory(LocalContext) and kept in an "AndroidView" node (image = the view); update runs after every
// composition, onRelease when the view leaves the composition. Nothing is attached to a window or drawn.
package l3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object factory, Object modifier, Object onRelease, Object update, Object composer, int changed,
            int defaults) {
        Composer real = runtime.Composer.unwrap(composer);
        Context context = (Context) ((x0.p_2) composer).j(m2.o0_2.b);
        real.startReplaceGroup(-1783766393);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Kept(standin.runtime.Lambdas.call(factory, context), onRelease);
            real.updateRememberedValue(remembered);
        }
        Object view = ((Kept) remembered).view;
        standin.ui.Emit.node(composer, "AndroidView", modifier, n -> n.image = view, null);
        EffectsKt.SideEffect(() -> {
            standin.runtime.Lambdas.call(update, view);
            return Unit.INSTANCE;
        }, real, 0);
        real.endReplaceGroup();
    }

    /** The view, released when the composition forgets it. */
    private static final class Kept implements RememberObserver {
        final Object view;
        final Object onRelease;

        Kept(Object view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override public void onRemembered() {}

        @Override public void onForgotten() { standin.runtime.Lambdas.call(onRelease, view); }

        @Override public void onAbandoned() { onForgotten(); }
    }
}
