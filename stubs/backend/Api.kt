// Stand-in for the app's backend: the WebSocket message types (request payload in, reply payload
// out), every answer computed from the store and the request.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.time.LocalDate

class Api(private val s: Store, private val site: Site) {
    // The app reads the times it shows as epoch seconds (DisplayFormats.formatDate).
    private fun now() = System.currentTimeMillis() / 1000
    private fun day(d: LocalDate) = "${d.year}-${d.monthValue}-${d.dayOfMonth}"
    private fun row(vararg pairs: Pair<String, Any?>): Row = pairs.associate { it.first to json(it.second) }.toMutableMap()
    private fun list(items: List<Any?>, vararg extra: Pair<String, Any?>) = obj("list" to items, *extra)
    private fun ok(success: Boolean = true, vararg extra: Pair<String, Any?>) = obj("success" to success, *extra)

    /** The days in a row signed in up to today (or up to yesterday while today is still open). */
    private fun streak(days: Set<String>): Int {
        var d = if (day(LocalDate.now()) in days) LocalDate.now() else LocalDate.now().minusDays(1)
        var n = 0
        while (day(d) in days) { n++; d = d.minusDays(1) }
        return n
    }

    /** One message: the reply payload, or ApiError for the error reply. */
    fun handle(type: String, p: JsonObject, from: Long): JsonObject = synchronized(s) {
        when (type) {
            "ping" -> obj()
            // ---- users
            "user.register.send" -> sendCode(p, null)
            "user.edit.email.send" -> sendCode(p, s.me(from, p))
            "user.register" -> register(p)
            "user.login" -> {
                val u = s.users.firstOrNull { it.str("username") == p.need("username") } ?: throw ApiError("404", "用户不存在")
                if (u.str("_password") != p.need("password")) throw ApiError("403", "密码错误")
                s.issueToken(u)
                obj("info" to s.userOut(u, true))
            }
            "user.refresh" -> {
                val u = s.userByToken(p.need("token"))?.takeIf { it.long("id") == p.long("id") }
                    ?: throw ApiError("401", "登录已过期,请重新登录")
                s.tokens.remove(p.str("token"))
                s.issueToken(u)
                obj("info" to s.userOut(u, true))
            }
            "user.edit.nick" -> s.me(from, p).let { it["nickname"] = p.need("nickname"); ok() }
            "user.edit.email" -> {
                val u = s.me(from, p)
                val email = p.need("email")
                // The code mailed to this address (the app's form keeps no token by the time it confirms).
                val sent = s.codes.entries.firstOrNull { it.value == email to p.need("code") } ?: throw ApiError("403", "验证码错误")
                s.codes.remove(sent.key)
                u["email"] = email
                ok()
            }
            "user.edit.password" -> {
                val u = s.me(from, p)
                u["_password"] = p.need("password")
                s.tokens.entries.removeIf { it.value.first == u.long("id") }
                val token = s.issueToken(u)
                ok(true, "token" to token, "expiration" to u.long("_expiration"))
            }
            "user.destroy" -> {
                val u = s.me(from, p)
                s.users.remove(u)
                s.tokens.entries.removeIf { it.value.first == u.long("id") }
                ok()
            }
            "config" -> obj("info" to JsonObject(s.signIn + ("regEmail" to JsonPrimitive(s.regEmail))))
            "payment.list" -> s.payment
            "user.init" -> obj("notice_id" to (s.notices.maxOfOrNull { it.long("id") } ?: 0L))
            "user.signIn" -> {
                val u = s.me(from, p)
                val days = s.signIns.getOrPut(u.long("id")) { HashSet() }
                if (!days.add(day(LocalDate.now()))) throw ApiError("409", "今天已经签到过了")
                // The sign-in rules in the app's shape (ApiConf): the day's reward, and those whose day the streak or the total reaches now.
                val streak = streak(days)
                val rewards = listOf(s.signIn.getValue("signInDay")) + s.signIn.arr("streakSignIn").filter { it.jsonObject.int("day") == streak } +
                    s.signIn.arr("totalSignIn").filter { it.jsonObject.int("day") == days.size }
                for (r in rewards.map { it.jsonObject }) {
                    u.add("points", r.long("points"))
                    u.add("coin", r.long("coin"))
                    if (r.long("vip") > 0) u["vipTime"] = maxOf(u.long("vipTime"), now()) + r.long("vip") * 86_400L
                    if (r.long("points") > 0) s.record(u, "points", r.long("points"), "每日签到")
                }
                ok()
            }
            "user.signIn.log" -> {
                val u = s.me(from, p)
                val days = s.signIns[u.long("id")].orEmpty()
                val today = LocalDate.now()
                val month = (1..today.lengthOfMonth()).map { today.withDayOfMonth(it) }
                list(month.map { obj("day" to day(it), "isChecked" to (day(it) in days)) }, "count" to days.size, "streak" to streak(days))
            }
            "user.follow.add" -> {
                val u = s.me(from, p)
                val type = p.str("type").ifEmpty { "user" }
                val target = p.need("followId").toLong()
                if (type == "user" && s.user(target) == null) throw ApiError("404", "用户不存在")
                if (type == "topic" && s.topics.none { it.long("id") == target }) throw ApiError("404", "话题不存在")
                if (s.follows.any { it.long("user_id") == u.long("id") && it.str("type") == type && it.long("follow_id") == target })
                    throw ApiError("409", "已经关注过了")
                s.follows += row("id" to s.nextId(s.follows), "type" to type, "user_id" to u.long("id"), "follow_id" to target, "create_time" to now())
                ok()
            }
            "user.follow.del" -> {
                val u = s.me(from, p)
                val id = p.need("id").toLong()
                val mine = s.follows.filter { it.long("user_id") == u.long("id") }
                val f = mine.firstOrNull { it.long("follow_id") == id } ?: mine.firstOrNull { it.long("id") == id }
                    ?: throw ApiError("404", "没有关注")
                s.follows.remove(f)
                ok()
            }
            "user.follow.list" -> {
                // The users this user follows and the users following them; users = the other side's UserIndex.
                val uid = s.me(from, p).long("id")
                fun out(f: Row, other: Long) = f.out("users" to s.user(other)?.let { s.userOut(it) })
                val mine = s.follows.filter { it.str("type") == "user" }
                obj("following" to mine.filter { it.long("user_id") == uid }.map { out(it, it.long("follow_id")) },
                    "followers" to mine.filter { it.long("follow_id") == uid }.map { out(it, it.long("user_id")) })
            }
            "user.record" -> {
                val u = s.me(from, p)
                list(s.records.filter { it.long("_userId") == u.long("id") && it.str("_type") == p.need("type") }
                    .sortedByDescending { it.long("id") }.page(p).map { it.out() })
            }
            "user.comment" -> {
                // The user's comments, newest first: on novels and comics (src the work's type) and on posts (src "posts").
                val uid = s.me(from, p).long("id")
                val works = s.comments.filter { it.long("_userId") == uid }.map { c ->
                    val w = (if (c.str("_type") == "comic") s.comics else s.novels).firstOrNull { it.long("id") == c.long("bookId") }
                    c.long("createTime") to obj("id" to c.long("id"), "title" to c.str("title"), "content" to c.str("content"),
                        "replyCount" to s.comments.count { it.long("pid") == c.long("id") }, "zan" to c.long("zan"),
                        "parentContent" to s.comments.firstOrNull { it.long("id") == c.long("pid") }?.str("content"),
                        "parentId" to c.long("pid"), "post" to false, "chapterId" to c.long("chapterId"), "siteId" to c.long("siteId"),
                        "bookTitle" to w?.str("title"), "src" to c.str("_type"), "bookId" to c.long("bookId"))
                }
                val onPosts = s.postComments.filter { it.long("userId") == uid }.map { c ->
                    val post = s.posts.firstOrNull { it.long("id") == c.long("postId") }
                    c.long("create_time") to obj("id" to c.long("id"), "title" to post?.str("title"), "content" to c.str("content"),
                        "replyCount" to s.postComments.count { it.long("parentId") == c.long("id") }, "zan" to c.long("like"),
                        "parentContent" to s.postComments.firstOrNull { it.long("id") == c.long("parentId") }?.str("content"),
                        "parentId" to c.long("parentId"), "post" to true, "bookTitle" to post?.str("title"), "src" to "posts",
                        "bookId" to c.long("postId"))
                }
                list((works + onPosts).sortedByDescending { it.first }.map { it.second }.page(p))
            }
            "badge.list" -> {
                val mine = s.user(from)?.let { s.badgeIds(it) }.orEmpty()
                list(s.badges.map { s.badgeOut(it, it.long("id") in mine) })
            }
            "common.notice" -> list(s.notices.sortedByDescending { it.long("id") }.page(p).map { it.out() })
            "version" -> {
                val v = s.version
                obj("info" to v.out("url" to "${site.base}/files/app-${v.str("version")}.apk"))
            }
            "banner" -> obj(
                "novel" to s.banners.filter { it.str("type") == "novel" }.map { it.out() },
                "comic" to s.banners.filter { it.str("type") == "comic" }.map { it.out() },
            )
            "novel.ticket", "comic.ticket" -> ticket(type.substringBefore('.'), p, from)
            // ---- novels
            "home.novel" -> obj(
                "exquisite" to top(s.novels, "total_like"), "hot" to top(s.novels, "total_click"),
                "full" to s.novels.filter { it.bool("status") }.map { it.out() }, "random" to s.novels.shuffled().map { it.out() },
                "rank" to top(s.novels, "collect_num"), "vip" to s.novels.filter { it.bool("locks") }.map { it.out() },
                "tick" to top(s.novels, "total_vote"), "new" to top(s.novels, "last_time"),
            )
            "novel.more.exquisite" -> list(top(s.novels, "total_like"))
            "novel.more.hot" -> list(top(s.novels, "total_click"))
            "novel.more.full" -> list(s.novels.filter { it.bool("status") }.map { it.out() })
            "novel.random.recomment" -> list(s.novels.shuffled().take(6).map { it.out() })
            "novel.top" -> list(top(s.novels, field(s.novels, p.str("type"), "total_click")))
            "novel.full" -> list(s.novels.filter { it.bool("status") && (p.int("sort") <= 0 || it.int("sortId") == p.int("sort")) }
                .sortedByDescending { it.long("total_click") }.page(p).map { it.out() })
            "novel.sort" -> list(s.novels.filter {
                (p.int("sortId") <= 0 || it.int("sortId") == p.int("sortId")) && full(it, p.int("full"))
            }.sortedByDescending { it.long(listOf("total_vote", "total_click", "last_time").getOrElse(p.int("sort")) { "total_vote" }) }
                .page(p).map { it.out() })
            "detail.novel.comment", "detail.comic.comment" -> {
                val all = topComments(type.split('.')[1], p.long("id"))
                list(all.sortedByDescending { it.long("zan") }.take(3).map { commentOut(it) }, "count" to all.size)
            }
            "detail.novel.random" -> list(s.novels.shuffled().take(4).map { it.out() })
            "novel.info.on.catalogue", "comic.info.on.catalogue" -> {
                val w = work(type.substringBefore('.'), p.long("bookId"))
                if (p.int("siteId") !in 1..2) throw ApiError("404", "书源不存在")
                w.add(if (type.startsWith("novel")) "total_click" else "totalClick", 1)
                obj("info" to w.out(), "ns" to if (p.int("siteId") == 2) site.mirror(w) else site.website(w))
            }
            "novel.search" -> list(s.novels.filter { p.need("keyword").let { k -> it.str("title").contains(k) || it.str("author").contains(k) } }
                .page(p).map { it.out() })
            "novel.info", "comic.info" -> obj("info" to work(type.substringBefore('.'), p.long("id")).out())
            "novel.source.list", "comic.source.list" ->
                work(type.substringBefore('.'), p.long("book_id")).let { list(listOf(site.website(it), site.mirror(it))) }
            "source.list" -> list(listOf(site.rulesFor(p.str("type")), site.mirrorRules(p.str("type"))))
            "source.rules" -> obj("info" to when (p.int("siteId")) {
                1 -> site.rulesFor(p.str("type"))
                2 -> site.mirrorRules(p.str("type"))
                else -> throw ApiError("404", "书源不存在")
            })
            // ---- comics
            "home.comic" -> obj(
                "exquisite" to top(s.comics, "totalLike"), "exclusive" to s.comics.filter { it.bool("locks") }.map { it.out() },
                "new" to top(s.comics, "last_time"), "random" to s.comics.shuffled().map { it.out() },
            )
            "comic.more.recommend" -> list(top(s.comics, "totalVote"))
            "comic.more.exclusive" -> list(s.comics.filter { it.bool("locks") }.map { it.out() })
            "comic.more.new" -> list(top(s.comics, "last_time"))
            "comic.search" -> list(s.comics.filter { p.need("keyword").let { k -> it.str("title").contains(k) || it.str("author").contains(k) } }
                .page(p).map { it.out() })
            "comic.top" -> list(top(s.comics, field(s.comics, p.str("type"), "totalClick")))
            "comic.sort.menu" -> obj("tags" to s.comicTags.map { it.out() }, "area" to s.comicAreas.map { it.out() })
            "comic.sort" -> list(s.comics.filter { c ->
                (p.int("sort") <= 0 || c.arr("_tags").any { (it as JsonPrimitive).content == p.int("sort").toString() }) &&
                    (p.int("area") <= 0 || c.int("area_id") == p.int("area")) &&
                    when (p.int("full")) { 1 -> !c.bool("status"); 2 -> c.bool("status"); else -> true } // 全部, 连载, 完结
            }.sortedByDescending { it.long(listOf("totalVote", "totalClick", "last_time").getOrElse(p.int("order")) { "totalVote" }) }
                .page(p).map { it.out() })
            "comic.update" -> list(s.comics.filter { it.int("_updateDay") == p.int("day") }.map { it.out() })
            "detail.comic.random" -> list(s.comics.shuffled().take(4).map { it.out() })
            // ---- collect, comments
            "collect.is", "collect.add", "collect.del" -> collect(type.substringAfter('.'), p, from)
            "collect.list" -> {
                // The user's shelf of one kind (NovelCollect / ComicCollect rows), the work itself under item.
                val u = s.me(from, p)
                val kind = p.str("type").ifEmpty { "novel" }
                list(s.collects.filter { it.long("user_id") == u.long("id") && it.str("type") == kind }.sortedByDescending { it.long("update_time") }.map { c ->
                    val w = work(kind, c.long("book_id"))
                    obj("id" to c.long("id"), "user_id" to u.long("id"), "${kind}_id" to w.long("id"), "site_id" to w.long("site_id"),
                        "${kind}_name" to w.str("title"), "chapter_name" to "", "update_time" to c.long("update_time"),
                        "create_time" to c.long("create_time"), "item" to w.out())
                })
            }
            "comment.novel.list", "comment.comic.list" -> {
                val all = topComments(type.split('.')[1], p.long("id"))
                val sorted = if (p.str("order") == "new") all.sortedByDescending { it.long("createTime") } else all.sortedByDescending { it.long("zan") }
                list(sorted.page(p).map { commentOut(it) }, "count" to all.size)
            }
            "comment.novel.reply", "comment.comic.reply" ->
                list(s.comments.filter { it.long("pid") == p.long("id") }.sortedBy { it.long("createTime") }.page(p).map { commentOut(it) })
            "comment.add" -> {
                val u = s.me(from, p)
                val kind = p.str("type").ifEmpty { "novel" }
                val w = work(kind, p.long("bookId"))
                val parent = p.long("commentId")
                if (parent > 0 && s.comments.none { it.long("id") == parent }) throw ApiError("404", "评论不存在")
                val c = row("id" to s.nextId(s.comments), "_type" to kind, "_userId" to u.long("id"),
                    "title" to p.str("title").ifEmpty { w.str("title") }, "content" to p.need("content"), "zan" to 0,
                    "bookId" to w.long("id"), "siteId" to 1, "chapterId" to p.long("chapterId"), "pid" to parent, "createTime" to now())
                s.comments += c
                ok(true, "info" to commentOut(c))
            }
            "comment.like" -> {
                val u = s.me(from, p)
                val c = s.comments.firstOrNull { it.long("id") == p.need("commentId").toLong() } ?: throw ApiError("404", "评论不存在")
                if (!s.likes.add("comment:${c.long("id")}:${u.long("id")}")) throw ApiError("409", "已经点过赞了")
                c.add("zan", 1)
                ok(true, "zan" to c.long("zan"))
            }
            // ---- community
            "posts.info" -> obj("info" to posts(from, listOf(post(p.long("id")))).first())
            "community.list" -> list(posts(from, s.posts).page(p))
            "community.follow" -> {
                val uid = s.me(from, p).long("id")
                val users = s.follows.filter { it.long("user_id") == uid && it.str("type") == "user" }.map { it.long("follow_id") }
                val topics = s.follows.filter { it.long("user_id") == uid && it.str("type") == "topic" }.map { it.long("follow_id") }
                list(posts(from, s.posts.filter { p0 -> p0.long("publisher") in users || p0.arr("topic").any { (it as JsonPrimitive).content.toLong() in topics } }).page(p))
            }
            "community.section" -> obj("list" to s.sections.map { it.out() },
                "topics" to s.topics.sortedByDescending { postsOfTopic(it.long("id")).size }.map { topicOut(it, from) })
            "community.section.list" -> list(ordered(posts(from, s.posts.filter { it.long("sectionId") == p.long("section") }), p).page(p))
            "community.section.top" -> list(posts(from, s.posts.filter { it.long("sectionId") == p.long("section") && it.bool("_top") }))
            "community.topic.list" -> {
                val t = s.topics.firstOrNull { it.long("id") == p.long("topic") } ?: throw ApiError("404", "话题不存在")
                t.add("browse", 1)
                list(ordered(posts(from, postsOfTopic(t.long("id"))), p).page(p), "isFollow" to follows(from, "topic", t.long("id")))
            }
            "community.like" -> {
                val u = s.me(from, p)
                val post = post(p.long("id").takeIf { it > 0 } ?: p.long(""))
                if (!s.likes.add("post:${post.long("id")}:${u.long("id")}")) throw ApiError("409", "已经点过赞了")
                post.add("like", 1)
                ok()
            }
            "community.add" -> {
                val u = s.me(from, p)
                val title = p.need("title")
                val content = p.arr("content")
                if (content.isEmpty()) throw ApiError("400", "缺少参数: content")
                val topicIds = p.arr("topic").mapNotNull { (it as? JsonObject)?.long("id") }
                topicIds.forEach { id -> if (s.topics.none { it.long("id") == id }) throw ApiError("404", "话题不存在") }
                val images = content.mapNotNull { n -> n.jsonObject.takeIf { it.str("type") == "image" }?.str("src") }
                val old = s.posts.firstOrNull { it.long("id") == p.long("id") && p.long("id") > 0 }
                if (old != null && old.long("publisher") != u.long("id")) throw ApiError("403", "不能编辑别人的帖子")
                val post = old ?: row("id" to s.nextId(s.posts), "publisher" to u.long("id"), "create_time" to now(), "totalViews" to 0, "works" to JsonArray(emptyList())).also { s.posts += it }
                post["title"] = title; post["content"] = JsonArray(content); post["topic"] = topicIds; post["images"] = images
                post["sectionId"] = p.long("sectionId"); post["update_time"] = now()
                ok(true, "id" to post.long("id"))
            }
            "topic.create" -> {
                val u = s.me(from, p)
                val title = p.need("title")
                if (s.topics.any { it.str("title") == title }) throw ApiError("409", "话题已存在")
                val t = row("id" to s.nextId(s.topics), "title" to title, "initiator" to u.long("id"), "browse" to 0)
                s.topics += t
                obj("row" to topicOut(t, from))
            }
            "community.comment" -> {
                val post = post(p.long("id"))
                post.add("totalViews", 1)
                list(s.postComments.filter { it.long("postId") == post.long("id") && it.long("parentId") == 0L }
                    .sortedBy { it.long("create_time") }.page(p).map { postCommentOut(it) },
                    "isFollow" to follows(from, "user", post.long("publisher")))
            }
            "posts.comment.reply" -> list(s.postComments.filter { it.long("parentId") == p.need("parent").toLong() }
                .sortedBy { it.long("create_time") }.page(p).map { postCommentOut(it) })
            "posts.comment.add" -> {
                val u = s.me(from, p)
                val parent = p.long("parentId").takeIf { it > 0 } ?: p.long("parent")
                val pc = s.postComments.firstOrNull { it.long("id") == parent }
                if (parent > 0 && pc == null) throw ApiError("404", "评论不存在")
                // A reply (SuspendTask 5: id = the comment, parent, two_id = the reply it answers) is on its comment's post.
                val post = post(pc?.long("postId") ?: p.long("postId").takeIf { it > 0 } ?: p.long("id"))
                val c = row("id" to s.nextId(s.postComments), "postId" to post.long("id"), "userId" to u.long("id"), "parentId" to parent,
                    "twoId" to p.long("two_id"), "content" to p.need("content"),
                    "create_time" to now(), "update_time" to now())
                s.postComments += c
                ok(true, "id" to c.long("id"), "info" to postCommentOut(c))
            }
            else -> throw ApiError("404", "未知的消息类型: $type")
        }
    }

