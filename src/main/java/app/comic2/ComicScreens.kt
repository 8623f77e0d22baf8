@file:JvmName("ComicScreensKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")

package app.comic2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.ComicIndex
import app.ui.box
import app.ui.call
import app.ui.clickable
import app.ui.column
import app.ui.composable
import app.ui.content2
import app.ui.glyph
import app.ui.lazyItem
import app.ui.mod
import app.ui.row
import app.ui.text

// The comic screens file: the comic store sections, lists and cards, the chips and rows of the sort, rank,
// search and catalogue screens, the reader's bottom-bar buttons and the small state helpers the lambdas around
// them use. Composables take the composer and the changed flags last, as every composable of the app does
// (the composer plumbing is BookDetailScreen's). The route screens wait in ComicRoutes.kt until what they join
// is in the build; then they move here, where their callers look for them.

// ---------------------------------------------------------------------------------------------------------------
// State helpers.

fun unwrapInt(state: State<*>): Int = (state.value as Number).toInt()

fun readInt(state: State<*>): Int = (state.value as Number).toInt()

fun countOf(state: State<*>): Int = (state.value as Number).toInt()

fun setFlag2(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/** Clears a busy flag once its work is over. */
fun resetFlag(state: MutableState<Boolean>) {
    state.value = false
}

// ---------------------------------------------------------------------------------------------------------------
// Slots and lazy-list items.

/** The back arrow of a comic top bar. */
@JvmField
val navigationIcon: f1.g_2 = content2(0x1c0a01) { c -> glyph(c, "ArrowBack", "返回") }

/** The clear button of the comic search field. */
@JvmField
val clearIcon: f1.g_2 = content2(0x1c0a02) { c -> glyph(c, "Clear", "清除") }

/** The label of the retry button under a load error. */
@JvmField
val block14: f1.g_2 = content2(0x1c0a03) { c -> text(c, "重新加载", size = 14) }

/** The footer of a reply list once every page is in. */
@JvmField
val ShelfSubtitleKey: f1.g_2 = lazyItem(0x1c0a04) { c ->
    box(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 16f)) { text(c, "- 没有更多了 -", size = 13) }
}

// ---------------------------------------------------------------------------------------------------------------
// Chips, rows and labels.

internal fun cover(c: x0.p_2, comic: ComicIndex, width: Float = 90f, height: Float = 120f) =
    p.o_2.c(comic.cover, comic.title, v.z1_2.k(m1.m_2.b, width, height), null, null, 1f, c, 0, 0)

internal fun chip(c: x0.p_2, label: String?, selected: Boolean, onClick: Any?) =
    box(c, clickable(v.b_2.F(m1.m_2.b, 12f, 4f, 0), onClick, !selected)) {
        text(c, label, size = 14)
    }

/** A value made once and kept by the composer across recompositions. */
internal inline fun <T> remembered(c: x0.p_2, make: () -> T): T {
    val v = c.M()
    if (v !== x0.l_2.a) return v as T
    val made = make()
    c.j0(made)
    return made
}

/** A category/region/status chip of the sort screen, marked when selected. */
fun FilterChip(label: String?, selected: Boolean, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b01, changed, { c, f -> FilterChip(label, selected, onClick, c, f) }) { c ->
        chip(c, label, selected, onClick)
    }

/** A ranking-type chip of the rank screen, or a hot-search chip. */
fun SourceChip(label: String?, selected: Boolean, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b02, changed, { c, f -> SourceChip(label, selected, onClick, c, f) }) { c ->
        chip(c, label, selected, onClick)
    }

/** A tab label (a weekday of the update schedule), marked when selected. */
fun SelectableLabel(label: String?, selected: Boolean, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b03, changed, { c, f -> SelectableLabel(label, selected, onClick, c, f) }) { c ->
        chip(c, label, selected, onClick)
    }

