// Stand-in for androidx.navigation3.runtime.NavEntry under the renamed name app.vote.ContentChain: the one entry
// (n4.f extends it; fields as n4.f names them): ContentChain(entry, content) = NavEntry(entry, content), render =
// NavEntry.Content; app.vote.VoteItem is its other name.
package app.vote;

import java.util.Map;
import kotlin.jvm.functions.Function3;

public class ContentChain extends VoteItem {
    public final Object a;
    public final Object b;
    public final Map<String, Object> c;
    public final Function3<Object, Object, Object, ?> d;

    @SuppressWarnings("unchecked")
    public ContentChain(Object key, Object contentKey, Map<String, Object> metadata, Object content) {
        super(contentKey == null ? key : contentKey, metadata == null ? Map.of() : metadata);
        a = key;
        b = contentKey == null ? key : contentKey;
        c = choices;
        d = (Function3<Object, Object, Object, ?>) content;
    }

    public ContentChain(ContentChain entry, Object content) {
        this(entry.a, entry.b, entry.c, content);
    }

    @Override
    public void render(int changed, Object composer) {
        d.invoke(a, composer, changed);
    }
}
