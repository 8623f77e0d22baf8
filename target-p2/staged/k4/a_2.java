// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name k4.a_2: b = the
// local (the activity unless provided), a(composer) = its current value (null when there is none).
package k4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;
import standin.ui.Emit;

public final class a_2 {
    public static final x0.q2_2<ViewModelStoreOwner> b = new x0.q2_2<ViewModelStoreOwner>(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
                Object activity = scope.getCurrentValue(c.b_2.a.real);
                return activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
            })) {
    };

    private a_2() {
    }

    public static v0_2 a(Object composer) {
        ViewModelStoreOwner owner = Emit.real(composer).consume(b.real);
        if (owner == null || owner instanceof v0_2) {
            return (v0_2) owner;
        }
        return new Owner(owner);
    }

    /** The owner under the short name, keeping its default factory and extras. */
    static final class Owner implements v0_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Owner && ((Owner) o).owner == owner;
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
