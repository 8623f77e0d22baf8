// Stand-in for coil-gif's animation callback (an Animatable2.AnimationCallback over onStart/onEnd) under its
// obfuscated name t5.c_2: the start and end steps run when the drawable's animation starts and ends.
package t5;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class c_2 extends Animatable2.AnimationCallback {
    private final f8.a_2<?> onStart;
    private final f8.a_2<?> onEnd;

    public c_2(f8.a_2<?> onStart, f8.a_2<?> onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) onStart.n();
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) onEnd.n();
    }
}
