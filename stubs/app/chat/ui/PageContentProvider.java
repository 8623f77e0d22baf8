// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under the name
// app.chat.ui.PageContentProvider: one interval of pageCount pages, each key from key (or the default), each page
// content(PagerScope, page, composer, changed).
package app.chat.ui;

public final class PageContentProvider extends z.l_2 {
    public final f8.r_2 content;
    public final f8.l_2 key;
    private final d2.a_2 intervals = new d2.a_2();

    public PageContentProvider(f8.r_2 content, f8.l_2 key, int pageCount) {
        this.content = content;
        this.key = key;
        intervals.a(pageCount, new ItemInterval(key, content));
    }

    @Override
    public d2.a_2 k() {
        return intervals;
    }
}
