// Stand-in for the app's backend: the book-source site (novel index and chapter pages, comic
// chapter pages and images) and the source rules (NovelSourceConfig, ComicSourceRules) that scrape it.
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class Site(private val store: Store, val base: String) {
    private val chaptersPerIndex = 5
    private val parasPerPage = 2
    private val imagesPerPage = 2

    /** Every rule key of a type, in order, with its empty value; the named ones filled in. */
    private fun rules(keys: String, vararg set: Pair<String, Any?>): JsonObject {
        val filled = set.toMap()
        return JsonObject(keys.split(' ').associate { k ->
            val name = k.removeSuffix(":i").removeSuffix(":b")
            name to json(filled[name] ?: when {
                k.endsWith(":i") -> 0
                k.endsWith(":b") -> false
                else -> ""
            })
        })
    }

    /** NovelSourceConfig JSON (its serializer's keys). */
    fun novelRules(): JsonObject = rules(
        "source_id:i site_name site_url is_proxy:b http_header last_url last_id last_id_filter novel_url last_name " +
            "last_name_filter novel_name novel_author novel_cover novel_status novel_status_filter novel_intro novel_sort " +
            "novel_name_filter novel_author_filter novel_cover_filter novel_intro_filter novel_sort_filter novel_index " +
            "novel_index_reverse:b novel_index_filter novel_index_content novel_index_content_filter novel_index_id " +
            "novel_index_name novel_index_id_filter novel_index_name_filter novel_index_next_url novel_index_next_url_filter " +
            "novel_chapter_mode:i novel_chapter_url novel_chapter_content novel_chapter_content_filter novel_chapter_next_url " +
            "novel_chapter_next_stop novel_chapter_user_url_test novel_rectification_chapter_name " +
            "novel_rectification_chapter_name_filter novel_rectification_chapter_name_num:i speed:i",
        "source_id" to 1, "site_name" to "本站书源", "site_url" to "$base/site/",
        "novel_url" to "$base/site/novel/", "novel_index" to "{id}/",
        "novel_index_id" to """<a class="ch" href="/site/novel/[^/]+/(\d+)\.html">""",
        "novel_index_name" to """<a class="ch" href="[^"]*">([^<]+)</a>""",
        "novel_index_next_url" to """<a class="next" href="([^"]+)">""",
        "novel_chapter_url" to "$base/site/novel/{id}/{cid}.html",
        "novel_chapter_content" to """<div id="content">([\s\S]*?)</div>""",
        "novel_chapter_next_url" to "$base/site/novel/{id}/{cid}_{page}.html",
        "novel_chapter_next_stop" to "<!--end-->",
    )

    /** ComicSourceRules JSON: its fields in declaration order, snake_case keys like the novel rules. */
    fun comicRules(): JsonObject = rules(
        "source_id:i site_name site_url is_proxy:b http_header last_url last_id last_id_filter info_url last_name " +
            "last_name_filter comic_name comic_author comic_cover comic_banner comic_tags_html comic_tags_text comic_status " +
            "comic_intro comic_name_filter comic_author_filter comic_cover_filter comic_banner_filter comic_tags_html_filter " +
            "comic_tags_text_filter comic_status_filter comic_intro_filter index_url index_reverse:b index_content index_id " +
            "index_name index_content_filter index_id_filter index_name_filter chapter_mode:i chapter_url chapter_html " +
            "chapter_content content_encryption content_encryption_filter chapter_html_filter chapter_content_filter " +
            "chapter_next_url chapter_next_stop chapter_user_url_test images_referer:b speed:i",
        "source_id" to 1, "site_name" to "本站漫画源", "site_url" to "$base/site/",
        "info_url" to "$base/site/comic/{id}/", "index_url" to "$base/site/comic/{id}/",
        "index_id" to """<a class="ch" href="/site/comic/[^/]+/(\d+)\.html"""",
        "index_name" to """<a class="ch" href="[^"]*">([^<]+)</a>""",
        "chapter_url" to "$base/site/comic/{id}/{cid}.html",
        "chapter_html" to """<div id="pages">([\s\S]*?)</div>""",
        "chapter_content" to """<img class="page" src="([^"]+)"""",
        "chapter_next_url" to "$base/site/comic/{id}/{cid}_{page}.html",
        "chapter_next_stop" to "<!--end-->",
    )

    fun rulesFor(type: String): JsonObject = if (type == "comic") comicRules() else novelRules()

    /** NovelWebsite JSON: where a work sits on this site (its `url` is the `{id}` of the rules). */
    fun website(work: Row): JsonObject = obj(
        "novel_id" to work.long("id"), "site_id" to 1, "url" to work.long("id").toString(),
        "create_time" to work.long("create_time"), "source_name" to "本站",
    )

    /** The second site's rules of a type: the same as the first's under source id 2. */
    fun mirrorRules(type: String): JsonObject =
        JsonObject(rulesFor(type) + mapOf("source_id" to json(2), "site_name" to json(if (type == "comic") "镜像漫画源" else "镜像书源")))

    /**
     * The same novel or comic on a second site (镜像站): the same rules read it under the url "{id}m", its index marks
     * each chapter, its comic pages are its own images (img/comic/{id}m/...).
     */
    fun mirror(work: Row): JsonObject = obj(
        "novel_id" to work.long("id"), "site_id" to 2, "url" to "${work.long("id")}m",
        "create_time" to work.long("create_time"), "source_name" to "镜像站",
    )

    private fun page(title: String, body: String) =
        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body>\n$body\n</body></html>"

    private fun chapters(work: Row) = work.arr("_chapters").map { it.jsonObject }

    /** The page for a path under /site/, as (content type, bytes), or null for 404. */
    fun get(path: String): Pair<String, ByteArray>? {
        val html = "text/html; charset=utf-8"
        Regex("img/.+\\.png").matchEntire(path)?.let { return "image/png" to store.image }
        if (path.isEmpty()) return html to page("书源", "<p>本站书源</p>").toByteArray()
        Regex("(novel|comic)/(\\d+)(m?)/(?:index_(\\d+)\\.html)?").matchEntire(path)?.let { m ->
            val (kind, id, mirror, n) = m.destructured
            val work = (if (kind == "novel") store.novels else store.comics).firstOrNull { it.long("id") == id.toLong() }
                ?: return null
            val all = chapters(work)
            val index = if (kind == "novel") (n.toIntOrNull() ?: 1) else 1
            val per = if (kind == "novel") chaptersPerIndex else all.size
            val shown = all.withIndex().drop((index - 1) * per).take(per)
            if (shown.isEmpty() && index > 1) return null
            val links = shown.joinToString("\n") { (i, c) ->
                "<li><a class=\"ch\" href=\"/site/$kind/$id$mirror/${i + 1}.html\">${c.str("title")}${if (mirror.isEmpty()) "" else "（镜像站）"}</a></li>"
            }
            val next = if (index * per < all.size) "\n<a class=\"next\" href=\"/site/$kind/$id$mirror/index_${index + 1}.html\">下一页</a>" else ""
            return html to page(work.str("title"), "<h1>${work.str("title")}</h1>\n<ul id=\"list\">\n$links\n</ul>$next").toByteArray()
        }
        Regex("(novel|comic)/(\\d+)(m?)/(\\d+)(?:_(\\d+))?\\.html").matchEntire(path)?.let { m ->
            val (kind, id, mirror, cid, p) = m.destructured
            val work = (if (kind == "novel") store.novels else store.comics).firstOrNull { it.long("id") == id.toLong() }
                ?: return null
            val ch = chapters(work).getOrNull(cid.toInt() - 1) ?: return null
            val pageNo = p.toIntOrNull() ?: 1
            val items = if (kind == "novel") ch.arr("text").map { (it as JsonPrimitive).content }
            else (1..ch.int("pages")).map { "$base/site/img/comic/$id$mirror/$cid/$it.png" }
            val per = if (kind == "novel") parasPerPage else imagesPerPage
            val shown = items.drop((pageNo - 1) * per).take(per)
            if (shown.isEmpty() && pageNo > 1) return null
            val end = if (pageNo * per >= items.size) "\n<!--end-->" else ""
            val body = if (kind == "novel") "<div id=\"content\">" + shown.joinToString("") { "<p>$it</p>" } + "</div>"
            else "<div id=\"pages\">" + shown.joinToString("") { "<img class=\"page\" src=\"$it\"/>" } + "</div>"
            return html to page(ch.str("title"), "<h1>${ch.str("title")}</h1>\n$body$end").toByteArray()
        }
        return null
    }
}
