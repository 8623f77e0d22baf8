@file:JvmName("ShelfScreens")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")

package filter

import app.ui.RankItemRow
import app.ui.SortOrder
import app.ui.call
import app.ui.clickable
import app.ui.column
import app.ui.composable
import app.ui.content2
import app.ui.lazyItem
import app.ui.row
import app.ui.text

// The novel lists' panels: the category filter of the sort screen (DownloadScreenLambda 6) and the retry
// buttons of the novel catalogue (DownloadScreenLambda 5). Composables take the composer and the changed flags
// last, as every composable of the app does.

private val ORDERS = listOf(SortOrder.Recommend to "推荐", SortOrder.Hottest to "最热", SortOrder.Newest to "最新")

/**
 * The sort screen's filter panel: the chosen category (options, 1-based; 0 = all) opens and closes the category
 * chips (expanded, onToggle; a chip calls onSelect), then the orders (filter, onFilter) and the finished/serial
 * filter (sortIndex, onSort).
 */
fun FilterPanel(options: List<*>, expanded: Boolean, sortIndex: Int, selectedIndex: Int, filter: SortOrder?,
                onSelect: Any?, onSort: Any?, onToggle: Any?, onFilter: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1e0101, changed, { c, f ->
        FilterPanel(options, expanded, sortIndex, selectedIndex, filter, onSelect, onSort, onToggle, onFilter, c, f)
    }) { c ->
        column(c, v.z1_2.c(m1.m_2.b, 1f)) {
            val label = if (selectedIndex <= 0) "全部" else (options.getOrNull(selectedIndex - 1) ?: options.lastOrNull())
            text(c, label as String?, clickable(v.b_2.F(m1.m_2.b, 8f, 4f, 0), onToggle), size = 15)
            if (expanded) {
                v.b_2.b(v.z1_2.c(m1.m_2.b, 1f), null, null, null, 0, 0, f1.m_2.d(0x1e0102,
                    app.comic2.FilterTabsContent(selectedIndex, 2, f8.l_2<Any?, Any?> { call(onSelect, it) }, options), c), c, 0, 0)
            }
            row(c, v.z1_2.c(m1.m_2.b, 1f), 8f) {
                for ((order, name) in ORDERS) {
                    RankItemRow(name, order, filter == order, f8.a_2<Any?> { call(onFilter, order) }, c, 0)
                }
            }
            v.b_2.b(v.z1_2.c(m1.m_2.b, 1f), null, null, null, 0, 0, f1.m_2.d(0x1e0103,
                app.comic2.StatusTabsContent(sortIndex, 0, f8.l_2<Any?, Any?> { call(onSort, it) }), c), c, 0, 0)
        }
    }

/** The content of the novel catalogue's retry button when its chapters could not be read. */
@JvmField
val retryCatalogLabel: f1.g_2 = lazyItem(0x1e0104) { c -> text(c, "重试", size = 14) }

/** The content of the novel catalogue's retry button when its sources could not be read. */
@JvmField
val retrySourceLabel: f1.g_2 = lazyItem(0x1e0105) { c -> text(c, "重新读取", size = 14) }
