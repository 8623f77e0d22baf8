package app.ui

import app.data.NovelIndex

/**
 * One page of the 左右翻页 reader's pager (PrefetchContentLambda 1): the chapters loaded so far are laid out into pages
 * of the given size (db.PageLayouter, an ad block of 120 dp after each chapter) and the page at the pager's index is
 * drawn as the paged reader draws one (ScreenContentLambda 0). On the last page, with no load pending or failed, the
 * next chapter of the list is loaded (ReaderLaunchAction). The states come in the order the caller hands them on.
 */
class ListItemContent(
    private val items: k1.t_2<Any?>, private val pageWidth: Int, private val pageHeight: Int,
    private val titleStyle: w2.p0_2, @Suppress("UNUSED_PARAMETER") pager: a0.p0_2, private val scope: r8.z_2,
    private val session: a3.z_2, private val novel: NovelIndex, private val bodyStyle: x0.u0_2<Any?>,
    private val measurer: w2.n0_2, private val density: metrics.PixelScale,
    @Suppress("UNUSED_PARAMETER") barsVisible: x0.u0_2<Any?>, private val pending: x0.u0_2<Any?>,
    private val progress: x0.u0_2<Any?>, @Suppress("UNUSED_PARAMETER") loading: x0.u0_2<Any?>,
    private val failed: x0.u0_2<Any?>, private val chapter: x0.u0_2<Any?>, private val index: x0.u0_2<Any?>,
    private val chapterTitle: x0.u0_2<Any?>, private val list: x0.u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") sheetVisible: x0.u0_2<Any?>, private val colors: db.ReaderColorSetting,
    private val title: x0.u0_2<Any?>,
) : f8.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun o(pagerScope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as x0.p_2
        val at = (page as Number).toInt()
        val adHeight = density.roundToPx(120f)
        val layouter = remember(c, pageWidth, pageHeight, bodyStyle.value, items.size) {
            db.PageLayouter(pageWidth, pageHeight, measurer).also { laid ->
                val layOut = AdItemClickLambda(laid, adHeight, titleStyle, bodyStyle)
                for (item in items.toList()) layOut.h(item)
            }
        }
        val pages = layouter.pages
        if (at < pages.size) {
            ScreenContentLambda(colors, v.o1_2(0f, 0f, 0f, 0f), layouter, titleStyle, density, title, bodyStyle, 0)
                .d(at, c, 0)
        }
        readerEffect(c, at to pages.size) {
            val next: suspend (Any?) -> Unit = {
                if (pages.isNotEmpty() && at >= pages.size - 1 && pending.value != true && failed.value != true &&
                    (index.value as Int) + 1 < (list.value as List<*>).size) {
                    index.value = (index.value as Int) + 1
                    ReaderLaunchAction(scope, pending, failed, layouter, adHeight, titleStyle, bodyStyle, session, novel,
                        items, chapter, index, chapterTitle, progress, list).n()
                }
            }
            next
        }
        return q7.x_2.a
    }
}