/** One info line of the comic card (author, state, region, popularity) in its colour. */
fun SourceSubtitle(label: String?, color: Long, size: Long, composer: x0.p_2, changed: Int, defaults: Int): Unit =
    composable(composer, 0x1c0b04, changed, { c, f -> SourceSubtitle(label, color, size, c, f, defaults) }) { c ->
        text(c, label, color = color, size = 12)
    }

/** A titled row (title, then the subtitle on the right); tapping runs onClick. */
fun TextRow(title: String?, subtitle: String?, enabled: Boolean, modifier: Any?, textColor: Long, backgroundColor: Long,
            onClick: Any?, composer: x0.p_2, changed: Int, defaults: Int): Unit =
    composable(composer, 0x1c0b05, changed, {
        c, f -> TextRow(title, subtitle, enabled, modifier, textColor, backgroundColor, onClick, c, f, defaults)
    }) { c ->
        row(c, clickable(v.b_2.D(v.z1_2.c(mod(modifier), 1f), 12f), onClick, enabled), 8f) {
            text(c, title, color = textColor, size = 15)
            text(c, subtitle, size = 13)
        }
    }

/**
 * A button of the reader's bottom bar: its icon over its label. When marked (no previous/next chapter, or the
 * catalogue open) it takes markedColor, otherwise color; it stays tappable either way.
 */
fun drawHeaderRow(icon: String?, label: String?, marked: Boolean, modifier: Any?, markedColor: Long, color: Long,
                  onClick: Any?, composer: x0.p_2, changed: Int, defaults: Int): Unit =
    composable(composer, 0x1c0b06, changed, {
        c, f -> drawHeaderRow(icon, label, marked, modifier, markedColor, color, onClick, c, f, defaults)
    }) { c ->
        val tint = if (marked) markedColor else color
        column(c, clickable(mod(modifier), onClick), 2f) {
            text(c, icon, color = tint, size = 20)
            text(c, label, color = tint, size = 12)
        }
    }

/** A section title with "更多" on the right, which runs onMore. */
fun drawSectionTitle(title: String?, modifier: Any?, onMore: Any?, showMore: Boolean, composer: x0.p_2, changed: Int,
                     defaults: Int): Unit =
    composable(composer, 0x1c0b07, changed, { c, f -> drawSectionTitle(title, modifier, onMore, showMore, c, f, defaults) }) { c ->
        sectionTitle(c, title, modifier, if (showMore) onMore else null)
    }

internal fun sectionTitle(c: x0.p_2, title: String?, modifier: Any?, onMore: Any?) =
    row(c, v.b_2.F(v.z1_2.c(mod(modifier), 1f), 16f, 8f, 0), 8f) {
        text(c, title, size = 17)
        if (onMore != null) text(c, "更多", clickable(m1.m_2.b, onMore), size = 13)
    }

/** A row of the comic's info sheet: the label and the kind of info, marked when selected. */
fun renderInfoRow(label: String?, type: Any?, selected: Boolean, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b08, changed, { c, f -> renderInfoRow(label, type, selected, onClick, c, f) }) { c ->
        row(c, clickable(v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), onClick), 8f) {
            text(c, label, size = 14)
            if (selected) glyph(c, "Check", null)
        }
    }

/** The expand/collapse arrow of a comic's description. */
fun ExpandToggle(expanded: Boolean, onToggle: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b09, changed, { c, f -> ExpandToggle(expanded, onToggle, c, f) }) { c ->
        glyph(c, if (expanded) "KeyboardArrowUp" else "KeyboardArrowDown", if (expanded) "收起" else "展开",
            clickable(m1.m_2.b, onToggle))
    }

/**
 * A description that shows its first maxLength characters until tapped; the arrow (ExpandToggle) tells which.
 * expandIcon/collapseIcon replace the arrows where given.
 */
