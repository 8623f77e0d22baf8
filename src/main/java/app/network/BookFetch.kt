package app.network

import app.data.NovelChapter
import app.data.NovelSourceConfig
import app.mime.RequestType
import core.AppContext
import app.util.compat.o_2
import ui.TextFieldLayout
import kotlin.math.floor
import kotlinx.coroutines.CancellationException

/**
 * Rules are applied in list order to the filtered chapter text: any br tag or opening p tag
 * becomes a newline and closing p tags are removed, so "a<br/>b</p>" becomes "a\nb".
 */
val htmlCleanRules = listOf(
    Regex("<br[^>]*>") to "\n",
    Regex("<p[^>]*>") to "\n",
    Regex("</p>") to ""
)

/**
 * Substitutes placeholders into config.novelChapterUrl, fetches that page and extracts its text
 * with novelChapterContent. It may then follow numbered continuation pages, and finally filters
 * and reshapes the text into indented paragraphs separated by blank lines. It throws when the URL
 * is not http(s) or when any fetched page is empty.
 */
suspend fun fetchContent(id: String, cid: String, config: NovelSourceConfig): String {
    var url = config.novelChapterUrl
    
    if (url.contains("{id}")) {
        url = url.replace("{id}", id)
    }
    
    // Stays 0 unless the chapter URL contains {id/1000}; the next-page URL reuses it
    var idInt = 0
    // For a non-numeric id, toInt fails and the placeholder becomes "0". Example: id "12345" gives
    // 12345 / 1000.0 = 12.345, which floors to 12, so the placeholder becomes "12".
    if (url.contains("{id/1000}")) {
        try {
            idInt = id.toInt()
        } catch (e: NumberFormatException) {
        }
        url = url.replace("{id/1000}", floor(idInt / 1000.0).toInt().toString())
    }
    
    if (url.contains("{cid}")) {
        url = url.replace("{cid}", cid)
    }
    
    // The check runs after every substitution, and only absolute http or https URLs pass, so a
    // relative chapter URL is rejected here.
    if (url.isBlank() || !isHttpUrl(url)) {
        throw Exception("访问失败,错误的URL: $url")
    }
    
    val response = RequestUtils.sendRequest(Request(RequestType.DEFAULT, url, TextFieldLayout.buildHeaders(config)))
    if (response.isEmpty()) {
        throw Exception("网页是空的")
    }
    
    val contentRule = config.novelChapterContent
    val nextPageUrl = config.novelChapterNextUrl
    val nextStopRegex = config.novelChapterNextStop
    
    var htmlContent: String = response
    val contentBuilder = StringBuilder()
    val firstContent: String = AppContext.extract(htmlContent, contentRule, "", "")
    contentBuilder.append(firstContent)
    
    // An empty stop pattern matches every string, so a blank novelChapterNextStop skips pagination
    // entirely. Otherwise pagination starts only if the first page does not already match the stop
    // pattern.
    if (nextPageUrl.trim().isNotEmpty() && !Regex(nextStopRegex).containsMatchIn(htmlContent)) {
        var pageUrl = nextPageUrl
        
        if (pageUrl.contains("{id}")) {
            pageUrl = pageUrl.replace("{id}", id)
        }
        
        if (pageUrl.contains("{id/1000}")) {
            pageUrl = pageUrl.replace("{id/1000}", floor(idInt / 1000.0).toInt().toString())
        }
        
        if (pageUrl.contains("{cid}")) {
            pageUrl = pageUrl.replace("{cid}", cid)
        }
        
        // Follows pages 2..49 until the stop pattern matches
        var i = 2
        while (i < 50) {
            // If the template has no {page}, the same URL is requested on every pass until the
            // stop pattern matches or the counter reaches 50. Example: "list_{page}.html" becomes
            // "list_2.html" on the first pass.
            val requestUrl = pageUrl.replace("{page}", i.toString())
            htmlContent = RequestUtils.sendRequest(Request(RequestType.DEFAULT, requestUrl, TextFieldLayout.buildHeaders(config)))
            if (htmlContent.isEmpty()) {
                throw Exception("网页是空的")
            }
            val extracted: String = AppContext.extract(htmlContent, config.novelChapterContent, "", "")
            contentBuilder.append(extracted)
            
            // A whitespace-only stop pattern can get past the earlier check, and here it limits
            // pagination to one extra page.
            if (config.novelChapterNextStop.trim().isEmpty()) {
                break
            }
            
            // The page that matches the stop pattern has already been appended, so its content is
            // kept and only the following pages are skipped.
            if (!Regex(config.novelChapterNextStop).containsMatchIn(htmlContent)) {
                i++
                continue
            }
            break
        }
    }
    
    var content = contentBuilder.toString()
    // The filter sees the concatenated text of all fetched pages at once.
    content = AppContext.filterText(content, config.novelChapterContentFilter)
    
    if (content.isNotBlank()) {
        val builder = StringBuilder()
        // "%>_<%" is removed before its parts, because removing "%>" and "<%" first would leave a
        // stray "_".
        var cleaned = content.replace("%>_<%", "").replace("%>", "").replace("<%", "").replace("&nbsp;", "")
        
        for ((regex, replacement) in htmlCleanRules) {
            cleaned = regex.replace(cleaned, replacement)
        }
        
        // Empty lines are dropped. Each kept line is trimmed, gets four leading spaces and ends
        // with a newline.
        for (line in cleaned.split("\n")) {
            val trimmed = line.trim()
            if (trimmed.isNotEmpty()) {
                builder.append("    ").append(trimmed).append('\n')
            }
        }
        
        content = builder.toString()
    }
    
    // Example: "    a\n    b\n" splits into ["    a", "    b", ""] and joins to "    a\n\n
    // b\n\n". When the content was blank, only these two steps run on it.
    content = Regex("\n{2,}").replace(content, "\n")
    return content.lines().joinToString(separator = "\n\n") { it }
}

