// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name v0_2: e = getViewModelStore.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
    default u0_2 e() {
        return new u0_2(getViewModelStore());
    }
}
