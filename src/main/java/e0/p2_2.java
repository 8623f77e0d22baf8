package e0;

import java.util.List;

/**
 * The rows of one page of a paged list (kind 2, the only one built): each entry of list, shown by content
 * with its index in the list and the entry; page is the page the list belongs to.
 */
public final class p2_2 implements f8.l_2 {
    public final int kind;
    public final List list;
    public final int page;
    public final f1.g_2 content;

    public p2_2(List list, int page, f1.g_2 content, int kind) {
        this.kind = kind;
        this.list = list;
        this.page = page;
        this.content = content;
    }

    @Override
    public Object h(Object scope) {
        List entries = list;
        f8.r_2 row = (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            return content.o(i, entries.get(i), composer, 0);
        };
        x.f.s((x.f) scope, entries.size(), null, new f1.g_2(0x1e0220, row, true), 4);
        return q7.x_2.a;
    }
}
