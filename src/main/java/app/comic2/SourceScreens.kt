@file:JvmName("SourceScreens")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")

package app.comic2

import app.comic3.ComicSortOrder
import app.data.ComicTags
import app.ui.call
import app.ui.clickable
import app.ui.column
import app.ui.composable
import app.ui.content2
import app.ui.lazyItem
import app.ui.row
import app.ui.text

// The comic lists' panels: the filter panel of the comic category screen (DownloadScreenLambda 2) and the retry
// buttons of the comic catalogue (DownloadScreenLambda 0). Composables take the composer and the changed flags
// last, as every composable of the app does.

private val ORDERS = listOf(ComicSortOrder.Recommend to "推荐", ComicSortOrder.Hottest to "最热", ComicSortOrder.Newest to "最新")

/**
 * The comic category screen's filter panel: the chosen region (areas, area: a ComicTags id) opens and closes the
 * region chips (open, onToggle; FilterTabsContent 1: 全部, then the regions; a chip calls onArea with its ComicTags,
 * 全部 with ComicCategory(), id 0, no region), then the orders (order, onOrder), the categories (tags, tag;
 * FilterTabsContent 0, onTag likewise) and the status (full, onFull gets its index).
 */
fun BrowsePanel(areas: List<*>, open: Boolean, area: Int, onArea: Any?, onToggle: Any?, order: ComicSortOrder?,
                onOrder: Any?, tags: List<*>, onTag: Any?, full: Int, tag: Int, onFull: Any?, composer: x0.p_2,
                changed: Int): Unit =
    composable(composer, 0x1e0201, changed, { c, f ->
        BrowsePanel(areas, open, area, onArea, onToggle, order, onOrder, tags, onTag, full, tag, onFull, c, f)
    }) { c ->
        column(c, v.z1_2.c(m1.m_2.b, 1f)) {
            val current = areas.firstOrNull { (it as ComicTags).id == area } as ComicTags?
            text(c, current?.title ?: "全部", clickable(v.b_2.F(m1.m_2.b, 8f, 4f, 0), onToggle), size = 15)
            if (open) {
                v.b_2.b(v.z1_2.c(m1.m_2.b, 1f), null, null, null, 0, 0, f1.m_2.d(0x1e0205,
                    FilterTabsContent(area, 1, f8.l_2<Any?, Any?> { call(onArea, it) }, areas), c), c, 0, 0)
            }
            row(c, v.z1_2.c(m1.m_2.b, 1f), 8f) {
                for ((value, name) in ORDERS) {
                    FilterChip(name, order == value, f8.a_2<Any?> { call(onOrder, value) }, c, 0)
                }
            }
            v.b_2.b(v.z1_2.c(m1.m_2.b, 1f), null, null, null, 0, 0, f1.m_2.d(0x1e0206,
                FilterTabsContent(tag, 0, f8.l_2<Any?, Any?> { call(onTag, it) }, tags), c), c, 0, 0)
            v.b_2.b(v.z1_2.c(m1.m_2.b, 1f), null, null, null, 0, 0, f1.m_2.d(0x1e0202,
                StatusTabsContent(full, 0, f8.l_2<Any?, Any?> { call(onFull, it) }), c), c, 0, 0)
        }
    }

/** The content of the comic catalogue's retry button when its chapters could not be read. */
@JvmField
val retryCatalogLabel: f1.g_2 = lazyItem(0x1e0203) { c -> text(c, "重试", size = 14) }

/** The content of the comic catalogue's retry button when its sources could not be read. */
@JvmField
val retrySourceLabel: f1.g_2 = lazyItem(0x1e0204) { c -> text(c, "重新读取", size = 14) }
