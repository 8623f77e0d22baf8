package compose;

import java.util.Set;

import runtime.RememberEntry;
import runtime.RememberObserver;

import vectors.ObjectList;

/**
 * Forwards forget events to the collected entries. Activate and deactivate do nothing.
 */
public final class RememberEventDispatcher implements RememberObserver {
    public final Set abandonSet;
    /**
     * Starts with room for 16 entries.
     */
    public final ObjectList entries = new ObjectList(new RememberEntry[16]);

    public RememberEventDispatcher(Set set) {
        this.abandonSet = set;
    }

    @Override
    public final void onActivate() {
    }

    @Override
    public final void onDeactivate() {
    }

    @Override
    public final void dispatchForgotten() {
        ObjectList objectList = this.entries;
        Object[] objArr = objectList.content;
        int i = objectList._size;
        // Only the first _size slots hold entries.
        for (int i2 = 0; i2 < i; i2++) {
            RememberObserver rememberObserver = ((RememberEntry) objArr[i2]).observer;
            // Each observer is removed from the abandon set before it is notified, so it is not in
            // that set during its callback.
            this.abandonSet.remove(rememberObserver);
            rememberObserver.dispatchForgotten();
        }
    }
}
