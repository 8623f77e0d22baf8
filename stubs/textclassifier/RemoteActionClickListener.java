// Stand-in for Compose foundation's menu click listener for a text classification's RemoteAction under the renamed
// name textclassifier.RemoteActionClickListener: sends the action's intent (the first commit's unnamed.CaseDispatcher
// kind 19).
package textclassifier;

public final class RemoteActionClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    private final android.app.RemoteAction action;

    public RemoteActionClickListener(android.app.RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        new unnamed.CaseDispatcher(19, action).n();
        return true;
    }
}
