@file:JvmName("CommunityScreens")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")

package app.community.ui

import androidx.compose.runtime.MutableState
import app.actions.RichCard
import app.data.PostComment
import app.data.Posts
import app.data.Topic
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

// The community screens' parts: post cards, topic chips and cards, the topic picker, search bars, the reply
// panel and bar, and the slots other community lambdas add. Composables take the composer and the changed
// flags last, as every composable of the app does (see app.ui.BookDetailScreen for the shared plumbing).

internal fun topicTitle(topic: Any?): String = if (topic is Topic) "#" + topic.title else topic.toString()

/** Remembers a text state in the composition (for the search bars that keep their own text). */
internal fun rememberText(c: x0.p_2): MutableState<String> {
    var state = c.M()
    if (state === x0.l_2.a) {
        state = androidx.compose.runtime.mutableStateOf("")
        c.j0(state)
    }
    return state as MutableState<String>
}

/** A single-line text field: value, and every change handed to each of onChange. */
internal fun field(c: x0.p_2, value: String?, label: String?, modifier: m1.p_2, vararg onChange: Any?) {
    val labelContent = if (label == null) null else content2(0x1c0a01) { lc -> text(lc, label, size = 14) }
    u0.h3_2.a(value ?: "", f8.l_2<Any?, Any?> { v -> onChange.forEach { call(it, v) }; q7.x_2.a }, modifier, true, null,
        labelContent, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0, 0)
}

/** One post of a list: author, title, topic chips (onTopic gets the tapped topic), likes (onLike) and replies; tapping opens it. */
fun PostCard(post: Posts, onTopic: Any?, onLike: Any?, onOpen: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b01, changed, { c, f -> PostCard(post, onTopic, onLike, onOpen, c, f) }) { c ->
        column(c, clickable(v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), onOpen), 6f) {
            row(c, spacing = 8f) {
                p.o_2.c(post.avatar, post.nickName, v.z1_2.j(m1.m_2.b, 32f), null, null, 1f, c, 0, 0)
                text(c, post.nickName, size = 13)
            }
            text(c, post.title, size = 16)
            row(c, spacing = 6f) {
                for (topic in post.topic ?: emptyList<Any?>()) {
                    text(c, topicTitle(topic), clickable(m1.m_2.b, f8.a_2<Any?> { call(onTopic, topic) }), size = 12)
                }
            }
            row(c, spacing = 12f) {
                row(c, clickable(m1.m_2.b, onLike), 4f) {
                    glyph(c, "ThumbUp", "点赞")
                    text(c, post.likeCount.toString(), size = 12)
                }
                row(c, spacing = 4f) {
                    glyph(c, "Comment", "评论")
                    text(c, post.replyCount.toString(), size = 12)
                }
            }
        }
    }

/** The hot topics strip of the community list; onClick gets the tapped topic. */
fun HotTopics(topics: List<*>, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b02, changed, { c, f -> HotTopics(topics, onClick, c, f) }) { c ->
        column(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), 6f) {
            text(c, "热门话题", size = 15)
            row(c, spacing = 8f) {
                for (topic in topics) {
                    text(c, topicTitle(topic), clickable(m1.m_2.b, f8.a_2<Any?> { call(onClick, topic) }), size = 13)
                }
            }
        }
    }

/** A topic card: title, post and view counts, and the follow button (onFollow). */
fun TopicCard(topic: Topic, following: Boolean, onFollow: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b03, changed, { c, f -> TopicCard(topic, following, onFollow, c, f) }) { c ->
        row(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), 8f) {
            column(c, v.z1_2.c(m1.m_2.b, 0.7f), 4f) {
                text(c, topicTitle(topic), size = 17)
                text(c, "${topic.postNum}个帖子 · ${topic.browse}浏览", size = 12)
            }
            u0.y3_2.b(f8.a_2<Any?> { call(onFollow) }, m1.m_2.b, true, null, null, null, null, null,
                lazyItem(0x1c0b04) { c -> text(c, if (following) "已关注" else "关注", size = 13) }, c, 0, 0)
        }
    }