/**
 * Resolves and fetches the index page and collects name and id matches from it and from any
 * pagination chain. It then pairs the matches by position into NovelChapter objects, applying the
 * name and id filters.
 */
suspend fun fetchChapterList(novelId: Int, bookId: String, config: NovelSourceConfig): List<NovelChapter> {
    val chapters = ArrayList<NovelChapter>()
    var indexUrl = config.novelIndex
    val baseUrl = config.novelUrl
    
    // A blank novelIndex falls back to the book's base URL.
    if (indexUrl.isBlank()) {
        indexUrl = baseUrl
    }
    
    if (indexUrl.contains("{id}")) {
        indexUrl = indexUrl.replace("{id}", bookId)
    }
    
    if (indexUrl.contains("{id/1000}")) {
        // Unlike in fetchContent, a non-numeric id is an error here rather than silently becoming
        // 0.
        val idInt = bookId.toIntOrNull() ?: throw RuntimeException("转换ID失败,ERR: 无法将ID转换为数字: $bookId")
        val floorDiv = floor(idInt / 1000.0).toInt()
        indexUrl = indexUrl.replace("{id/1000}", floorDiv.toString())
    }
    
    val fullUrl = o_2.x(baseUrl, indexUrl)
    val request = Request(RequestType.DEFAULT, fullUrl, TextFieldLayout.buildHeaders(config))
    
    // Cancellation is rethrown unchanged so that coroutine cancellation still propagates, while
    // other failures are wrapped with their message.
    val pageContent = try {
        RequestUtils.sendRequest(request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        throw RuntimeException("获取网页失败,ERR:${e.message}", e)
    }
    
    if (pageContent.isEmpty()) {
        throw RuntimeException("获取网页失败,ERR: 空的网页")
    }
    
    var filteredContent: String = pageContent
    if (config.novelIndexContent.isNotBlank()) {
        filteredContent = AppContext.extract(filteredContent, config.novelIndexContent, config.novelIndexContentFilter, "目录页关键HTML")
    }
    
    // Whole groupValues lists are kept, and index 1 is read later, so both patterns need at least
    // one capturing group.
    val nameMatches = Regex(config.novelIndexName).findAll(filteredContent).map { it.groupValues }.toList().toMutableList()
    val idMatches = Regex(config.novelIndexId).findAll(filteredContent).map { it.groupValues }.toList().toMutableList()
    
    if (config.novelIndexNextUrl.isNotBlank()) {
        try {
            val nextUrl = AppContext.extract(filteredContent, config.novelIndexNextUrl, config.novelIndexNextUrlFilter, "获取目录页下一页地址")
            if (nextUrl.isNotBlank()) {
                // The visited set is seeded with this page's URL, so a next link that points back
                // to it yields nothing. A failure in pagination other than cancellation is only
                // printed, and the first page's matches are still used.
                val (nextNameMatches, nextIdMatches) = fetchChapterPages(nextUrl, config, mutableSetOf(fullUrl))
                nameMatches.addAll(nextNameMatches)
                idMatches.addAll(nextIdMatches)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println("加载目录分页出现问题，E:$e")
        }
    }
    
    // Names and ids are paired by index across all pages, so a count mismatch such as 120 names
    // and 119 ids aborts the whole list.
    if (nameMatches.size != idMatches.size) {
        throw RuntimeException("章节名称(${nameMatches.size})与章节ID(${idMatches.size})数量不符合")
    }
    
    for (i in nameMatches.indices) {
        val chapterId = AppContext.filterText(idMatches[i][1], config.novelIndexIdFilter)
        val chapterName = AppContext.filterText(nameMatches[i][1], config.novelIndexNameFilter)
        chapters.add(NovelChapter(novelId, config.sourceId, chapterId, chapterName, bookId))
    }
    
    // The reversal covers the merged list from every page, not just the first one.
    if (config.novelIndexReverse) {
        chapters.reverse()
    }
    
    return chapters
}

/**
 * This recurses once per following page. Every failure, and a page already in [visited], returns
 * empty lists, so callers keep their earlier matches.
 */
suspend fun fetchChapterPages(url: String, config: NovelSourceConfig, visited: MutableSet<String>): Pair<List<List<String>>, List<List<String>>> {
    // A resolution failure ends this branch of the chain with empty results instead of throwing.
    val fullUrl = try {
        o_2.x(config.novelUrl, url)
    } catch (e: Exception) {
        println("解析域名失败,$e")
        return Pair(emptyList(), emptyList())
    }
    // add returns false for a URL already seen, which stops cycles such as two pages linking to
    // each other.
    if (!visited.add(fullUrl)) {
        return Pair(emptyList(), emptyList())
    }
    
    val request = Request(RequestType.DEFAULT, fullUrl, TextFieldLayout.buildHeaders(config))
    
    val pageContent = try {
        RequestUtils.sendRequest(request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return Pair(emptyList(), emptyList())
    }
    
    if (pageContent.isEmpty()) {
        return Pair(emptyList(), emptyList())
    }
    
    var filteredContent: String = pageContent
    if (config.novelIndexContent.isNotBlank()) {
        try {
            filteredContent = AppContext.extract(filteredContent, config.novelIndexContent, config.novelIndexContentFilter, "目录页关键HTML")
        } catch (e: Exception) {
            return Pair(emptyList(), emptyList())
        }
    }
    
    val nameMatches = Regex(config.novelIndexName).findAll(filteredContent).map { it.groupValues }.toList().toMutableList()
    val idMatches = Regex(config.novelIndexId).findAll(filteredContent).map { it.groupValues }.toList().toMutableList()
    
    if (config.novelIndexNextUrl.isNotBlank()) {
        try {
            val nextUrl = AppContext.extract(filteredContent, config.novelIndexNextUrl, config.novelIndexNextUrlFilter, "获取目录页下一页地址")
            if (nextUrl.isNotBlank()) {
                // The same visited set is shared by the whole chain. Deeper pages' matches are
                // appended after this page's, so page order is preserved, and recursion depth
                // grows by one per page.
                val (nextNameMatches, nextIdMatches) = fetchChapterPages(nextUrl, config, visited)
                nameMatches.addAll(nextNameMatches)
                idMatches.addAll(nextIdMatches)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
    
    return Pair(nameMatches, idMatches)
}

fun isHttpUrl(url: String): Boolean {
    val lower = url.lowercase()
    return lower.startsWith("http://") || lower.startsWith("https://")
}
