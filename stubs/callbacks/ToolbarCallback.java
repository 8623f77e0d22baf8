// Stand-in for Compose foundation's floating text toolbar ActionMode callback under the renamed name
// callbacks.ToolbarCallback: fills the menu from the populator when the action mode is created or prepared, closes
// the menu session when it is destroyed, and places the toolbar over the populator's bounds.
package callbacks;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ToolbarCallback extends ActionMode.Callback2 {
    public final textclassifier.MenuPopulator populator;

    public ToolbarCallback(textclassifier.MenuPopulator populator) {
        this.populator = populator;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populator.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return populator.populateMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        populator.presenter.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        geometry.Bounds bounds = (geometry.Bounds) populator.positionerSource.get();
        outRect.set((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