/** A topic of the topic picker, marked when selected; onClick toggles it. */
fun TopicItem(topic: Topic, selected: Boolean, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b05, changed, { c, f -> TopicItem(topic, selected, onClick, c, f) }) { c ->
        row(c, clickable(v.b_2.F(m1.m_2.b, 8f, 4f, 0), onClick), 4f) {
            if (selected) glyph(c, "Check", null)
            text(c, topicTitle(topic), size = 14)
        }
    }

/** Adds topic to the chosen set, or takes it out when it is there. */
fun toggleTopic(state: MutableState<*>, topic: Topic) {
    val chosen = state.value as Set<Any?>
    (state as MutableState<Any?>).value = if (topic in chosen) chosen - topic else chosen + topic
}

/**
 * The topic sheet: the name field (each change goes to onValueChange, then to onChange, the search), the
 * topics (ComposeBlock 2 rows: a tap marks or unmarks one, three at most), the create button for the typed
 * name while canCreate (onCreate), and the confirm button handing the marked topics to onPick.
 */
fun SearchTopicResults(topics: List<*>, name: String?, onValueChange: Any?, onChange: Any?, canCreate: Boolean,
                       onCreate: Any?, onPick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b06, changed, { c, f ->
        SearchTopicResults(topics, name, onValueChange, onChange, canCreate, onCreate, onPick, c, f)
    }) { c ->
        val marked = remembered(c) { mutable(emptySet<Any?>()) }
        val rows = remembered(c, topics) { app.navigation.ComposeBlock(2, topics, marked) }
        column(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), 8f) {
            field(c, name, "话题", v.z1_2.c(m1.m_2.b, 1f), onValueChange, onChange)
            for (index in topics.indices) call(rows, standin.ui.BoxScopes.INSTANCE, index, c, 0)
            if (canCreate && !name.isNullOrEmpty()) {
                u0.y3_2.b(f8.a_2<Any?> { call(onCreate) }, m1.m_2.b, true, null, null, null, null, null,
                    lazyItem(0x1c0b07) { c -> text(c, "创建话题 #$name", size = 14) }, c, 0, 0)
            }
            u0.y3_2.b(f8.a_2<Any?> { call(onPick, marked.value.toList()) }, m1.m_2.b, true, null, null, null, null, null,
                lazyItem(0x1c0b11) { c -> text(c, "确定", size = 14) }, c, 0, 0)
        }
    }

/** The topic sheet's field and results (its other name). */
fun InputField(topics: List<*>, name: String?, onValueChange: Any?, onChange: Any?, busy: Boolean, onCreate: Any?,
               onPick: Any?, composer: x0.p_2, changed: Int): Unit =
    SearchTopicResults(topics, name, onValueChange, onChange, busy, onCreate, onPick, composer, changed)

/**
 * A post comment's sheet (e0.n1_2 3): back (onDismiss), the comment with 全部回复(n) and its replies (ScreenEffect 3; the
 * replies loaded by ActionCoroutine 8, errors shown by its SearchController). Tapping a reply, or 回复 (which also runs
 * onReply), opens the reply field; 发表 sends the reply (ContentBuilder 1 → SuspendTask 5), which ScreenEffect 4 puts first.
 */
fun ReplyPanel(comment: PostComment, onReply: Any?, onDismiss: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b08, changed, { c, f -> ReplyPanel(comment, onReply, onDismiss, c, f) }) { c ->
        val scope = remembered(c) { x0.q_2.o(c) }
        val controller = remembered(c) { app.account2.SearchController(scope) }
        val replies = remembered(c, comment) { app.ids.t_2<Any?>() }
        val count = remembered(c, comment) { mutable<Any?>(comment.replyCount) }
        val target = remembered(c, comment) { mutable<Any?>(SelectPost(comment.id, comment.nickName, 0L)) }
        val open = remembered(c, comment) { mutable<Any?>(false) }
        val draft = remembered(c, comment) { mutable("") }
        x0.q_2.f(remembered(c, comment) { app.action.ActionCoroutine(controller, comment, replies, null, 8) }, comment, c)
        column(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f), 8f) {
            o1.b_2.K(v.z1_2.c(m1.m_2.b, 1f), null, null, null, null, null, false, null,
                app.comic2.ScreenEffect(replies, onDismiss, comment, count as x0.u0_2, target as x0.u0_2, open as x0.u0_2, 3), c, 0, 0)
            controller.state.value?.let { text(c, it, size = 13) }
            if (open.value == true) {
                val submit = remembered(c, comment) {
                    app.comic2.ContentBuilder(controller, scope as coroutines.CoroutineScope, comment, target as runtime.MutableState<*>,
                        replies, count as runtime.MutableState<*>, open as runtime.MutableState<*>)
                }
                row(c, spacing = 8f) {
                    field(c, draft.value, "回复 @" + (target.value as SelectPost).nickName, v.z1_2.c(m1.m_2.b, 0.8f),
                        f8.l_2<Any?, Any?> { draft.value = it as String; q7.x_2.a })
                    text(c, "发表", clickable(m1.m_2.b, f8.a_2<Any?> { submit.h(draft.value) }), size = 14)
                }
            } else {
                row(c, spacing = 12f) {
                    text(c, "回复", clickable(m1.m_2.b, f8.a_2<Any?> {
                        target.value = SelectPost(comment.id, comment.nickName, 0L)
                        open.value = true
                        call(onReply)
                    }), size = 14)
                    text(c, "取消", clickable(m1.m_2.b, onDismiss), size = 14)
                }
            }
        }
    }

