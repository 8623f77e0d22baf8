package app.comic2;

import java.util.List;

import app.bridge.JsonConfig;
import app.data.ComicChapter;
import app.data.ComicIndex;
import app.route.ComicReaderScreenRouteArgs;

/**
 * The list of the comic reader's chapter sheet (LoadingContent): one row per chapter (ItemRowContent 1), each of
 * which reopens the reader at its chapter. The chapters are the sheet's list when it holds any, else the route's.
 */
public final class ReaderListContent implements f8.l_2 {
    public final k1.t_2 chapters;
    public final ComicReaderScreenRouteArgs args;
    public final n4.e_2 navigator;
    public final ComicIndex comic;
    public final r8.z_2 scope;
    public final x0.u0_2 first;
    public final x0.u0_2 second;
    public final x0.u0_2 third;
    public final x0.u0_2 fourth;
    public final x0.u0_2 loading;
    public final x0.p2_2 selected;

    public ReaderListContent(k1.t_2 chapters, ComicReaderScreenRouteArgs args, n4.e_2 navigator, ComicIndex comic, r8.z_2 scope,
            x0.u0_2 first, x0.u0_2 second, x0.u0_2 third, x0.u0_2 fourth, x0.u0_2 loading, x0.p2_2 selected) {
        this.chapters = chapters;
        this.args = args;
        this.navigator = navigator;
        this.comic = comic;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.loading = loading;
        this.selected = selected;
    }

    @Override
    public Object h(Object value) {
        x.f lazyScope = (x.f) value;
        List list = !chapters.isEmpty() ? chapters
                : (List) JsonConfig.json.b(args.list, new p9.d_2((kotlinx.serialization.KSerializer) ComicChapter.Companion.serializer()));
        ItemRowContent row = new ItemRowContent(list, navigator, args, chapters, 1);
        lazyScope.r(list.size(), null, new IndexedItemGetter(0, list), new f1.g_2(1364117349, row, true));
        return q7.x_2.a;
    }
}