fun ExpandableTextHeader(text: String?, maxLength: Int, expandIcon: Any?, collapseIcon: Any?, color: Long,
                         composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b0a, changed, { c, f -> ExpandableTextHeader(text, maxLength, expandIcon, collapseIcon, color, c, f) }) { c ->
        val expanded = remembered(c) { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        val full = text ?: ""
        val open = expanded.value == true
        val toggle = f8.a_2<Any?> { expanded.value = !open; q7.x_2.a }
        column(c, clickable(v.z1_2.c(m1.m_2.b, 1f), toggle), 4f) {
            app.ui.text(c, if (open || full.length <= maxLength) full else full.substring(0, maxLength) + "…", color = color, size = 14)
            if (full.length > maxLength) ExpandToggle(open, toggle, c, 0)
        }
    }

/**
 * The horizontal list of the sites a book can be read from; the selected one is marked, onSelect gets its site
 * id (a site's NovelWebsite.siteId, as SelectionHandler, DispatchLambda 4 and ScreenEffect look it up; the index
 * for other entries).
 */
fun SourceListScreen(sources: List<*>, selectedIndex: Int, type: String?, modifier: Any?, state: Any?, onSelect: Any?,
                     composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b0b, changed, { c, f -> SourceListScreen(sources, selectedIndex, type, modifier, state, onSelect, c, f) }) { c ->
        row(c, mod(modifier), 8f) {
            sources.forEachIndexed { i, source ->
                val id = (source as? app.data.NovelWebsite)?.siteId ?: i
                chip(c, sourceLabel(source), id == selectedIndex, f8.a_2<Any?> { call(onSelect, id) })
            }
        }
    }

internal fun sourceLabel(source: Any?): String = when (source) {
    is app.data.ComicSourceRules -> source.siteName ?: source.toString()
    is app.data.NovelWebsite -> source.sourceName
    else -> source.toString()
}

/** The chapters of the reader's catalogue sheet: the selected one marked, onSelect gets the tapped index. */
fun renderEpisodeList(chapters: List<*>, reversed: Boolean, title: String?, onRetry: Any?, onToggleOrder: Any?, onSelect: Any?,
                      composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b0c, changed, { c, f -> renderEpisodeList(chapters, reversed, title, onRetry, onToggleOrder, onSelect, c, f) }) { c ->
        column(c, v.z1_2.c(m1.m_2.b, 1f), 4f) {
            row(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), 8f) {
                text(c, title, size = 16)
                text(c, if (reversed) "倒序" else "正序", clickable(m1.m_2.b, onToggleOrder), size = 13)
            }
            val indices = if (reversed) chapters.indices.reversed() else chapters.indices
            for (i in indices) {
                text(c, chapterTitle(chapters[i]), clickable(v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), f8.a_2<Any?> { call(onSelect, i) }), size = 14)
            }
        }
    }

internal fun chapterTitle(chapter: Any?): String? = if (chapter is app.data.ComicChapter) chapter.title else chapter?.toString()

// ---------------------------------------------------------------------------------------------------------------
// Comic cards and lists (a ComicIndex and what to do on a tap: onClick gets the comic).

/** A comic as a grid cell: cover over title. */
fun ComicHeader(comic: ComicIndex, onClick: Any?, modifier: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c01, changed, { c, f -> ComicHeader(comic, onClick, modifier, c, f) }) { c ->
        column(c, clickable(mod(modifier), f8.a_2<Any?> { call(onClick, comic) }), 4f) {
            cover(c, comic)
            text(c, comic.title, size = 14)
        }
    }

/** A comic as a grid cell with its latest chapter under the title. */
fun renderTitleBlock(comic: ComicIndex, onClick: Any?, modifier: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c02, changed, { c, f -> renderTitleBlock(comic, onClick, modifier, c, f) }) { c ->
        column(c, clickable(mod(modifier), f8.a_2<Any?> { call(onClick, comic) }), 4f) {
            cover(c, comic)
            text(c, comic.title, size = 14)
            text(c, comic.lastName, size = 12)
        }
    }

