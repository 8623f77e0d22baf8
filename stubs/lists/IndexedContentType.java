// Stand-in for Compose foundation's items(list) index-to-content-type lambda (LazyDsl's items, inlined, with the
// default contentType { null }) under the renamed name lists.IndexedContentType: every item's type is null.
package lists;

import java.util.List;

public final class IndexedContentType implements f8.l_2 {
    private final List list;

    public IndexedContentType(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