    private fun sendCode(p: JsonObject, me: Row?): JsonObject {
        val email = p.need("email")
        val token = p.need("token")
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError("400", "邮箱格式不正确")
        if (s.users.any { it.str("email") == email && it !== me }) throw ApiError("409", "邮箱已被使用")
        val code = (100000 + (Math.random() * 900000).toInt()).toString()
        s.codes[token] = email to code
        s.outbox[email] = code
        println("[backend] code for $email: $code")
        return ok()
    }

    private fun register(p: JsonObject): JsonObject {
        val username = p.need("username")
        val password = p.need("password")
        val email = p.need("email")
        val code = p.need("code")
        if (s.users.any { it.str("username") == username }) throw ApiError("409", "用户名已存在")
        val sent = s.codes[p.need("token")]
        if (sent == null || sent.first != email || sent.second != code) throw ApiError("403", "验证码错误")
        s.codes.remove(p.str("token"))
        val u = row("id" to s.nextId(s.users), "username" to username, "_password" to password, "nickname" to username,
            "email" to email, "vipTime" to 0, "locks" to false, "points" to 0, "coin" to 0, "ticket" to 1, "recommend" to 1,
            "avatar" to "", "_badges" to listOf(1))
        s.users += u
        s.issueToken(u)
        return obj("info" to s.userOut(u, true))
    }

