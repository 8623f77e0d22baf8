// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its obfuscated name z.p0_2
// (a = viewport, b = scrollOffset, c = collectionInfo, d = scrollToItem, in the form its one implementer
// app.chat.ui.ScrollMetrics writes it, e = contentPadding, f = maxScrollOffset).
package z;

public interface p0_2 {
    int a();

    float b();

    t2.d_2 c();

    Object d(int index, app.chat.ui.ScrollToPageTask continuation);

    int e();

    float f();
}
