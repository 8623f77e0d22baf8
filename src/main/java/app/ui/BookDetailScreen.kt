@file:JvmName("BookDetailScreen")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")

package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.NovelIndex

// The novel screens: book detail sections, rank and sort rows, the catalogue's search bar and chips, the
// reader's settings rows and bars, and the lazy-list items other screens add. Composables take the composer
// and the changed flags last, as every composable of the app does; each ends its restart group with a lambda
// that calls it again. ScreensKt and SettingsRowKt are other names of this file.

// ---------------------------------------------------------------------------------------------------------------
// Composer plumbing (also used by BookDetailRoutes.kt, the route screens) shared by the composables below (the node sequence every inlined Box/Row/Column of the app
// goes through).

internal inline fun layout(c: x0.p_2, policy: Any?, modifier: m1.p_2, content: () -> Unit) {
    val hash = java.lang.Long.hashCode(c.T)
    val locals = c.l()
    val materialized = m1.a_2.c(modifier, c)
    c.d0()
    if (c.S) c.k(l2.g_2.b) else c.m0()
    x0.q_2.D(l2.g_2.f_2, policy, c)
    x0.q_2.D(l2.g_2.e, locals, c)
    x0.q_2.v(c, hash, l2.g_2.g)
    x0.q_2.z(l2.g_2.h, c)
    x0.q_2.D(l2.g_2.d, materialized, c)
    content()
    c.q(true)
}

internal inline fun column(c: x0.p_2, modifier: m1.p_2 = m1.m_2.b, spacing: Float = 0f, content: () -> Unit) =
    layout(c, v.t_2.a(if (spacing > 0f) v.h_2.g(spacing) else v.h_2.c, m1.c_2.c0, c, 0), modifier, content)

internal inline fun row(c: x0.p_2, modifier: m1.p_2 = m1.m_2.b, spacing: Float = 0f, content: () -> Unit) =
    layout(c, v.u1_2.a(if (spacing > 0f) v.h_2.g(spacing) else v.h_2.a, m1.c_2.a0, c, 0), modifier, content)

internal inline fun box(c: x0.p_2, modifier: m1.p_2 = m1.m_2.b, content: () -> Unit) =
    layout(c, v.n_2.d(m1.c_2.Q, false), modifier, content)

internal fun text(c: x0.p_2, text: String?, modifier: m1.p_2 = m1.m_2.b, color: Long = 0L, size: Int = 0) =
    u0.r5_2.b(text ?: "", modifier, color, if (size > 0) i8.a_2.C(size) else 0L, null, null, 0L, null, 0L, 0, false,
        0, 0, null, c, 0, 0, 131070)

internal fun glyph(c: x0.p_2, name: String, description: String?, modifier: m1.p_2 = m1.m_2.b) =
    u0.n1_2.b(standin.ui.M3.icon(name), description, modifier, 0L, c, 0, 0)

/** Runs an app callback of any of its names (Function0/ValueSupplier/Action...) with args. */
internal fun call(fn: Any?, vararg args: Any?): Any? = if (fn == null) null else standin.runtime.Lambdas.call(fn, *args)

internal fun clickable(modifier: m1.p_2, onClick: Any?, enabled: Boolean = true): m1.p_2 =
    p.o_2.k(modifier, enabled, null, f8.a_2<Any?> { call(onClick) }, 14)

internal fun mod(modifier: Any?): m1.p_2 = (modifier as? m1.p_2) ?: m1.m_2.b

/** Ends the restart group: the runtime recomposes the scope by calling again. */
internal inline fun x0.p_2.restart(crossinline again: (x0.p_2, Int) -> Unit, changed: Int) {
    s()?.d = f8.p_2<Any?, Any?, Any?> { c, _ -> again(c as x0.p_2, x0.q_2.G(changed or 1)); q7.x_2.a }
}

internal inline fun composable(composer: x0.p_2, key: Int, changed: Int, crossinline again: (x0.p_2, Int) -> Unit,
                              body: (x0.p_2) -> Unit) {
    val c = composer.b0(key)
    if (c.R(changed and 1, true)) body(c) else c.U()
    c.restart(again, changed)
}

internal fun lazyItem(key: Int, body: (x0.p_2) -> Unit): f1.g_2 =
    f1.g_2(key, f8.q_2<Any?, Any?, Any?, Any?> { _, c, ch ->
        val c = c as x0.p_2
        if (c.R((ch as Int) and 1, (ch and 17) != 16)) body(c) else c.U()
        q7.x_2.a
    }, false)

// ---------------------------------------------------------------------------------------------------------------
// Small state helpers (read and written by the lambdas around these screens).

fun unboxInt(state: State<*>): Int = (state.value as Number).toInt()

fun readIntState(state: State<*>): Int = (state.value as Number).toInt()

fun getSelectedIndex(state: State<*>): Int = (state.value as Number).toInt()

fun getSelectedCount(state: State<*>): Int = (state.value as Number).toInt()

fun countOf(state: State<*>): Int = (state.value as Number).toInt()

/** The reader's position held in a state, as the Long the read history stores (DetailLoadTask 18). */
fun readPosition(state: State<*>?): Long = (state!!.value as Number).toLong()

