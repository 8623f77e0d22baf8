// Stand-in for navigation3's rememberLifecycleOwner(maxLifecycle) under the renamed name
// owners.LifecycleOwners.remember: a child of the current LocalLifecycleOwner, kept while in composition.
package owners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import lifecycle.OwnerLocals;
import lifecycle.ScopedOwner;
import standin.ui.Emit;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static ScopedOwner remember(Lifecycle.State maxState, Object composer) {
        Composer real = runtime.Composer.unwrap(composer);
        real.startReplaceGroup(-1412925873);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Holder(new ScopedOwner(real.consume(OwnerLocals.LOCAL_OWNER.real), maxState));
            real.updateRememberedValue(remembered);
        }
        ScopedOwner owner = ((Holder) remembered).owner;
        owner.setMax(maxState);
        real.endReplaceGroup();
        return owner;
    }

    static final class Holder implements RememberObserver {
        final ScopedOwner owner;

        Holder(ScopedOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            owner.attach();
        }

        @Override
        public void onForgotten() {
            owner.detach();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