    private fun ticket(kind: String, p: JsonObject, from: Long): JsonObject {
        val u = s.me(from, p)
        val w = work(kind, p.long("bookId"))
        val type = p.str("type")
        if (type != "ticket" && type != "recommend") throw ApiError("400", "缺少参数: type")
        val num = p.long("num")
        if (num <= 0) throw ApiError("400", "缺少参数: num")
        if (u.long(type) < num) throw ApiError("403", if (type == "ticket") "月票不足" else "推荐票不足")
        u.add(type, -num)
        val keys = if (kind == "novel") listOf("day_vote", "week_vote", "month_vote", "total_vote") else listOf("dayVote", "weekVote", "monthVote", "totalVote")
        keys.forEach { w.add(it, num) }
        s.record(u, type, -num, "投给《${w.str("title")}》")
        return ok(true, "info" to s.userOut(u, true))
    }

    private fun collect(op: String, p: JsonObject, from: Long): JsonObject {
        val u = s.me(from, p)
        val kind = p.str("type").ifEmpty { "novel" }
        // The shelf deletes by its row id, the detail pages by the work's id.
        val shelfRow = s.collects.firstOrNull { p.long("id") > 0 && it.long("id") == p.long("id") && it.long("user_id") == u.long("id") }
        val w = work(kind, shelfRow?.long("book_id") ?: p.long("bookId"))
        val mine = s.collects.firstOrNull { it.long("user_id") == u.long("id") && it.str("type") == kind && it.long("book_id") == w.long("id") }
        val counter = if (kind == "novel") "collect_num" else "collectNum"
        when {
            op == "add" && mine == null -> { s.collects += row("id" to s.nextId(s.collects), "user_id" to u.long("id"), "type" to kind, "book_id" to w.long("id"), "create_time" to now(), "update_time" to now()); w.add(counter, 1) }
            op == "del" && mine != null -> { s.collects.remove(mine); w.add(counter, -1) }
        }
        // success = the work is collected after the call (the app keeps it as the new state).
        return ok(s.collects.any { it.long("user_id") == u.long("id") && it.str("type") == kind && it.long("book_id") == w.long("id") })
    }