/** A comic as a list row: cover, title, author, tags and description. */
fun renderProgressCard(comic: ComicIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c03, changed, { c, f -> renderProgressCard(comic, onClick, c, f) }) { c ->
        comicRow(c, comic, onClick) {
            text(c, comic.title, size = 15)
            text(c, comic.author, size = 12)
            text(c, comic.tags, size = 12)
            text(c, comic.content, size = 12)
        }
    }

/** A comic as a list row with its state and latest chapter. */
fun renderStatusLine(comic: ComicIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c04, changed, { c, f -> renderStatusLine(comic, onClick, c, f) }) { c ->
        comicRow(c, comic, onClick) {
            text(c, comic.title, size = 15)
            text(c, comic.author, size = 12)
            text(c, if (comic.status) "完结" else "连载中", size = 12)
            text(c, comic.lastName, size = 12)
        }
    }

/** A comic of a ranking (SearchScreenContent): its place (index + 1) before the cover, title, author and popularity. */
fun renderEntry(index: Int, comic: ComicIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c20, changed, { c, f -> renderEntry(index, comic, onClick, c, f) }) { c ->
        comicRow(c, comic, onClick) {
            text(c, "No.${index + 1}", size = 13)
            text(c, comic.title, size = 15)
            text(c, comic.author, size = 12)
            text(c, "人气 ${comic.totalClick}", size = 12)
        }
    }

// onClick gets the comic, or is the row's own action (ItemAction 1 of ListItemsContent2, ItemActionContent's).
internal inline fun comicRow(c: x0.p_2, comic: ComicIndex, onClick: Any?, lines: () -> Unit) =
    row(c, clickable(v.b_2.F(v.z1_2.c(m1.m_2.b, 1f), 16f, 8f, 0), f8.a_2<Any?> { if (onClick is app.functional.ValueSupplier) call(onClick) else call(onClick, comic) }), 12f) {
        cover(c, comic, 72f, 96f)
        column(c, spacing = 4f) { lines() }
    }

/** A comic of the "猜你喜欢" row: small cover over the title; onClick gets the comic. */
fun ComicFooter(comic: ComicIndex, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c05, changed, { c, f -> ComicFooter(comic, onClick, c, f) }) { c ->
        column(c, clickable(v.z1_2.n(m1.m_2.b, 90f), f8.a_2<Any?> { call(onClick, comic) }), 4f) {
            cover(c, comic)
            text(c, comic.title, size = 13)
        }
    }

/** The info block of a comic: title, author, state, region and popularity. */
fun drawItemDetails(comic: ComicIndex, modifier: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c06, changed, { c, f -> drawItemDetails(comic, modifier, c, f) }) { c ->
        column(c, mod(modifier), 4f) {
            text(c, comic.title, size = 17)
            text(c, comic.author, size = 13)
            text(c, (if (comic.status) "完结" else "连载中") + " · " + (if (comic.area.isNullOrBlank()) "未知" else comic.area), size = 12)
            text(c, "人气 ${comic.totalClick}", size = 12)
        }
    }

/** Comics as rows (onClick gets the comic). */
fun ItemList(items: List<*>, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c07, changed, { c, f -> ItemList(items, onClick, c, f) }) { c ->
        column(c, v.z1_2.c(m1.m_2.b, 1f)) { for (item in items) renderProgressCard(item as ComicIndex, onClick, c, 0) }
    }

/** Comics as a grid of three a row. */
fun ItemGrid(items: List<*>, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c08, changed, { c, f -> ItemGrid(items, onClick, c, f) }) { c -> grid(c, items, onClick, 3) }

/** Comics in one horizontal row. */
fun ItemRow(items: List<*>, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c09, changed, { c, f -> ItemRow(items, onClick, c, f) }) { c ->
        row(c, v.b_2.F(m1.m_2.b, 16f, 0f, 2), 8f) { for (item in items) ComicFooter(item as ComicIndex, onClick, c, 0) }
    }