/** The reply bar of a post: the text (each change to onValueChange) and the send button (onSend). */
fun PublishButton(text: String?, onValueChange: Any?, onSend: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b09, changed, { c, f -> PublishButton(text, onValueChange, onSend, c, f) }) { c ->
        row(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 8f), 8f) {
            field(c, text, "说点什么吧", v.z1_2.c(m1.m_2.b, 0.8f), onValueChange)
            u0.y3_2.b(f8.a_2<Any?> { call(onSend) }, m1.m_2.b, !text.isNullOrBlank(), null, null, null, null, null,
                lazyItem(0x1c0b0a) { c -> text(c, "发表", size = 14) }, c, 0, 0)
        }
    }

/** The community search bar: its own text, handed to onSearch by the search icon. */
fun SearchBar(modifier: m1.p_2, onSearch: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b0b, changed, { c, f -> SearchBar(modifier, onSearch, c, f) }) { c ->
        val query = rememberText(c)
        row(c, modifier, 8f) {
            field(c, query.value, "搜索", v.z1_2.c(m1.m_2.b, 0.8f), f8.l_2<Any?, Any?> { query.value = it as String; q7.x_2.a })
            glyph(c, "Search", "搜索", clickable(m1.m_2.b, f8.a_2<Any?> { call(onSearch, query.value) }))
        }
    }

/** A search field showing text (hint when empty); changes go to onValueChange, the search icon hands text to onSearch. */
fun SearchField(text: String?, hint: String?, onValueChange: Any?, onSearch: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b0c, changed, { c, f -> SearchField(text, hint, onValueChange, onSearch, c, f) }) { c ->
        row(c, v.z1_2.c(m1.m_2.b, 1f), 8f) {
            field(c, text, hint, v.z1_2.c(m1.m_2.b, 0.8f), onValueChange)
            glyph(c, "Search", "搜索", clickable(m1.m_2.b, f8.a_2<Any?> { call(onSearch, text) }))
        }
    }

/**
 * A pager's tab row (ComposeLambda 15): one label per entry of keywords; onSelect tells whether the tab of an index
 * is the selected one (SwitchLambda1 3), onRemove gets the tapped tab's index (b2_2 24 moves the pager there).
 */
fun KeywordChips(keywords: List<*>, onSelect: Any?, onRemove: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b0d, changed, { c, f -> KeywordChips(keywords, onSelect, onRemove, c, f) }) { c ->
        row(c, v.z1_2.c(m1.m_2.b, 1f), 8f) {
            keywords.forEachIndexed { index, keyword ->
                text(c, topicTitle(keyword), clickable(m1.m_2.b, f8.a_2<Any?> { call(onRemove, index) }),
                    size = if (call(onSelect, index) == true) 16 else 14)
            }
        }
    }

