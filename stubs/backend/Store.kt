// Stand-in for the app's backend: the in-memory store, seeded from stubs/backend/seed.json, and the
// JSON helpers the handlers share. Keys starting with "_" are the store's own and never sent.
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import java.io.File
import java.util.Base64
import java.util.UUID

typealias Row = MutableMap<String, JsonElement>

/** An error reply: `error {code, message}`. */
class ApiError(val code: String, message: String) : Exception(message)

fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is String -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(v.map { json(it) })
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to json(it.second) })

fun Map<String, JsonElement>.prim(k: String) = this[k] as? JsonPrimitive
fun Map<String, JsonElement>.str(k: String): String = prim(k)?.takeIf { it !is JsonNull }?.contentOrNull ?: ""
fun Map<String, JsonElement>.long(k: String): Long =
    prim(k)?.let { it.longOrNull ?: it.contentOrNull?.toDoubleOrNull()?.toLong() } ?: 0L
fun Map<String, JsonElement>.int(k: String): Int = long(k).toInt()
fun Map<String, JsonElement>.bool(k: String): Boolean = prim(k)?.booleanOrNull ?: false
fun Map<String, JsonElement>.arr(k: String): List<JsonElement> = (this[k] as? JsonArray) ?: emptyList()

/** A field the request must carry: missing or blank gets the error reply. */
fun Map<String, JsonElement>.need(k: String): String =
    str(k).trim().ifEmpty { throw ApiError("400", "缺少参数: $k") }

operator fun Row.set(k: String, v: Any?) = put(k, json(v))
fun Row.add(k: String, n: Long) { this[k] = long(k) + n }

/** What goes out: the row without the store's own keys. */
fun Map<String, JsonElement>.out(vararg extra: Pair<String, Any?>): JsonObject =
    JsonObject(filterKeys { !it.startsWith("_") } + extra.associate { it.first to json(it.second) })

fun <T> List<T>.page(p: Map<String, JsonElement>, size: Int = 10): List<T> {
    val page = p.int("page").coerceAtLeast(1)
    return drop((page - 1) * size).take(size)
}

class Store(seedText: String) {
    private val seed = Json.parseToJsonElement(seedText).jsonObject
    private fun rows(k: String): MutableList<Row> =
        (seed[k] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject.toMutableMap() }.toMutableList()

    val users = rows("users")
    val novels = rows("novels")
    val comics = rows("comics")
    val comicTags = rows("comicTags")
    val comicAreas = rows("comicAreas")
    val comments = rows("comments")
    val sections = rows("sections")
    val topics = rows("topics")
    val posts = rows("posts")
    val postComments = rows("postComments")
    val follows = rows("follows")
    val badges = rows("badges")
    val notices = rows("notices")
    val banners = rows("banners")
    val version: Row = seed.getValue("version").jsonObject.toMutableMap()
    /** The sign-in rules, shaped as the app's ApiConf reads them: signInDay, streakSignIn, totalSignIn (Reward: points, coin, vip, day). */
    val signIn = seed.getValue("signIn").jsonObject
    /** Whether registering takes an e-mail code (ApiConf.regEmail; the app's default is the image captcha). */
    val regEmail = seed.bool("regEmail")
    /** The payment page's lists (payment.list): vip and coin plans (PaymentItem: id, name, value, send, money) and pay methods (PaymentType: id, name, path, icon). */
    val payment = seed["payment"]?.jsonObject ?: JsonObject(emptyMap())
    val image: ByteArray = Base64.getDecoder().decode(seed.str("image"))

    val collects = mutableListOf<Row>()       // id, user_id, type, book_id, create_time, update_time
    val likes = HashSet<String>()             // "kind:id:user"
    val signIns = HashMap<Long, MutableSet<String>>()   // user id -> days "Y-M-D"
    val records = mutableListOf<Row>()        // UserRecord + _userId, _type
    val tokens = HashMap<String, Pair<Long, Long>>()    // token -> (user id, expiration ms)
    val codes = HashMap<String, Pair<String, String>>() // code token -> (email, code)
    /** The mail the stand-in would have sent: email -> last code. */
    val outbox = HashMap<String, String>()
    /** Uploaded and seeded files served under /files/: name -> (content type, bytes). */
    val files = HashMap<String, Pair<String, ByteArray>>()

    init {
        files["app-${version.str("version")}.apk"] =
            "application/vnd.android.package-archive" to Base64.getDecoder().decode(version.str("apk"))
        version.remove("apk")
    }

    fun nextId(list: List<Row>) = (list.maxOfOrNull { it.long("id") } ?: 0L) + 1

    fun user(id: Long): Row? = users.firstOrNull { it.long("id") == id }

    /** The user a request comes from (`from`, else the payload's userId), or the "not logged in" error. */
    fun me(from: Long, p: Map<String, JsonElement>): Row =
        user(from) ?: user(p.long("userId")) ?: throw ApiError("401", "请先登录")

    fun issueToken(u: Row): String {
        val token = UUID.randomUUID().toString().replace("-", "")
        val exp = System.currentTimeMillis() + 7 * 86_400_000L
        tokens[token] = u.long("id") to exp
        u["_token"] = token
        u["_expiration"] = exp
        return token
    }

    fun userByToken(token: String?): Row? =
        tokens[token ?: return null]?.takeIf { it.second > System.currentTimeMillis() }?.let { user(it.first) }

    fun record(u: Row, type: String, value: Long, content: String) {
        records += mutableMapOf<String, JsonElement>().apply {
            this["id"] = nextId(records); this["value"] = value; this["content"] = content
            this["createTime"] = System.currentTimeMillis() / 1000; this["_userId"] = u.long("id"); this["_type"] = type
        }
    }

    fun badgeIds(u: Row) = u.arr("_badges").map { (it as JsonPrimitive).longOrNull ?: 0L }

    /** UserBadge objects of a user (posts, comments). */
    fun userBadges(u: Row?): List<JsonObject> = if (u == null) emptyList() else
        badgeIds(u).mapNotNull { id -> badges.firstOrNull { it.long("id") == id } }.map { JsonObject(badgeOut(it, true) - "createTime") }

    fun badgeOut(b: Row, active: Boolean) = b.out("active" to active, "times" to 0, "expiration" to 0)

    /** UserIndex JSON; the token only for the user themself. */
    fun userOut(u: Row, own: Boolean = false): JsonObject {
        val base = mutableListOf<Pair<String, Any?>>()
        base += "badge" to badgeIds(u).map {
            obj("id" to it, "userId" to u.long("id"), "badgeId" to it, "createTime" to 0, "expiration" to 0, "remark" to "")
        }
        if (own) {
            base += "accessToken" to u.str("_token")
            base += "expiration" to u.long("_expiration")
        }
        return u.out(*base.toTypedArray())
    }

    companion object {
        /** Reads the seed: -Dbackend.seed=FILE, else stubs/backend/seed.json from the working folder up. */
        fun load(baseUrl: String): Store {
            val file = System.getProperty("backend.seed")?.let(::File) ?: generateSequence(File("").absoluteFile) { it.parentFile }
                .map { File(it, "stubs/backend/seed.json") }.firstOrNull { it.isFile }
                ?: error("stubs/backend/seed.json not found (set -Dbackend.seed)")
            return Store(file.readText().replace("{base}", baseUrl))
        }
    }
}