/** Comics as a grid of two a row, with their latest chapter. */
fun ItemFlow(items: List<*>, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c0a, changed, { c, f -> ItemFlow(items, onClick, c, f) }) { c -> grid(c, items, onClick, 2) }

internal fun grid(c: x0.p_2, items: List<*>, onClick: Any?, perRow: Int) =
    column(c, v.b_2.F(v.z1_2.c(m1.m_2.b, 1f), 16f, 0f, 2), 8f) {
        for (line in items.chunked(perRow)) {
            row(c, v.z1_2.c(m1.m_2.b, 1f), 8f) {
                for (item in line) {
                    if (perRow == 2) renderTitleBlock(item as ComicIndex, onClick, m1.m_2.b, c, 0)
                    else ComicHeader(item as ComicIndex, onClick, m1.m_2.b, c, 0)
                }
            }
        }
    }

/** Search results: a comic a row, inside the screen's padding. */
fun itemList(items: List<*>, onClick: Any?, contentPadding: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0c0b, changed, { c, f -> itemList(items, onClick, contentPadding, c, f) }) { c ->
        column(c, v.z1_2.c(m1.m_2.b, 1f)) {
            if (items.isEmpty()) text(c, "- 没有找到相关漫画 -", size = 13)
            for (item in items) renderProgressCard(item as ComicIndex, onClick, c, 0)
        }
    }

// ---------------------------------------------------------------------------------------------------------------
// The comic store sections (home.comic): a title with "更多" over the comics.

/** 精品推荐: a grid of three a row. */
fun drawRecommendList(items: List<*>, modifier: Any?, onMore: Any?, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0d01, changed, { c, f -> drawRecommendList(items, modifier, onMore, onClick, c, f) }) { c ->
        column(c, mod(modifier)) {
            sectionTitle(c, "精品推荐", null, onMore)
            grid(c, items, onClick, 3)
        }
    }

/** 独家精品: comics as rows. */
fun drawExclusiveSection(changed: Int, onMore: Any?, onClick: Any?, items: List<*>, modifier: Any?, composer: x0.p_2,
                         loading: Boolean): Unit =
    composable(composer, 0x1c0d02, changed, { c, f -> drawExclusiveSection(f, onMore, onClick, items, modifier, c, loading) }) { c ->
        column(c, mod(modifier)) {
            sectionTitle(c, "独家精品", null, onMore)
            if (loading && items.isEmpty()) text(c, "加载中...", size = 13)
            for (item in items) renderProgressCard(item as ComicIndex, onClick, c, 0)
        }
    }

/** 新作尝鲜: a grid of two a row. */
fun drawNewWorkSection(changed: Int, onMore: Any?, onClick: Any?, items: List<*>, modifier: Any?, composer: x0.p_2,
                       loading: Boolean): Unit =
    composable(composer, 0x1c0d03, changed, { c, f -> drawNewWorkSection(f, onMore, onClick, items, modifier, c, loading) }) { c ->
        column(c, mod(modifier)) {
            sectionTitle(c, "新作尝鲜", null, onMore)
            if (loading && items.isEmpty()) text(c, "加载中...", size = 13)
            grid(c, items, onClick, 2)
        }
    }

/** The random comics under the sections: one horizontal row. */
fun renderFeatured(items: List<*>, modifier: Any?, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0d04, changed, { c, f -> renderFeatured(items, modifier, onClick, c, f) }) { c ->
        column(c, mod(modifier)) {
            sectionTitle(c, "猜你喜欢", null, null)
            row(c, v.b_2.F(m1.m_2.b, 16f, 0f, 2), 8f) { for (item in items) ComicFooter(item as ComicIndex, onClick, c, 0) }
        }
    }

/**
 * The comment block of the comic detail: "#title · N人讨论" (onOpenList), up to five comments (onOpen gets one,
 * onLike likes it), "查看更多评论内容 >" when there are more; tags and the recommendations below (onClick gets a comic).
 */
