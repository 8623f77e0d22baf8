// Stand-in for androidx.navigation3.runtime.NavEntry's contentKey under the renamed name nav.KeyedItem: a super-type
// of app.vote.VoteItem (key = contentKey).
package nav;

public abstract class KeyedItem {
    public final Object key;

    protected KeyedItem(Object key) {
        this.key = key;
    }
}