fun setBooleanState(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

fun setFlag(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/** Marks a chapter list as loading from its first page. */
fun startLoading(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/** Marks a chapter list as loading again (retry). */
fun startReload(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/** The scrim laid over the reader page when its overlay is on: black at 30%. */
fun overlayColor(): Long = t1.u_2.b(0.3f, t1.u_2.b)

/** A vertical gradient of the bar colour, opaque at the bar's edge and fading out over steps stops. */
fun createGradientBrush(steps: Int, color: Long): Any {
    val colors = ArrayList<Any>()
    for (i in 0 until steps) colors.add(t1.u_2.b(1f - i.toFloat() / steps, color))
    return t1.e0_2(colors, null, 0L, 0L, 0)
}

// ---------------------------------------------------------------------------------------------------------------
// Rows and items.

fun showLabel(label: String?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a01, changed, { c, f -> showLabel(label, c, f) }) { c -> text(c, label, size = 14) }

/** A text that runs onClick when tapped. */
fun ClickableLabel(label: String?, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a02, changed, { c, f -> ClickableLabel(label, onClick, c, f) }) { c ->
        text(c, label, clickable(m1.m_2.b, onClick), size = 14)
    }

/** A selectable tab chip (status filter): the label, marked when selected. */
fun showStatusBadge(label: String?, selected: Boolean, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a03, changed, { c, f -> showStatusBadge(label, selected, onClick, c, f) }) { c ->
        box(c, clickable(v.b_2.F(m1.m_2.b, 12f, 4f, 0), onClick, !selected)) { text(c, label, size = 14) }
    }

/** A selectable filter text (category filter). */
fun showTextRow(label: String?, selected: Boolean, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a04, changed, { c, f -> showTextRow(label, selected, onClick, c, f) }) { c ->
        text(c, label, clickable(v.b_2.F(m1.m_2.b, 8f, 4f, 0), onClick, !selected), size = 14)
    }

/** A header tab of the search/rank lists. */
fun RankHeader(label: String?, enabled: Boolean, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a05, changed, { c, f -> RankHeader(label, enabled, onClick, c, f) }) { c ->
        text(c, label, clickable(v.b_2.F(m1.m_2.b, 12f, 6f, 0), onClick, enabled), size = 15)
    }

/** One order choice of the sort screen (推荐/最热/最新). */
fun RankItemRow(label: String?, order: Enum<*>?, selected: Boolean, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a06, changed, { c, f -> RankItemRow(label, order, selected, onClick, c, f) }) { c ->
        text(c, label, clickable(v.b_2.F(m1.m_2.b, 8f, 4f, 0), onClick, !selected), size = 14)
    }

/** A category tab of the rank screen's left column. */
fun RankTab(label: String?, selected: Boolean, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a07, changed, { c, f -> RankTab(label, selected, onClick, c, f) }) { c ->
        box(c, clickable(v.b_2.F(v.z1_2.c(m1.m_2.b, 1f), 0f, 12f, 0), onClick, !selected)) { text(c, label, size = 14) }
    }

/** A colour theme swatch of the reader settings (size dp square), named by its title, marked when selected. */
fun RankCard(theme: Any?, selected: Boolean, onClick: Any?, size: Int, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a08, changed, { c, f -> RankCard(theme, selected, onClick, size, c, f) }) { c ->
        box(c, clickable(v.z1_2.j(m1.m_2.b, size.toFloat()), onClick)) {
            glyph(c, if (selected) "Check" else "Circle", (theme as? db.ReaderColorSetting)?.title)
        }
    }

/** One novel of a ranked list: its place, cover, title, author and latest chapter. */
fun RankItem(position: Int, novel: NovelIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a09, changed, { c, f -> RankItem(position, novel, onClick, c, f) }) { c ->
        row(c, clickable(v.z1_2.c(m1.m_2.b, 1f), f8.a_2<Any?> { call(onClick, novel) }), 8f) {
            text(c, (position + 1).toString(), size = 16)
            NovelCover(c, novel)
            column(c) {
                text(c, novel.title, size = 15)
                text(c, novel.author, size = 12)
                text(c, novel.lastName, size = 12)
            }
        }
    }

internal fun NovelCover(c: x0.p_2, novel: NovelIndex) =
    p.o_2.c(novel.image, novel.title, v.z1_2.k(m1.m_2.b, 60f, 80f), null, null, 1f, c, 0, 0)

/** A list of novels with the selected one marked; tapping one hands its index to onItemClick. */
fun RankList(items: List<*>, selectedIndex: Int, onItemClick: Any?, horizontalPadding: Float, verticalPadding: Float,
             spacing: Float, modifier: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a0a, changed, { c, f ->
        RankList(items, selectedIndex, onItemClick, horizontalPadding, verticalPadding, spacing, modifier, c, f)
    }) { c ->
        column(c, v.b_2.F(mod(modifier), horizontalPadding, verticalPadding, 0), spacing) {
            items.forEachIndexed { i, item ->
                val label = if (item is NovelIndex) item.title else item.toString()
                text(c, label, clickable(v.z1_2.c(m1.m_2.b, 1f), f8.a_2<Any?> { call(onItemClick, i) }, i != selectedIndex))
            }
        }
    }

/** A labelled switch row (community settings). */
fun SwitchRow(label: String?, checked: Boolean, onChange: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a0b, changed, { c, f -> SwitchRow(label, checked, onChange, c, f) }) { c ->
        ToggleRow(c, label, checked, onChange)
    }

internal fun ToggleRow(c: x0.p_2, label: String?, checked: Boolean, onChange: Any?) =
    row(c, p.o_2.k(v.z1_2.c(m1.m_2.b, 1f), true, null, f8.a_2<Any?> { call(onChange, !checked) }, 14)) {
        text(c, label, size = 14)
        glyph(c, if (checked) "ToggleOn" else "ToggleOff", null)
    }

/** A section title with an optional action (tapping the title runs it). */
fun SectionHeader(title: String?, modifier: Any?, onClick: Any?, enabled: Boolean, composer: x0.p_2, changed: Int,
                  defaults: Int): Unit =
    composable(composer, 0x1b0a0c, changed, { c, f -> SectionHeader(title, modifier, onClick, enabled, c, f, defaults) }) { c ->
        row(c, v.z1_2.c(mod(modifier), 1f)) {
            text(c, title, if (onClick != null) clickable(m1.m_2.b, onClick, enabled) else m1.m_2.b, size = 16)
        }
    }

/** Expand/collapse toggle of the book intro. */
fun toggleButton(expanded: Boolean, onToggle: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a0d, changed, { c, f -> toggleButton(expanded, onToggle, c, f) }) { c ->
        glyph(c, if (expanded) "KeyboardArrowUp" else "KeyboardArrowDown", if (expanded) "收起" else "展开",
            clickable(m1.m_2.b, onToggle))
    }

/** A row of ticket amounts to vote (1, 2, 5, 10, all), the chosen one marked; votes is what the user holds. */
fun renderRangeRows(selected: Int, votes: Int, unit: String?, onSelect: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a0e, changed, { c, f -> renderRangeRows(selected, votes, unit, onSelect, c, f) }) { c ->
        row(c, v.z1_2.c(m1.m_2.b, 1f), 8f) {
            for (n in intArrayOf(1, 2, 5, 10)) {
                text(c, "$n$unit", clickable(m1.m_2.b, f8.a_2<Any?> { call(onSelect, n) }, n != selected && n <= votes))
            }
        }
    }

/** Chips of items in a flowing group: content(item index) draws each. */
fun chipGroup(items: List<*>, selectedIndex: Int, spacing: Float, padding: Any?, runSpacing: Float, content: Any?,
              composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a0f, changed, { c, f -> chipGroup(items, selectedIndex, spacing, padding, runSpacing, content, c, f) }) { c ->
        column(c, v.z1_2.c(m1.m_2.b, 1f), runSpacing) {
            for (i in items.indices) call(content, items[i], i, c, 0)
        }
    }

/** A slide-in stepper (offset, pivot, scale drive the animation; onChange gets each step). */
fun stepper(offsetX: Float, pivot: Float, scale: Float, onChange: Any?, composer: x0.p_2, changed: Int, delay: Int): Unit =
    composable(composer, 0x1b0a10, changed, { c, f -> stepper(offsetX, pivot, scale, onChange, c, f, delay) }) { c ->
        row(c) {
            glyph(c, "Remove", "减少", clickable(m1.m_2.b, f8.a_2<Any?> { call(onChange, scale - 1f) }))
            glyph(c, "Add", "增加", clickable(m1.m_2.b, f8.a_2<Any?> { call(onChange, scale + 1f) }))
        }
    }

// ---------------------------------------------------------------------------------------------------------------
// Book detail sections (a NovelIndex and what to do on a tap).

/** Cover, title, author, state and category of a book. */
fun BookHeader(novel: NovelIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0b01, changed, { c, f -> BookHeader(novel, onClick, c, f) }) { c ->
        row(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 16f), 12f) {
            NovelCover(c, novel)
            column(c, spacing = 4f) {
                text(c, novel.title, size = 18)
                text(c, novel.author, size = 14)
                text(c, if (novel.status) "完结" else "连载", size = 12)
                text(c, novel.sort, clickable(m1.m_2.b, onClick), size = 12)
            }
        }
    }

/** A search result row: the book's cover, title, author and intro (its first 100 characters); a tap on the row runs onClick. */
fun BookSummary(novel: NovelIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0b02, changed, { c, f -> BookSummary(novel, onClick, c, f) }) { c ->
        row(c, clickable(v.z1_2.c(m1.m_2.b, 1f), onClick), 8f) {
            NovelCover(c, novel)
            column(c, spacing = 4f) {
                text(c, novel.title, size = 15)
                text(c, novel.author, size = 12)
                val intro = novel.intro ?: ""
                text(c, if (intro.length > 100) intro.substring(0, 100) + "…" else intro, size = 12)
            }
        }
    }

/** The book as a list row: cover, title, author, then "完结"/"连载", category and word count; onClick gets the book. */
fun BookStatusRow(novel: NovelIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0b03, changed, { c, f -> BookStatusRow(novel, onClick, c, f) }) { c ->
        row(c, clickable(v.z1_2.c(m1.m_2.b, 1f), f8.a_2<Any?> { call(onClick, novel) }), 8f) {
            NovelCover(c, novel)
            column(c, spacing = 4f) {
                text(c, novel.title, size = 15)
                text(c, novel.author, size = 12)
                row(c, spacing = 8f) {
                    text(c, if (novel.status) "完结" else "连载", size = 12)
                    text(c, novel.sort, size = 12)
                    text(c, "${novel.words}字", size = 12)
                }
            }
        }
    }

/** The book as a list row: cover, title, author and intro; onClick gets the book. */
fun BookStatusRowAlt(novel: NovelIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0b04, changed, { c, f -> BookStatusRowAlt(novel, onClick, c, f) }) { c ->
        row(c, clickable(v.z1_2.c(m1.m_2.b, 1f), f8.a_2<Any?> { call(onClick, novel) }), 8f) {
            NovelCover(c, novel)
            column(c, spacing = 4f) {
                text(c, novel.title, size = 15)
                text(c, novel.author, size = 12)
                text(c, novel.intro, size = 12)
            }
        }
    }

/** A book as a grid cell: cover over title; onClick gets the book. */
fun SourceHeader(novel: NovelIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0b05, changed, { c, f -> SourceHeader(novel, onClick, c, f) }) { c ->
        column(c, clickable(m1.m_2.b, f8.a_2<Any?> { call(onClick, novel) }), 4f) {
            NovelCover(c, novel)
            text(c, novel.title, size = 13)
        }
    }

/** A book as a compact row: title and author; onClick gets the book. */
fun renderHeader(novel: NovelIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0b06, changed, { c, f -> renderHeader(novel, onClick, c, f) }) { c ->
        row(c, clickable(v.z1_2.c(m1.m_2.b, 1f), f8.a_2<Any?> { call(onClick, novel) }), 8f) {
            text(c, novel.title, size = 14)
            text(c, novel.author, size = 12)
        }
    }

/** A book as a ranked row with its click count; onClick gets the book. */
fun sourceItem(novel: NovelIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0b07, changed, { c, f -> sourceItem(novel, onClick, c, f) }) { c ->
        row(c, clickable(v.z1_2.c(m1.m_2.b, 1f), f8.a_2<Any?> { call(onClick, novel) }), 8f) {
            NovelCover(c, novel)
            column(c, spacing = 4f) {
                text(c, novel.title, size = 15)
                text(c, novel.author, size = 12)
                text(c, "${novel.totalClick}", size = 12)
            }
        }
    }

/** A chapter chip of the catalogue's page list: the page's range; index is its place. */
fun NovelSourceItem(novel: NovelIndex, index: Int, modifier: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0b08, changed, { c, f -> NovelSourceItem(novel, index, modifier, c, f) }) { c ->
        text(c, novel.title, v.b_2.F(mod(modifier), 8f, 4f, 0), size = 14)
    }

// ---------------------------------------------------------------------------------------------------------------
// Catalogue search bar and the reader's settings rows.

/** The chapter search field with its search button. */
fun SearchChapterBar(query: String?, onValueChange: Any?, modifier: Any?, label: String?, height: Float, shape: Any?,
                     onSearch: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0c01, changed, { c, f -> SearchChapterBar(query, onValueChange, modifier, label, height, shape, onSearch, c, f) }) { c ->
        row(c, v.z1_2.d(mod(modifier), height), 8f) {
            val labelContent = if (label == null) null else f1.m_2.d(0x1b0c07, f8.p_2<Any?, Any?, Any?> { lc, _ ->
                text(lc as x0.p_2, label, size = 14); q7.x_2.a }, c)
            u0.h3_2.a(query ?: "", f8.l_2<Any?, Any?> { call(onValueChange, it) }, v.z1_2.c(m1.m_2.b, 0.8f), true, null,
                labelContent, null, false, null, null, null, true, 1, 1, shape, null, c, 0, 0, 0, 0)
            glyph(c, "Search", "搜索", clickable(m1.m_2.b, onSearch))
        }
    }

/** The brightness slider: value in range, changes go to onChange. */
fun RangeSetting(value: Float, onChange: Any?, range: Any?, modifier: Any?, thumbColor: Long, activeColor: Long,
                 inactiveColor: Long, height: Float, steps: Int, enabled: Boolean, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0c02, changed, { c, f -> RangeSetting(value, onChange, range, modifier, thumbColor, activeColor, inactiveColor, height, steps, enabled, c, f) }) { c ->
        row(c, v.z1_2.d(mod(modifier), height), 8f) {
            glyph(c, "Remove", "减少", clickable(m1.m_2.b, f8.a_2<Any?> { call(onChange, maxOf(0f, value - 1f / steps)) }))
            text(c, "${Math.round(value * steps)}", size = 14)
            glyph(c, "Add", "增加", clickable(m1.m_2.b, f8.a_2<Any?> { call(onChange, minOf(1f, value + 1f / steps)) }))
        }
    }

/** A labelled switch of the reader settings. */
fun ToggleSetting(label: String?, checked: Boolean, onChange: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0c03, changed, { c, f -> ToggleSetting(label, checked, onChange, c, f) }) { c ->
        ToggleRow(c, label, checked, onChange)
    }

/** A stepper of the reader settings: value between min and max by 1 (left to their defaults: from 0, no upper bound). */
fun StepperSetting(value: Float, min: Float, max: Float, onChange: Any?, composer: x0.p_2, changed: Int, defaults: Int): Unit =
    composable(composer, 0x1b0c04, changed, { c, f -> StepperSetting(value, min, max, onChange, c, f, defaults) }) { c ->
        val lower = if (defaults and 2 != 0) 0f else min
        val upper = if (defaults and 4 != 0) Float.MAX_VALUE else max
        row(c, spacing = 8f) {
            glyph(c, "Remove", "减少", clickable(m1.m_2.b, f8.a_2<Any?> { call(onChange, maxOf(lower, value - 1f)) }, value > lower))
            text(c, "${value.toInt()}", size = 14)
            glyph(c, "Add", "增加", clickable(m1.m_2.b, f8.a_2<Any?> { call(onChange, minOf(upper, value + 1f)) }, value < upper))
        }
    }

/** A read mode choice (上拉加载 / 左右翻页 / 仿真翻页): glyph and label, marked when selected. */
fun SourceSetting(modifier: Any?, label: String?, icon: String?, colors: Any?, selected: Boolean, onClick: Any?,
                  composer: x0.p_2, changed: Int, defaults: Int): Unit =
    composable(composer, 0x1b0c05, changed, { c, f -> SourceSetting(modifier, label, icon, colors, selected, onClick, c, f, defaults) }) { c ->
        column(c, clickable(mod(modifier), onClick, !selected), 4f) {
            text(c, icon, size = 20)
            text(c, label, size = 12)
        }
    }

/** A tool of the reader's bottom bar (目录, 书友圈, 日间/夜间, 设置): glyph over label. */
fun showTitleAndSubtitle(icon: String?, label: String?, enabled: Boolean, colors: Any?, modifier: Any?, onClick: Any?,
                         composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0c06, changed, { c, f -> showTitleAndSubtitle(icon, label, enabled, colors, modifier, onClick, c, f) }) { c ->
        column(c, clickable(mod(modifier), onClick), 2f) {
            text(c, icon, size = 20)
            text(c, label, size = 12)
        }
    }
/** A book comment: avatar, nick name, title and text, likes and replies; tapping opens it. */
fun CommentItem(comment: app.data.Comment, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0a11, changed, { c, f -> CommentItem(comment, onClick, c, f) }) { c ->
        row(c, clickable(v.z1_2.c(m1.m_2.b, 1f), onClick), 8f) {
            p.o_2.c(comment.avatarUrl, comment.nickName, v.z1_2.j(m1.m_2.b, 36f), null, null, 1f, c, 0, 0)
            column(c, spacing = 4f) {
                text(c, comment.nickName, size = 13)
                if (!comment.title.isNullOrEmpty()) text(c, comment.title, size = 15)
                text(c, comment.content, size = 14)
                text(c, "${comment.zan} · ${comment.replyCount}", size = 12)
            }
        }
    }

internal fun content2(key: Int, body: (x0.p_2) -> Unit): f1.g_2 =
    f1.g_2(key, f8.p_2<Any?, Any?, Any?> { c, ch ->
        val c = c as x0.p_2
        if (c.R((ch as Int) and 1, (ch and 3) != 2)) body(c) else c.U()
        q7.x_2.a
    }, false)

internal fun loadingHint(c: x0.p_2) =
    box(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 16f)) { text(c, "努力加载中~", size = 13) }

internal fun emptyHint(c: x0.p_2) =
    box(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 16f)) { text(c, "- 还没有内容哦 -", size = 13) }

// ---------------------------------------------------------------------------------------------------------------
// Lazy-list items and slots other screens add.

/** The footer of a community list while its next page loads. */
@JvmField
val ErrorStyle: f1.g_2 = lazyItem(0x1b0d01) { c -> loadingHint(c) }

/** The footer of a novel comment's reply list once every page is in (comic2.ListSectionBuilder 1 adds it then). */
@JvmField
val BodyStyle: f1.g_2 = app.comic2.ShelfSubtitleKey

/** The footer of the finished-novel list while its next page loads. */
@JvmField
val MembersFooter: f1.g_2 = lazyItem(0x1b0d03) { c -> loadingHint(c) }

/** The footer of the category list while its next page loads. */
@JvmField
val SortFooter: f1.g_2 = lazyItem(0x1b0d04) { c -> loadingHint(c) }

/** What a list shows once loaded with nothing in it. */
@JvmField
val HeaderContent: f1.g_2 = lazyItem(0x1b0d05) { c -> emptyHint(c) }

/** The back arrow of a top bar. */
@JvmField
val navigationIcon: f1.g_2 = content2(0x1b0d06) { c -> glyph(c, "ArrowBack", "返回") }

/** A whole screen while its data loads. */
fun LoadingScreen(changed: Int, composer: x0.p_2): Unit =
    composable(composer, 0x1b0d07, changed, { c, f -> LoadingScreen(f, c) }) { c ->
        box(c, v.z1_2.c) { loadingHint(c) }
    }

/** One entry of a list (its text). */
fun EntryItem(entry: Any?, modifier: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0d08, changed, { c, f -> EntryItem(entry, modifier, c, f) }) { c ->
        text(c, entry?.toString(), v.b_2.F(mod(modifier), 16f, 8f, 0), size = 14)
    }

/** The category chooser of the finished-novel list; onSelect gets the tapped category's index. */
fun NovelSourceListContent(categories: List<*>, loading: Boolean, selectedIndex: Int, onSelect: Any?, composer: x0.p_2,
                           changed: Int): Unit =
    composable(composer, 0x1b0d09, changed, { c, f -> NovelSourceListContent(categories, loading, selectedIndex, onSelect, c, f) }) { c ->
        row(c, v.z1_2.c(m1.m_2.b, 1f), 8f) {
            categories.forEachIndexed { i, category ->
                text(c, category.toString(), clickable(v.b_2.F(m1.m_2.b, 8f, 4f, 0),
                    f8.a_2<Any?> { call(onSelect, i) }, !loading && i != selectedIndex), size = 14)
            }
        }
    }

internal fun sourceName(source: Any?): String =
    if (source is app.data.NovelSourceConfig) source.siteName else source.toString()

/** The change-source dialog (换源): each source by name; onSelect gets the tapped one, onDismiss closes. */
fun renderSourceList(sources: List<*>, onDismiss: Any?, onSelect: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0d0a, changed, { c, f -> renderSourceList(sources, onDismiss, onSelect, c, f) }) { c ->
        u0.y3_2.a(f8.a_2<Any?> { call(onDismiss) }, null, null, null,
            content2(0x1b0d0b) { c -> text(c, "换源", size = 16) },
            content2(0x1b0d0c) { c ->
                column(c, spacing = 8f) {
                    for (source in sources) {
                        text(c, sourceName(source), clickable(v.z1_2.c(m1.m_2.b, 1f), f8.a_2<Any?> { call(onSelect, source) }), size = 14)
                    }
                }
            }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16383)
    }

/** A choice dialog: items (those in chosen marked), onSelect toggles one, onConfirm gets the chosen ones. */
fun content(items: List<*>, chosen: List<*>, onSelect: Any?, onDismiss: Any?, onConfirm: Any?, composer: x0.p_2,
            changed: Int): Unit =
    composable(composer, 0x1b0d0d, changed, { c, f -> content(items, chosen, onSelect, onDismiss, onConfirm, c, f) }) { c ->
        u0.y3_2.a(f8.a_2<Any?> { call(onDismiss) },
            content2(0x1b0d0e) { c -> text(c, "确定", clickable(m1.m_2.b, f8.a_2<Any?> { call(onConfirm, chosen) }), size = 14) },
            null,
            content2(0x1b0d0f) { c -> text(c, "取消", clickable(m1.m_2.b, onDismiss), size = 14) },
            null,
            content2(0x1b0d10) { c ->
                column(c, spacing = 8f) {
                    for (item in items) {
                        row(c, clickable(v.z1_2.c(m1.m_2.b, 1f), f8.a_2<Any?> { call(onSelect, item) }), 8f) {
                            if (chosen.contains(item)) glyph(c, "Check", null)
                            text(c, item.toString(), size = 14)
                        }
                    }
                }
            }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16383)
    }

/** A comment with its replies (opened from a comment list): back arrow, the comment, then each reply. */
fun NovelChapterScreen(comment: app.data.Comment, backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b0d11, changed, { c, f -> NovelChapterScreen(comment, backStack, c, f) }) { c ->
        column(c, v.z1_2.c, 8f) {
            glyph(c, "ArrowBack", "返回", clickable(m1.m_2.b, f8.a_2<Any?> { backStack.Q.removeLastOrNull() }))
            CommentItem(comment, null, c, 0)
            for (reply in comment.reply ?: emptyList<Any?>()) {
                if (reply is app.data.Comment) CommentItem(reply, null, c, 0) else text(c, reply.toString(), size = 14)
            }
        }
    }

// ---------------------------------------------------------------------------------------------------------------
// The novel reader (NovelReaderScreenRouteArgs: the chapter to open, the novel and its chapters as JSON).

/**
 * 阅读器: the reader's page (PageContent: the chapters read so far as one list, the top bar with the title and the
 * collect glyph, the bottom bar 目录/书友圈/日间·夜间/设置, the settings and catalogue sheets) in the theme and text
 * style of the saved reader settings. The chapter opened is loaded through ChapterLoadCoroutine, which records the read
 * in the read history; once the list's last chapter is in view the next one is appended (上拉加载). In a paged mode of
 * the saved settings (左右翻页, 仿真翻页) pagedReader shows the chapters instead.
 */
/** Runs block's effect once for key, made anew when key changes (LaunchedEffect). */
internal fun readerEffect(c: x0.p_2, key: Any?, block: () -> Any) = x0.q_2.f(remember(c, key) { block() }, key, c)

fun NovelReaderScreen(args: app.route.NovelReaderScreenRouteArgs, backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1b1701, changed, { c, f -> NovelReaderScreen(args, backStack, c, f) }) { c ->
        val novel = remember(c, args) {
            app.bridge.JsonConfig.json.decodeFromString(NovelIndex.Companion.serializer() as kotlinx.serialization.KSerializer<NovelIndex>, args.info)
        }
        val given = remember(c, args) {
            app.bridge.JsonConfig.json.b(args.list, kotlinx.serialization.builtins.ListSerializer(
                app.data.NovelChapter.Companion.serializer() as kotlinx.serialization.KSerializer<app.data.NovelChapter>)) as List<app.data.NovelChapter>
        }
        // Opened without its chapters (立即阅读): they are read from the novel's own site, as the catalogue reads them.
        val catalogueVm = viewModel(c, app.novel.NovelIndexViewModel::class.java, "reader")
        if (given.isEmpty()) x0.q_2.f(remember(c, catalogueVm, novel) { app.bridge.DownloadCoroutine(catalogueVm, novel, null, 18) }, novel, c)
        val chapters = if (given.isEmpty()) catalogueVm.items.value else given
        val settings = app.data.ReaderSettings.getSettings()
        val colors = if (app.data.AppSettings.isDarkMode()) db.ReaderThemes.nightEyecareTheme
            else db.ReaderThemes.themes[settings.colorIndex] as db.ReaderColorSetting
        val style = app.comic2.state<Any?>(c, w2.p0_2(colors.fontColor, i8.a_2.M(settings.fontSp, 4294967296L), null, 0L, null, 0,
            i8.a_2.M(settings.lineSpace, 4294967296L), null, 0))
        val holder = remember(c) { a3.z_2(0, app.util.AppHelpers.createForMainActivity().a) }
        val items = app.comic2.stateList(c)
        val scope = x0.q_2.o(c)
        val listState = x.u_2.a(0, 0, c, 0)
        val loading = app.comic2.state<Any?>(c, false)
        val index = app.comic2.state<Any?>(c, args.selectedIndex)
        val chapter = app.comic2.state<Any?>(c, chapters.getOrNull(args.selectedIndex))
        val title = app.comic2.state<Any?>(c, novel.title)
        val rules = app.comic2.state<Any?>(c, null)
        val finished = app.comic2.state<Any?>(c, false)
        val collected = app.comic2.state<Any?>(c, false)
        val list = app.comic2.state<Any?>(c, chapters)
        val pending = app.comic2.state<Any?>(c, false)
        val refreshing = app.comic2.state<Any?>(c, false)
        if (settings.mode != db.ReaderMode.SCROLL) {
            c.a0(0x1b1702)
            pagedReader(c, args, backStack, novel, chapters, colors, style, holder, scope as r8.z_2, loading, index,
                chapter, title, finished, collected, list, pending)
            app.comic2.messageHost.e(c, 0)
            c.q(false)
            return@composable
        }
        c.a0(0x1b1703)
        openChapter(c, args, chapters, items, holder, novel, chapter, list, index, loading, collected, finished, pending)
        // The list's end in view loads the next chapter (LoadMoreCollector's mode 1).
        readerEffect(c, novel) {
            val watch: suspend (Any?) -> Unit = {
                initData(listState, pending as x0.u0_2<String>, loading as x0.u0_2<String>, refreshing as x0.u0_2<List<ChapterItem>>,
                    finished as x0.u0_2<Boolean>, holder, novel, items, chapter as x0.u0_2<Throwable?>, list as x0.u0_2<Int>,
                    index as x0.u0_2<Int>, collected as x0.u0_2<Int>)
            }
            watch
        }
        PageContent(colors, remember(c) { u0.q4_2(true, null, null) }, app.comic2.state<Any?>(c, i3.l_2(0)),
            app.comic2.state<Any?>(c, false), listState, items, style, loading, backStack, scope as r8.z_2, novel, title, collected, chapter,
            app.comic2.state<Any?>(c, false), app.comic2.state<Any?>(c, 0), app.comic2.state<Any?>(c, emptyList<Any?>()),
            app.comic2.state<Any?>(c, false), app.comic2.state<Any?>(c, false), holder, index, title, index, list,
            app.comic2.state<Any?>(c, false), args, list, app.comic2.state<Any?>(c, ""), app.comic2.state<Any?>(c, false),
            app.comic2.state<Any?>(c, false), app.comic2.state<Any?>(c, false)).d(v.o1_2(0f, 0f, 0f, 0f), c, 0)
        app.comic2.messageHost.e(c, 0)
        c.q(false)
    }

/**
 * The reader in a paged mode. 左右翻页: the top bar (ScreenContentLambda 1) over a pager of the pages that
 * db.PageLayouter lays the chapters out into, one page shown at a time (ScreenContentLambda 0), page by page across the
 * screen less its side margins, an ad block of 120 dp after each chapter. ReaderLaunchAction loads the chapter at index
 * and lays it out after the pages so far; on the last page the next chapter is loaded, so turning on goes into it. A tap
 * on the page shows the bottom bar (SettingsContent), whose 设置 opens the mode's sheet, ReaderSettingsPanel 1 (a new
 * text style lays the chapter out anew). 仿真翻页 is curlReader's.
 */
internal fun pagedReader(c: x0.p_2, args: app.route.NovelReaderScreenRouteArgs, backStack: n4.e_2<*>, novel: NovelIndex,
                         chapters: List<app.data.NovelChapter>, colors: db.ReaderColorSetting, style: MutableState<Any?>,
                         holder: a3.z_2, scope: r8.z_2, loading: MutableState<Any?>, index: MutableState<Any?>,
                         chapter: MutableState<Any?>, title: MutableState<Any?>, finished: MutableState<Any?>,
                         collected: MutableState<Any?>, list: MutableState<Any?>, pending: MutableState<Any?>) {
    if (app.data.ReaderSettings.getSettings().mode == db.ReaderMode.PAGE_CURL) {
        c.a0(0x1b1707)
        curlReader(c, args, backStack, novel, chapters, colors, style, holder, scope, loading, index, chapter, title, finished,
            collected, list, pending)
        c.q(false)
        return
    }
    val density = c.j(m2.l1_2.h) as i3.c_2
    val styleKey = style.value
    val items = remember(c, styleKey) { k1.t_2<Any?>() }
    val layouter = remember(c, styleKey) {
        val metrics = android.content.res.Resources.getSystem().displayMetrics
        db.PageLayouter((density.v(metrics.widthPixels / metrics.density - 32f)).toInt(),
            density.v(metrics.heightPixels / metrics.density).toInt(), w2.n0_2())
    }
    val pages = layouter.pages
    val pager = a0.u0_2.b(0, { pages.size }, c, 0, 0)
    val load = remember(c, styleKey) {
        ReaderLaunchAction(scope, pending as x0.u0_2, finished as x0.u0_2, layouter, density.v(120f).toInt(), style.value as w2.p0_2,
            style as x0.u0_2, holder, novel, items, chapter as x0.u0_2, index as x0.u0_2, loading as x0.u0_2, collected as x0.u0_2,
            list as x0.u0_2)
    }
    readerEffect(c, chapters.size to layouter) {
        val first: suspend (Any?) -> Unit = {
            if (items.isEmpty() && args.selectedIndex < chapters.size) {
                if (pages.isEmpty()) pager.scrollTo(0)
                list.value = chapters
                load.n()
            }
        }
        first
    }
    val page = pager.l()
    readerEffect(c, page to pages.size) {
        val next: suspend (Any?) -> Unit = {
            if (pages.isNotEmpty() && page >= pages.size - 1 && pending.value != true && finished.value != true &&
                (index.value as Int) + 1 < (list.value as List<*>).size) {
                index.value = (index.value as Int) + 1
                load.n()
            }
        }
        next
    }
    val size = app.comic2.state<Any?>(c, i3.l_2(0L))
    val menu = app.comic2.state<Any?>(c, false)
    val sheet = app.comic2.state<Any?>(c, false)
    val bar = arrayOf(app.comic2.state<Any?>(c, false), app.comic2.state<Any?>(c, 0), app.comic2.state<Any?>(c, emptyList<Any?>()))
    val tap = remember(c) { app.comic2.TapInputHandler(1, size, menu) }
    val dismiss = remember(c) { StateToggleAction(sheet as x0.u0_2<Any?>, 10) }
    val sheetState = remember(c) { u0.q4_2(true, null, null) }
    column(c, p.o_2.f(v.z1_2.c, colors.background, t1.a0_2.b)) {
        ScreenContentLambda(colors, backStack, scope, novel, title, collected as x0.u0_2<Any?>, chapter as x0.u0_2<Any?>, 1).d(m.z_2.a, c, 0)
        f6.a_2.a(0f, 0, 0, 0, null, pager, f8.r_2<Any?, Any?, Any?, Any?, Any?> { _, at, pc, _ ->
            ScreenContentLambda(colors, v.o1_2(0f, 0f, 0f, 0f), layouter, style.value, density, title as x0.u0_2<Any?>,
                style as x0.u0_2<Any?>, 0).d(at, pc, 0)
        }, null, null, g2.m0_2.a(v.z1_2.c, size.value, tap), null, null, null, null, c, false)
        c.a0(0x1b1705)
        if (menu.value == true) SettingsContent(colors, scope, novel, bar[0], bar[1], chapter as x0.u0_2<Any?>, bar[2],
            style as x0.u0_2<Any?>, sheet, 0).invoke(m.z_2.a, c, 0)
        c.q(false)
    }
    c.a0(0x1b1706)
    if (sheet.value == true) {
        val content = ReaderSettingsPanel(colors, style as x0.u0_2<Any?>, backStack as app.vote.ActionCallbacks<*>, args,
            index as x0.u0_2<Any?>, 1)
        u0.k2_2.a(dismiss, null, sheetState, 0f, false, d0.f.e(16f, 16f, 0f, 12), 0L, 0L, 0f, 0L, null, ScreenLambdas(7, 0.toByte()),
            null, f1.m_2.d(0x1b1704, content, c), c, 6, 5082)
    }
    c.q(false)
}

/**
 * 仿真翻页: the page-curl body ReaderScreenContent (PrefetchContentLambda 0) over the chapters read so far. The chapter
 * opened is loaded first (loadChapters); the body lays it out into pages of the screen's size (loader.PrefetchEffect),
 * loads on from its last page (PageLoadEffect), shows its bars on a tap and, from the bottom bar's 设置, its sheet
 * (ReaderSettingsContent: a new font size lays the pages out anew; the theme cards set the page colour in colorRef).
 */
private fun curlReader(c: x0.p_2, args: app.route.NovelReaderScreenRouteArgs, backStack: n4.e_2<*>, novel: NovelIndex,
                       chapters: List<app.data.NovelChapter>, colors: db.ReaderColorSetting, style: MutableState<Any?>,
                       holder: a3.z_2, scope: r8.z_2, loading: MutableState<Any?>, index: MutableState<Any?>,
                       chapter: MutableState<Any?>, title: MutableState<Any?>, finished: MutableState<Any?>,
                       collected: MutableState<Any?>, list: MutableState<Any?>, pending: MutableState<Any?>) {
    val items = remember(c) { k1.t_2<Any?>() }
    openChapter(c, args, chapters, items, holder, novel, chapter, list, index, loading, collected, finished, pending)
    val background = app.comic2.state<Any?>(c, t1.u_2(colors.background))
    val colorRef = remember(c) { g8.u_2().apply { Q = app.theme.ColorState(background as x0.u0_2<Any?>) } }
    val sheetState = remember(c) { u0.q4_2(true, null, null) }
    val bars = app.comic2.state<Any?>(c, false)
    val sheet = app.comic2.state<Any?>(c, false)
    val bar = arrayOf(app.comic2.state<Any?>(c, false), app.comic2.state<Any?>(c, 0), app.comic2.state<Any?>(c, emptyList<Any?>()))
    fun s(state: MutableState<Any?>) = state as runtime.MutableState<*>
    ReaderScreenContent(items, style.value as w2.p0_2, holder, novel, colorRef, sheetState, w2.n0_2(), s(style), s(pending),
        s(chapter), s(index), s(loading), s(collected), s(list), s(finished), bars, colors, s(title), sheet, scope,
        backStack as n4.e_2, args, s(collected), bar[0], bar[1], bar[2]).invoke(v.o1_2(0f, 0f, 0f, 0f), c, 0)
}

/** Once the chapters are known, the chapter the reader opens at is loaded into items (loadChapters). */
private fun openChapter(c: x0.p_2, args: app.route.NovelReaderScreenRouteArgs, chapters: List<app.data.NovelChapter>,
                        items: k1.t_2<Any?>, holder: a3.z_2, novel: NovelIndex, chapter: MutableState<Any?>,
                        list: MutableState<Any?>, index: MutableState<Any?>, loading: MutableState<Any?>,
                        collected: MutableState<Any?>, finished: MutableState<Any?>, pending: MutableState<Any?>) =
    readerEffect(c, chapters.size) {
        val first: suspend (Any?) -> Unit = {
            if (items.isEmpty() && args.selectedIndex < chapters.size) {
                list.value = chapters
                loadChapters(holder, novel, items, chapter, list, index, loading, collected, finished, pending)
            }
        }
        first
    }

/** A chapter of the reader's list (ReloadListsCoroutine, InitDataCoroutine). */
typealias ChapterItem = app.data.NovelChapter

/**
 * Loads the reader's chapter at index (in chapters) and appends it to the chapters read (ChapterLoadCoroutine: its
 * source's rules, its text, the read recorded at index, the collect flag); pending is cleared when it is done.
 */
suspend fun loadChapters(session: app.core.ComposeHolder?, novel: NovelIndex?, cache: k1.t_2<*>?, chapter: MutableState<*>?,
                         chapters: MutableState<*>?, index: MutableState<*>?, loading: MutableState<*>?,
                         collected: MutableState<*>?, finished: MutableState<*>?, pending: MutableState<*>?) {
    try {
        (chapter as MutableState<Any?>).value = (chapters!!.value as List<*>)[index!!.value as Int]
        ChapterLoadCoroutine((cache as k1.t_2<ReaderScrollData>).real, session!!, novel!!, loading as MutableState<Boolean>,
            chapter as MutableState<app.data.NovelChapter>, androidx.compose.runtime.mutableStateOf(null),
            finished as MutableState<Boolean>, index as MutableState<Int>, collected as MutableState<Boolean>).loadChapterContent()
    } finally {
        (pending as MutableState<Any?>?)?.value = false
    }
}

/** The next chapter after index (LoadMoreCollector, at the list's end), or finished when there is none. */
suspend fun loadChapterPage(session: app.core.ComposeHolder?, novel: NovelIndex?, cache: k1.t_2<*>?, chapter: MutableState<*>?,
                            chapters: MutableState<*>?, index: MutableState<*>?, loading: MutableState<*>?,
                            collected: MutableState<*>?, finished: MutableState<*>?, pending: MutableState<*>?) {
    val next = (index!!.value as Int) + 1
    if ((cache?.size ?: 0) == 0) { (pending as MutableState<Any?>).value = false; return }
    if (next >= (chapters!!.value as List<*>).size) {
        (finished as MutableState<Any?>).value = true
        (pending as MutableState<Any?>).value = false
        return
    }
    (index as MutableState<Any?>).value = next
    loadChapters(session, novel, cache, chapter, chapters, index, loading, collected, finished, pending)
}

/**
 * The paged reader's load (SwitchPipelineCoroutine): loads the chapter at index as loadChapters does and hands the
 * chapter it appended to onItemClick, which lays it out into pages (AdItemClickLambda). Its states come in the order
 * of the reader's retry (RefreshAction): the chapter, its index, two more, the chapters; then finished and pending.
 * The index is the one the paged reader's sheet reopens the reader at (ReaderSettingsContent, PageModeAction).
 */
suspend fun collectLines(appHolder: app.core.ComposeHolder?, novelSet: NovelIndex?, novelId: app.ids.StateList<*>?,
                         statusBarHeight: MutableState<*>?, screenWidth: MutableState<*>?, allowNightMode: MutableState<*>?,
                         loadFail: MutableState<*>?, showDialog: MutableState<*>?, showLoading: MutableState<*>?,
                         showUI: MutableState<*>?, onItemClick: f8.l_2<Any?, Any?>?) {
    val before = novelId!!.size
    loadChapters(appHolder, novelSet, novelId as k1.t_2<*>, statusBarHeight, showDialog, screenWidth, allowNightMode,
        loadFail, showLoading, showUI)
    if (novelId.size > before) onItemClick?.h(novelId.last())
}

/** Lays a loaded chapter out into the reader's pages: body style from sensorManager, title style, ad height. */
class AdItemClickLambda(val owner: db.PageLayouter, val chapterStartIndex: Int, val currentNoVelName: w2.p0_2,
                        val sensorManager: MutableState<Any?>) : f8.l_2<Any?, Any?> {
    override fun h(p1: Any?): Any? {
        owner.appendParagraph(p1 as ReaderScrollData, chapterStartIndex, sensorManager.value as w2.p0_2, currentNoVelName)
        return q7.x_2.a
    }
}
