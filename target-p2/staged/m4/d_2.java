// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStoreNavEntryDecorator under its obfuscated name
// m4.d_2 (a NavEntryDecorator), with the per-entry stores it keeps in the owner's store: storeFor(parent, key)
// is the entry's own ViewModelStore (made on first use), clearStoreFor(parent, key) clears and forgets it.
package m4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

public class d_2 extends n4.g_2 {
    public d_2(Object onPop, Object decorate) {
        super(onPop, decorate);
    }

    public static ViewModelStore storeFor(androidx.lifecycle.u0_2 parent, Object key) {
        return stores(parent).computeIfAbsent(key, k -> new ViewModelStore());
    }

    public static void clearStoreFor(androidx.lifecycle.u0_2 parent, Object key) {
        ViewModelStore store = stores(parent).remove(key);
        if (store != null) {
            store.clear();
        }
    }

    private static Map<Object, ViewModelStore> stores(androidx.lifecycle.u0_2 parent) {
        return new ViewModelProvider(parent.a, new ViewModelProvider.NewInstanceFactory()).get(EntryStores.class).stores;
    }

    /** The entries' stores, held in the owner's store and cleared with it. */
    public static final class EntryStores extends ViewModel {
        final Map<Object, ViewModelStore> stores = new HashMap<>();

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }
}