    private fun work(kind: String, id: Long): Row =
        (if (kind == "comic") s.comics else s.novels).firstOrNull { it.long("id") == id } ?: throw ApiError("404", "作品不存在")

    private fun top(works: List<Row>, key: String) = works.sortedByDescending { it.long(key) }.map { it.out() }

    /** A ranking type names a counter ("day_click", "weekVote"...); else the default. */
    private fun field(works: List<Row>, type: String, default: String): String {
        val snake = type.replace(Regex("([a-z])([A-Z])")) { "${it.groupValues[1]}_${it.groupValues[2].lowercase()}" }
        val camel = type.replace(Regex("_([a-z])")) { it.groupValues[1].uppercase() }
        return listOf(type, snake, camel).firstOrNull { k -> k.isNotEmpty() && works.any { it.containsKey(k) } } ?: default
    }

    /** full: 1 = finished only, 2 = ongoing only, else all. */
    private fun full(w: Row, full: Int) = when (full) { 1 -> !w.bool("status"); 2 -> w.bool("status"); else -> true }

    private fun topComments(kind: String, bookId: Long) =
        s.comments.filter { it.str("_type") == kind && it.long("bookId") == bookId && it.long("pid") == 0L }

    private fun commentOut(c: Row): JsonObject {
        val u = s.user(c.long("_userId"))
        val replies = s.comments.filter { it.long("pid") == c.long("id") }
        return c.out("replyCount" to replies.size, "reply" to replies.take(2).map { r ->
            r.out("replyCount" to 0, "reply" to JsonArray(emptyList()), "avatarUrl" to s.user(r.long("_userId"))?.str("avatar"),
                "nickName" to s.user(r.long("_userId"))?.str("nickname"), "badges" to JsonArray(emptyList()))
        }, "avatarUrl" to u?.str("avatar"), "nickName" to (u?.str("nickname") ?: "已注销"),
            "badges" to (u?.let { s.userOut(it)["badge"] } ?: JsonArray(emptyList()))) // Comment.badges: UserBadgeIndex rows
    }