/** A book card of a post's content: cover, title, author and the caller's text; tapping runs onClick. */
fun BookRow(card: RichCard, label: String?, selected: Boolean, onClick: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b0e, changed, { c, f -> BookRow(card, label, selected, onClick, c, f) }) { c ->
        row(c, clickable(v.z1_2.c(m1.m_2.b, 1f), onClick), 8f) {
            p.o_2.c(card.image, card.title, v.z1_2.k(m1.m_2.b, 45f, 60f), null, null, 1f, c, 0, 0)
            column(c, spacing = 4f) {
                text(c, card.title, size = 14)
                text(c, card.author, size = 12)
                if (label != null) text(c, label, size = 12)
            }
            if (selected) glyph(c, "Check", null)
        }
    }

/** The bookshelf mark of a book card: its icon and label ("加入书架" when none is given). */
fun BookshelfActions(icon: String?, label: String?, modifier: m1.p_2, textColor: Long, backgroundColor: Long,
                     borderColor: Long, selectedColor: Long, iconSize: Float, textSize: Float, spacing: Float,
                     selected: Boolean, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b0f, changed, { c, f ->
        BookshelfActions(icon, label, modifier, textColor, backgroundColor, borderColor, selectedColor, iconSize,
            textSize, spacing, selected, c, f)
    }) { c ->
        row(c, modifier, spacing) {
            glyph(c, icon ?: "Add", null)
            text(c, label ?: "加入书架", color = textColor, size = if (textSize > 0f) textSize.toInt() else 12)
        }
    }

/**
 * A topic or section page: the top bar, the header (topicContent), the tab row of its pager (listContent) and the
 * posts of the pager's current page, which onTopic gives for a page (ViewModelCallback 2), in a lazy list over the
 * page's list state that onScroll gives (b2_2 23). A card opens its post as 广场's cards do (TopicSaveAction)
 * through the back stack, which reaches the scaffold only in its top bar (PagerTopBarLambda).
 */
fun CommunityScaffold(topicContent: Any?, listContent: Any?, onScroll: Any?, onTopic: Any?, topBar: Any?, pager: Any?,
                      modifier: m1.p_2, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c0b10, changed, { c, f ->
        CommunityScaffold(topicContent, listContent, onScroll, onTopic, topBar, pager, modifier, c, f)
    }) { c ->
        column(c, modifier) {
            call(topBar, c, 0)
            call(topicContent, c, 0)
            call(listContent, c, 0)
            val page = (pager as? a0.e_2)?.l() ?: 0
            val backStack = ((topBar as? f1.g_2)?.block() as? app.lambdas.PagerTopBarLambda)?.backStack
            val posts = call(onTopic, page) as? List<*> ?: emptyList<Any?>()
            o1.b_2.K(v.z1_2.c(m1.m_2.b, 1f), call(onScroll, page), null, null, null, null, true, null, f8.l_2<Any?, Any?> { list ->
                for (post in posts) if (post is Posts) x.f.q(list as x.f, lazyItem(0x1c0b12) { c ->
                    PostCard(post, null, null, backStack?.let { TopicSaveAction(it, post, 1) }, c, 0)
                })
                q7.x_2.a
            }, c, 0, 0)
        }
    }

/** The title of the publish screen's top bar. */
@JvmField
val topBarTitle: f1.g_2 = content2(0x1c0c01) { c -> text(c, "发表帖子", size = 17) }

/** The label of the publish button. */
@JvmField
val headerSlot: f1.g_2 = lazyItem(0x1c0c02) { c -> text(c, "发表", size = 15) }

/** The comments heading of a post page, between the post and its comments. */
@JvmField
val emptyStateSlot: f1.g_2 = lazyItem(0x1c0c03) { c ->
    box(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 12f)) { text(c, "全部评论", size = 15) }
}

/**
 * The topic sheet's search (ScreenEffect 5 through DetailLoadTask 14): results get the topics of all whose title
 * holds the typed name; flag tells whether that name is a new topic, which the sheet then offers to create.
 */
suspend fun runTopicSearch(all: MutableList<Topic>?, query: MutableState<*>?, loading: MutableState<*>?,
                           results: List<Topic>?, flag: MutableState<*>?): Any? {
    (loading as MutableState<Any?>).value = true
    val name = (query!!.value as String).trim()
    val found = all!!.filter { name.isNotEmpty() && it.title.contains(name) }
    (results as MutableList<Topic>).clear()
    results.addAll(found)
    (flag as MutableState<Any?>).value = name.isNotEmpty() && found.none { it.title == name }
    loading.value = false
    return q7.x_2.a
}
