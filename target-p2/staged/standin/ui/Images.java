// Helper of the image loader stand-ins (coil-compose's AsyncImage and SubcomposeAsyncImage under their
// obfuscated names): an "Image" node that records the image's URL, starts the load once (n5.i_2), and shows
// the loading, error or success content its caller passes for the current state.
package standin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Images {
    private Images() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Object composer, Object model, String contentDescription, Object modifier, Object loading,
            Object error, Object success, Object onState) {
        Composer real = runtime.Composer.unwrap(composer);
        real.startReplaceGroup(-1284419203);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || !Objects.equals(((n5.i_2) remembered).model, model)) {
            remembered = new n5.i_2(model);
            real.updateRememberedValue(remembered);
        }
        n5.i_2 painter = (n5.i_2) remembered;
        n5.h_2 state = painter.c.getValue();
        Object reported = real.rememberedValue();
        if (reported == Composer.Companion.getEmpty()) {
            reported = new Object[1];
            real.updateRememberedValue(reported);
        }
        Object[] last = (Object[]) reported;
        EffectsKt.SideEffect(() -> {
            painter.start();
            if (onState != null && last[0] != state) {
                last[0] = state;
                ((Function1) onState).invoke(state);
            }
            return Unit.INSTANCE;
        }, real, 0);
        Object slot = state instanceof n5.f ? loading : state instanceof n5.e_2 ? error : state instanceof n5.g_2 ? success : null;
        n5.r_2 scope = new n5.r_2(painter);
        Object url = url(model);
        Emit.node(composer, "Image", modifier, n -> {
            n.image = url;
            n.contentDescription = contentDescription;
        }, slot == null ? null : () -> ((Function4) slot).invoke(scope, state, composer, 0));
        real.endReplaceGroup();
    }

    static Object url(Object model) {
        return model instanceof c6.g_2 ? ((c6.g_2) model).b : model instanceof o5.b_2 ? ((o5.b_2) model).a : model;
    }

    /** SubcomposeAsyncImageContent: the scope's painter shown as an "Image" node. */
    public static void content(Object composer, n5.r_2 scope, Object modifier, String contentDescription) {
        Object url = url(scope.b.model);
        Emit.node(composer, "Image", modifier, n -> {
            n.image = url;
            n.contentDescription = contentDescription;
        }, null);
    }
}