    private fun follows(from: Long, type: String, id: Long) =
        s.follows.any { it.long("user_id") == from && it.str("type") == type && it.long("follow_id") == id }

    private fun post(id: Long) = s.posts.firstOrNull { it.long("id") == id } ?: throw ApiError("404", "帖子不存在")

    private fun postsOfTopic(id: Long) = s.posts.filter { p -> p.arr("topic").any { (it as JsonPrimitive).content == id.toString() } }

    private fun ordered(list: List<JsonObject>, p: JsonObject) = if (p.str("order") == "new") list
    else list.sortedByDescending { it.long("like") + it.long("replyCount") }

    /** Posts JSON, newest first, with the counts and the publisher as the asking user sees them. */
    private fun posts(from: Long, list: List<Row>): List<JsonObject> = list.sortedByDescending { it.long("create_time") }.map { p ->
        val u = s.user(p.long("publisher"))
        p.out("topic" to p.arr("topic").mapNotNull { id -> s.topics.firstOrNull { it.long("id").toString() == (id as JsonPrimitive).content } }
            .map { topicOut(it, from) },
            "like" to p.long("like"), "replyCount" to s.postComments.count { it.long("postId") == p.long("id") },
            "nickName" to (u?.str("nickname") ?: "已注销"), "avatar" to u?.str("avatar"), "badge" to s.userBadges(u),
            "isFollow" to follows(from, "user", p.long("publisher")), "userIndex" to u?.let { s.userOut(it) })
    }

    private fun topicOut(t: Row, from: Long): JsonObject {
        val u = s.user(t.long("initiator"))
        return t.out("postNum" to postsOfTopic(t.long("id")).size,
            "follow" to s.follows.count { it.str("type") == "topic" && it.long("follow_id") == t.long("id") },
            "nickName" to u?.str("nickname"), "avatar" to u?.str("avatar"), "isFollow" to follows(from, "topic", t.long("id")))
    }

    private fun postCommentOut(c: Row): JsonObject {
        val u = s.user(c.long("userId"))
        return c.out("like" to c.long("like"), "replyCount" to s.postComments.count { it.long("parentId") == c.long("id") },
            "avatar" to u?.str("avatar"), "nickName" to (u?.str("nickname") ?: "已注销"), "badge" to (u?.let { s.userOut(it)["badge"] } ?: JsonArray(emptyList())))
    }
}