fun drawTabbedSection(comments: List<*>, loading: Boolean, count: Int, onOpen: Any?, onOpenList: Any?, data: Any?,
                      onLike: Any?, related: List<*>, onClick: Any?, width: Int, height: Int, onTag: Any?,
                      composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0d05, changed, {
        c, f -> drawTabbedSection(comments, loading, count, onOpen, onOpenList, data, onLike, related, onClick, width, height, onTag, c, f)
    }) { c ->
        column(c, v.z1_2.c(m1.m_2.b, 1f), 8f) {
            text(c, "${count}人讨论", clickable(v.b_2.D(m1.m_2.b, 16f), onOpenList), size = 15)
            if (loading) text(c, "加载中...", size = 13)
            for (comment in comments.take(5)) {
                ComicDetailCard(comment as app.data.Comment, onLike, f8.a_2<Any?> { call(onOpen, comment) }, c, 0)
            }
            if (comments.size > 5) text(c, "查看更多评论内容 >", clickable(v.b_2.D(m1.m_2.b, 16f), onOpenList), size = 13)
            if (related.isNotEmpty()) renderFeatured(related, m1.m_2.b, onClick, c, 0)
        }
    }

/** A comment card: avatar, nick name, text, likes ("点赞", onLike gets the comment) and replies; tapping opens it (onOpen). */
fun ComicDetailCard(comment: app.data.Comment, onLike: Any?, onOpen: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0d06, changed, { c, f -> ComicDetailCard(comment, onLike, onOpen, c, f) }) { c ->
        row(c, clickable(v.b_2.F(v.z1_2.c(m1.m_2.b, 1f), 16f, 8f, 0), onOpen), 8f) {
            p.o_2.c(comment.avatarUrl, comment.nickName, v.z1_2.j(m1.m_2.b, 36f), null, null, 1f, c, 0, 0)
            column(c, spacing = 4f) {
                text(c, comment.nickName, size = 13)
                text(c, comment.content, size = 14)
                row(c, spacing = 12f) {
                    text(c, "点赞 ${comment.zan}", clickable(m1.m_2.b, f8.a_2<Any?> { call(onLike, comment) }), size = 12)
                    text(c, "回复 ${comment.replyCount}", size = 12)
                }
            }
        }
    }

// ---------------------------------------------------------------------------------------------------------------
// Top-bar parts of the comic screens (the navigator pops or pushes).

/** The back arrow: pops the current screen. */
fun ComicScreen(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0e01, changed, { c, f -> ComicScreen(backStack, c, f) }) { c ->
        glyph(c, "ArrowBack", "返回", clickable(m1.m_2.b, f8.a_2<Any?> { backStack.Q.removeLastOrNull() }))
    }

/** The title of the ranking screen. */
fun ComicHeader(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0e02, changed, { c, f -> ComicHeader(backStack, c, f) }) { c -> text(c, "排行榜", size = 18) }

/** The title of the daily update schedule. */
fun ComicBody(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0e03, changed, { c, f -> ComicBody(backStack, c, f) }) { c -> text(c, "每日更新", size = 18) }

/** The title of the category screen. */
fun ComicFooter(backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0e04, changed, { c, f -> ComicFooter(backStack, c, f) }) { c -> text(c, "分类", size = 18) }

/** The top bar of a "more" list: ToolbarContent's row (back "返回", the list's title); its other form recomposes this. */
fun ComicToolbar(args: app.route.ComicCommonScreenRouteArgs, backStack: app.vote.ActionCallbacks<*>, composer: x0.p_2,
                 changed: Int): Unit =
    composable(composer, 0x1c0e05, changed, { c, f -> ToolbarContent(args, backStack, f).e(c, f) }) { c ->
        ToolbarContent(backStack, args).e(c, 0)
    }
