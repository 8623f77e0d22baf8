// Stand-in for androidx.navigation3.runtime.NavEntry under the renamed name app.vote.VoteItem: a super-type of
// app.vote.ContentChain, its one implementation (key = contentKey, as nav.KeyedItem; choices = metadata, render = NavEntry.Content).
package app.vote;

import java.util.Map;

public abstract class VoteItem extends nav.KeyedItem {
    public final Map<String, Object> choices;

    protected VoteItem(Object contentKey, Map<String, Object> metadata) {
        super(contentKey);
        choices = metadata;
    }

    public abstract void render(int changed, Object composer);
}
