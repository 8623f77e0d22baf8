// Stand-in for androidx.compose.foundation.lazy.LazyListScope (r = items(count, key, contentType, itemContent)) under its obfuscated name x.f,
// merged by R8 with its one implementation LazyListIntervalContent: new f(content) runs content on itself and
// keeps the items it adds (intervals: count, key, itemContent; b: the same as x.e_2 intervals).
package x;

public class f implements lazy.LazyScope, lazylist.ListScope {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();
    public int count;
    public final d2.a_2 b = new d2.a_2();

    public f() {
    }

    public f(f8.l_2 content) {
        content.h(this);
    }

    /** item$default(scope, content): one item, content(LazyItemScope, composer, changed); also stickyHeader$default, whose
     * content takes the item's index too (LazyItemScope, index, composer, changed). */
    public static void t(f scope, Object content) {
        Object b = content instanceof f1.g_2 ? ((f1.g_2) content).block() : content;
        boolean indexed = !(b instanceof app.functional.TriFunction || b instanceof kotlin.jvm.functions.Function3)
                && (b instanceof app.functional.QuadFunction || b instanceof kotlin.jvm.functions.Function4);
        scope.r(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) ->
                indexed ? standin.runtime.Lambdas.call(content, s, i, c, ch) : standin.runtime.Lambdas.call(content, s, c, ch));
    }

    /** item$default (as stickyHeader / item with defaults) */
    public static void q(f scope, Object content) { t(scope, content); }

    /** items$default(count, key, itemContent, mask) */
    public static void s(f scope, int count, Object key, Object itemContent, int mask) { scope.r(count, key, null, itemContent); }

    public void r(int n, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {n, key, itemContent});
        b.a(n, new e_2(key, contentType, (f8.r_2<Object, Object, Object, Object, Object>) (sc, i, c, ch) -> standin.runtime.Lambdas.call(itemContent, sc, i, c, ch)));
        count += n;
    }

    /** items, the name lazy.LazyScope and lazylist.ListScope give it */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) { r(count, key, contentType, itemContent); }
}
