// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name j0_2: h = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    private j0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
