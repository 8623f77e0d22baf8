// Stand-in for androidx.compose.foundation.lazy.LazyListScope (r = items(count, key, contentType, itemContent)) under its obfuscated name x.f,
// merged by R8 with its one implementation LazyListIntervalContent: new f(content) runs content on itself and
// keeps the items it adds (intervals: count, key, itemContent).
package x;

public class f implements lazy.LazyScope, lazylist.ListScope {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();
    public int count;

    public f() {
    }

    public f(f8.l_2 content) {
        content.h(this);
    }

    /** item$default(scope, content): one item, content(LazyItemScope, composer, changed). */
    public static void t(f scope, Object content) {
        scope.r(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> standin.runtime.Lambdas.call(content, s, c, ch));
    }

    /** item$default (as stickyHeader / item with defaults) */
    public static void q(f scope, Object content) { t(scope, content); }

    /** items$default(count, key, itemContent, mask) */
    public static void s(f scope, int count, Object key, Object itemContent, int mask) { scope.r(count, key, null, itemContent); }

    public void r(int n, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {n, key, itemContent});
        count += n;
    }

    /** items, the name lazy.LazyScope and lazylist.ListScope give it */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) { r(count, key, contentType, itemContent); }
}
