/*
 * Packs many two-argument suspending bodies into one continuation class. caseId is fixed at
 * construction and picks the body that u() runs, while label records the step to continue from
 * after a suspension. Slots first to fifth carry captured arguments: fourth and fifth never
 * change, while first, second and third also keep jobs, a mutex or a pending error alive across
 * suspensions. invoke goes through e(), which has q() build a fresh copy bound to the caller's
 * continuation and then starts it via u() with the unit value. Request bodies post through
 * ApiClient and fill state holders; other bodies drive sockets, text input, animation, channel
 * writing and a recomposer.
 */
package app.bridge

import app.core.ComposeHolder as HistoryDao
import app.reader.ReaderModel as ListScreenModel
import android.view.View
import app.flow2.g2_2
import java.util.TimeZone
import java.util.concurrent.CancellationException
import app.core2.z1_2
import app.data.NovelChapter as Chapter
import app.data.ComicIndex
import app.data.Comment
import app.data.NovelIndex
import app.data.UserRecord
import app.data.UserIndex
import app.data.UserConfigStore as UserStore
import app.bridge.WebSocketClient as SocketClient
import app.bridge.WebSocketClient.ConnectionState.Connected as SocketState
import app.loader.p2_2
import app.loader.w2_2
import kotlin.jvm.functions.Function0 as CommentSheetState
import app.comic2.ComicFilterViewModel as DetailLambdas
import app.account2.Toaster
import app.community.ui.ListLambdas
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.community.HomeViewModel as ListViewModel
import app.ui.readPosition
import app.novel.CommentViewModel

// Several coroutine bodies share this class; caseId selects the one that runs.
class DetailLoadTask : w7.i_2, f8.p_2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on the first call to u(), then set to a step
     * number just before each call that may suspend, so the next u() continues after that call. A
     * label the body never sets makes it call unnamed.a_2.B with the resume-before-invoke message
     * and return null.
     */
    var label: Int = 0
    /**
     * Chooses the body in e(), q() and u() and never changes. The dedicated constructors hard-code
     * it (0, 1, 5, 6, 8, 9, 10 and 15), the seven-argument constructor takes it as a parameter,
     * and q() passes the same value on when copying.
     */
    val caseId: Int
    /**
     * fourth and fifth are set once by a constructor, and what they hold depends on caseId.
     * Examples are the socket client and its g8.s_2 reference in case 0, or the random-list and
     * collected-flag holders in the detail loaders (cases 11 and 16).
     */
    val fourth: Any?
    val fifth: Any?
    var first: Any? = null
    var second: Any? = null
    /**
     * For cases 0, 1, 6, 9, 10 and 15, q() writes the receiver passed to invoke here, overwriting
     * whatever the constructor left. Several of those bodies set it back to null before suspending
     * once they no longer need it.
     */
    var third: Any? = null

    /**
     * Case-10 constructor for the pointer-detection body. third stays null until q() stores the
     * invoke receiver there, and the body later hands it to p2_2 as the r8.z_2 scope.
     */
    constructor(
        pointerScope: g2.b0_2?,
        block: f8.q_2<Any?, Any?, Any?, Any?>?,
        callback: f8.l_2<Any?, Any?>?,
        gestureState: r.p1_2?,
        completion: u7.c_2<*>?
    ) : super(2, completion) {
        caseId = 10
        first = pointerScope
        // Stored widened to w7.i_2 and cast back to f8.q_2<Any?, Any?, Any?, Any?> when used.
        second = block as w7.i_2?
        fourth = callback
        fifth = gestureState
    }

    /**
     * Case-16 body. It runs three requests in a fixed order: detail.novel.comment (label 1),
     * detail.novel.random (label 2) and, only for a logged-in user, collect.is (label 3). Each
     * decoded response is written into its holder before the next request is sent. Any
     * non-cancellation Exception stops the chain and shows its message in one toast, while a
     * CancellationException caught around a step is rethrown. Returns the suspension marker while
     * a request is pending, otherwise the unit value.
     */
    private fun loadNovelDetail(resumeValue: Any?): Any? {
        val bookInfo = first as NovelIndex
        val step = label
        val emptyList = r7.p_2.Q as List<Nothing>
        val suspended = v7.a_2.COROUTINE_SUSPENDED
        // The nested labelled run blocks act as jump targets. return@l2 leads to the error toast,
        // return@l3 to handling of the collect.is result, return@l4 to returning the suspension
        // marker, and return@l5 to handling of the random list. return@l1 skips the toast and
        // returns unit.
        run l1@{
            var error: Exception? = null
            run l2@{
                var collectResult: Any? = null
                run l3@{
                    run l4@{
                        var randomResult: Any? = null
                        run l5@{
                            var commentResult: Any? = null
                            // Step selection: 3 resumes after collect.is, 2 after the random
                            // request, 1 after the comment request, and 0 starts fresh. Any other
                            // label goes to the resume error below.
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step == 3) {
                                            try {
                                                // The response is read from the Q field of the
                                                // resume value cast to q7.j_2. A failed cast or any
                                                // other Exception raised here is routed to the toast
                                                // instead of escaping.
                                                q7.a_2.e(resumeValue)
                                                collectResult = (resumeValue as q7.j_2).Q
                                                return@l3
                                            } catch (e: CancellationException) {
                                                throw e
                                            } catch (e: Exception) {
                                                error = e
                                                return@l2
                                            }
                                        }
                                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    try {
                                        q7.a_2.e(resumeValue)
                                        randomResult = (resumeValue as q7.j_2).Q
                                        return@l5
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (e: Exception) {
                                        error = e
                                        return@l2
                                    }
                                }
                                try {
                                    q7.a_2.e(resumeValue)
                                    commentResult = (resumeValue as q7.j_2).Q
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    error = e
                                    return@l2
                                }
                            } else {
                                q7.a_2.e(resumeValue)
                                try {
                                    // The comment request carries only the book id, under the key
                                    // 'id'. The collect.is request further down uses 'bookId'
                                    // instead.
                                    val requestBody = LinkedHashMap<String, q9.m_2>()
                                    requestBody["id"] = q9.n_2.a(bookInfo.id)
                                    // label is set before the call so that a suspended request
                                    // resumes this object at step 1. When the call returns a value
                                    // directly, handling continues in the same u() call without
                                    // going through the resume path.
                                    label = 1
                                    commentResult = ApiClient.request("detail.novel.comment", q9.b0_2(requestBody), this, 4)
                                    if (commentResult === suspended) {
                                        return@l4
                                    }
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    error = e
                                    return@l2
                                }
                            }
                            try {
                                // The holders are cast only after the response is available:
                                // second receives the decoded comment list and third receives the
                                // count.
                                val comments = second as x0.u0_2<Any?>
                                val commentCount = third as x0.u0_2<Any?>
                                // A q7.i_2 result leaves both holders unchanged, and the chain
                                // still moves on to the random request.
                                if (commentResult !is q7.i_2) {
                                    val responseJson = commentResult as q9.b0_2
                                    val json = JsonConfig.json
                                    // When 'list' is a q9.e_2, it is decoded as a list of Comment.
                                    // Otherwise emptyList is wrapped in a q9.e_2 and decoded, so
                                    // the holder is always given a freshly decoded list rather
                                    // than keeping the previous one.
                                    val contentJson = responseJson.get("list") as q9.m_2?
                                    val serializer = f6.a_2.c(Comment.Companion.serializer())
                                    comments.value = (
                                        if (contentJson is q9.e_2) json.a(serializer, contentJson) as List<*>
                                        else json.a(serializer, q9.e_2(emptyList)) as List<*>
                                    )
                                    // 'count' is read separately from 'list' through
                                    // UiHelpersKt.asInt, so the count is updated even when the
                                    // list falls back.
                                    commentCount.value = UiHelpersKt.asInt(responseJson.get("count") as q9.m_2?)
                                }
                                label = 2
                                // The random request sends no body (null) and, if it suspends,
                                // resumes at step 2.
                                randomResult = ApiClient.request("detail.novel.random", null, this, 6)
                                if (randomResult === suspended) {
                                    return@l4
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                error = e
                                return@l2
                            }
                        }
                        try {
                            // fourth is the random-book holder. It uses the same list-or-fallback
                            // decoding, with NovelIndex items.
                            val randomBooks = fourth as x0.u0_2<Any?>
                            if (randomResult !is q7.i_2) {
                                val responseJson = randomResult as q9.b0_2
                                val json = JsonConfig.json
                                val contentJson = responseJson.get("list") as q9.m_2?
                                val serializer = f6.a_2.c(NovelIndex.Companion.serializer())
                                randomBooks.value = (
                                    if (contentJson is q9.e_2) json.a(serializer, contentJson) as List<*>
                                    else json.a(serializer, q9.e_2(emptyList)) as List<*>
                                )
                            }
                            // Readers who are not logged in stop here. collect.is is never sent,
                            // the collected holder keeps its earlier value, and return@l1 returns
                            // unit without a toast.
                            if (!UserStore.isLoggedIn()) {
                                return@l1
                            }
                            val requestBody = LinkedHashMap<String, q9.m_2>()
                            requestBody["bookId"] = q9.n_2.a(bookInfo.id)
                            // The body pairs the book id with the current user's id and the type
                            // 'novel'. The comic loader sends the same shape with 'comic'.
                            requestBody["userId"] = q9.n_2.a(UserStore.current().id)
                            requestBody["type"] = q9.n_2.b("novel")
                            label = 3
                            collectResult = ApiClient.request("collect.is", q9.b0_2(requestBody), this, 4)
                            // The test is inverted compared with the earlier steps. A direct
                            // result jumps to collect handling through l3, while the suspension
                            // marker falls through to the return at the end of l4.
                            if (collectResult !== suspended) {
                                return@l3
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            error = e
                            return@l2
                        }
                    }
                    return suspended
                }
                try {
                    // The 'success' entry of the collect.is response becomes the collected flag in
                    // fifth, and a q7.i_2 result leaves the flag unchanged. On this path the body
                    // then returns unit without a toast.
                    val collected = fifth as x0.u0_2<Any?>
                    if (collectResult !is q7.i_2) {
                        collected.value = UiHelpersKt.asBoolean((collectResult as q9.b0_2).get("success") as q9.m_2?)
                    }
                    return@l1
                } catch (e: Exception) {
                    error = e
                }
            }
            // Single error sink for every step: the exception's message is shown as a toast.
            // Holders already written by earlier steps keep their new values, so a failure in the
            // random request still leaves the fresh comments on screen.
            Toaster.show(error!!.message.toString())
        }
        return q7.x_2.a
    }

    /**
     * Case-17 body: sends a novel.ticket vote for the book in first and reports the outcome by
     * toast. A successful response carrying 'info' replaces the stored user with the decoded
     * UserIndex; one without 'info' clears the stored user. In both cases the dialog holder in
     * fourth is set to false. The loading holder in fifth is set to false whenever the body
     * finishes or throws, but not when it suspends or hits the resume error.
     */
    private fun voteNovelTicket(resumeValue: Any?): Any? {
        val loading = fifth as x0.u0_2<Any?>
        val step = label
        val unit = q7.x_2.a
        run l1@{
            var error: Exception? = null
            run l2@{
                var result: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // On resume, the request result is unwrapped from the q7.j_2 resume value.
                        // Catch order matters here. Cancellation resets loading and is rethrown,
                        // other Exceptions go to the toast, and any remaining Throwable also
                        // resets loading before being rethrown.
                        q7.a_2.e(resumeValue)
                        result = (resumeValue as q7.j_2).Q
                    } catch (e: CancellationException) {
                        loading.value = false
                        throw e
                    } catch (e: Exception) {
                        error = e
                        return@l2
                    } catch (t: Throwable) {
                        loading.value = false
                        throw t
                    }
                } else {
                    q7.a_2.e(resumeValue)
                    try {
                        val bookInfo = first as NovelIndex
                        val compose: a0.p0_2 = second as a0.e_2
                        val voteCount = third as x0.u0_2<Any?>
                        val requestBody = LinkedHashMap<String, q9.m_2>()
                        requestBody["bookId"] = q9.n_2.a(bookInfo.id)
                        // The vote type depends only on compose.l(): 0 sends 'recommend', and any
                        // other value, such as 1, sends 'ticket'. num is app.ui.countOf applied to
                        // the vote-count holder in third.
                        requestBody["type"] = q9.n_2.b(if (compose.l() == 0) "recommend" else "ticket")
                        requestBody["num"] = q9.n_2.a(app.ui.countOf(voteCount))
                        label = 1
                        result = ApiClient.request("novel.ticket", q9.b0_2(requestBody), this, 4)
                    } catch (e: CancellationException) {
                        loading.value = false
                        throw e
                    } catch (e: Exception) {
                        error = e
                        return@l2
                    } catch (t: Throwable) {
                        loading.value = false
                        throw t
                    }
                    // Only a pending request returns the marker. A direct result goes straight on
                    // to the response handling below.
                    val suspended = v7.a_2.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
                try {
                    // A non-null q7.j_2.a(result) produces a toast with its message. Whether the
                    // result is a q7.i_2 is checked separately below.
                    val failure = q7.j_2.a(result)
                    if (failure != null) {
                        Toaster.show("\u6295\u7968\u5931\u8d25,E: " + failure.message)
                    }
                    val dialogVisible = fourth as x0.u0_2<Any?>
                    if (result !is q7.i_2) {
                        val responseJson = result as q9.b0_2
                        // When 'success' is false, only a failure toast is shown and the dialog
                        // holder is left as it is.
                        if (!UiHelpersKt.asBoolean(responseJson.get("success") as q9.m_2?)) {
                            Toaster.show("\u6295\u7968\u5931\u8d25")
                        } else {
                            // When 'info' is present, the user decoded from it is saved through
                            // UserStore.saveUser, and then the success toast is shown.
                            val userInfoJson = responseJson.get("info") as q9.m_2?
                            if (userInfoJson != null) {
                                val userInfo = JsonConfig.json.a(UserIndex.Companion.serializer() as l9.a_2, userInfoJson) as UserIndex
                                UserStore.saveUser(userInfo)
                                Toaster.show("\u6295\u7968\u6210\u529f")
                            } else {
                                // A successful response without 'info' shows a different toast and
                                // calls UserStore.clearUser().
                                Toaster.show("\u51fa\u73b0\u672a\u77e5\u9519\u8bef,\u8bf7\u91cd\u65b0\u767b\u5f55\u8d26\u53f7.")
                                UserStore.clearUser()
                            }
                            dialogVisible.value = false
                        }
                    }
                    return@l1
                } catch (e: Exception) {
                    error = e
                } catch (t: Throwable) {
                    loading.value = false
                    throw t
                }
            }
            // The error toast runs inside its own try, so a Throwable from Toaster.show still
            // resets loading before it propagates.
            try {
                Toaster.show("\u6295\u7968\u5931\u8d25,E: " + error!!.message)
                return@l1
            } catch (t: Throwable) {
                loading.value = false
                throw t
            }
        }
        // Common exit for success, failed responses and handled errors; loading is reset here
        // once.
        loading.value = false
        return unit
    }

    /**
     * Case-19 body: posts comment.add with the title and content from third and fourth for the
     * view model's book. When 'success' is true and 'info' decodes, the new comment is stamped
     * with the current user's avatar, nickname and badge, inserted at the head of both lists and
     * counted. The sheet callback in fifth is then invoked, and messages go through compose.h.
     * setSending(false) runs on every finishing or throwing exit, including cancellation.
     */
    private fun addComment(resumeValue: Any?): Any? {
        val compose = first as w2.e0_2
        val viewModel = second as CommentViewModel
        val commentCount = viewModel.commentCount
        val step = label
        val unit = q7.x_2.a
        // Cancellation is kept here instead of being thrown where it is caught. The end of the
        // method clears the sending flag and then throws it.
        var cancellation: CancellationException? = null
        run l1@{
            var error: Exception? = null
            run l2@{
                var result: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        q7.a_2.e(resumeValue)
                        result = (resumeValue as q7.j_2).Q
                    } catch (e: CancellationException) {
                        cancellation = e
                        return@l1
                    } catch (e: Exception) {
                        error = e
                        return@l2
                    } catch (t: Throwable) {
                        viewModel.setSending(false)
                        throw t
                    }
                } else {
                    q7.a_2.e(resumeValue)
                    try {
                        val title = third as String?
                        val content = fourth as String?
                        val requestBody = LinkedHashMap<String, q9.m_2>()
                        // The book id is read from viewModel.bookId via h() when the request is
                        // built, and the type is fixed to 'novel'.
                        requestBody["bookId"] = q9.n_2.a(viewModel.bookId.h())
                        requestBody["type"] = q9.n_2.b("novel")
                        requestBody["title"] = q9.n_2.b(title)
                        requestBody["content"] = q9.n_2.b(content)
                        label = 1
                        result = ApiClient.request("comment.add", q9.b0_2(requestBody), this, 4)
                    } catch (e: CancellationException) {
                        cancellation = e
                        return@l1
                    } catch (e: Exception) {
                        error = e
                        return@l2
                    } catch (t: Throwable) {
                        viewModel.setSending(false)
                        throw t
                    }
                    val suspended = v7.a_2.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
                run l3@{
                    try {
                        val failure = q7.j_2.a(result)
                        if (failure != null) {
                            compose.h("\u8bc4\u8bba\u5931\u8d25,E: " + failure.message)
                        }
                        val sheetState = fifth as CommentSheetState<*>
                        // A q7.i_2 result skips the success handling and leaves through l3, which
                        // clears the sending flag and returns unit.
                        if (result is q7.i_2) {
                            return@l3
                        }
                        val responseJson = result as q9.b0_2
                        // The success message is shown as soon as 'success' is true, before 'info'
                        // is checked.
                        if (UiHelpersKt.asBoolean(responseJson.get("success") as q9.m_2?)) {
                            compose.h("\u8bc4\u8bba\u6210\u529f")
                            val commentJson = responseJson.get("info") as q9.m_2?
                            if (commentJson != null) {
                                val comment = JsonConfig.json.a(Comment.Companion.serializer() as l9.a_2, commentJson) as Comment
                                // The decoded comment is rebuilt with Comment.copy so it shows the
                                // current user's avatar, nickname and badge. The remaining
                                // arguments are passed as they stand.
                                val posted = Comment.copy(
                                    comment,
                                    0,
                                    UserStore.current().avatar,
                                    UserStore.current().nickName,
                                    UserStore.current().badge,
                                    2047
                                )
                                // The same object goes to index 0 of both comments and
                                // displayedComments, so it appears first in each. The count holder
                                // then rises by one, for example from 12 to 13.
                                viewModel.comments.add(0, posted)
                                viewModel.displayedComments.add(0, posted)
                                commentCount.i(commentCount.h() + 1L)
                            }
                            // The sheet callback runs whenever 'success' is true, even if 'info'
                            // was missing and no comment was added.
                            sheetState.invoke()
                            return@l3
                        }
                        // A response with 'success' false shows the failure message, then falls
                        // out to the sending reset below.
                        compose.h("\u8bc4\u8bba\u5931\u8d25")
                    } catch (e: CancellationException) {
                        cancellation = e
                        return@l1
                    } catch (e: Exception) {
                        error = e
                        return@l2
                    } catch (t: Throwable) {
                        viewModel.setSending(false)
                        throw t
                    }
                    viewModel.setSending(false)
                    return unit
                }
                viewModel.setSending(false)
                return unit
            }
            // Error sink for Exceptions raised while sending or handling the response. A Throwable
            // from compose.h still clears the sending flag before it propagates.
            try {
                compose.h("\u8bc4\u8bba\u5931\u8d25,E: " + error!!.message)
            } catch (t: Throwable) {
                viewModel.setSending(false)
                throw t
            }
            viewModel.setSending(false)
            return unit
        }
        // Reached only through return@l1, which the code takes only after storing a
        // CancellationException, so the non-null assertion holds.
        viewModel.setSending(false)
        throw cancellation!!
    }

    /**
     * Case-20 body: builds a flow from DetailLambdas over the list state in first and passes it
     * through u8.w_2.f. It then collects the flow with a StateCollector holding the screen model
     * and the three holders. There is one suspension step, and once the collect call returns or is
     * resumed, the body returns unit.
     */
    private fun collectFlow(resumeValue: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            q7.a_2.e(resumeValue)
        } else {
            q7.a_2.e(resumeValue)
            val listState = first as x.r_2?
            val flow = u8.w_2.f(x0.q_2.E(DetailLambdas(listState, 26)))
            val collector = StateCollector(second as ListScreenModel?, third as x0.u0_2<Any?>?, fourth as x0.u0_2<Any?>?, fifth as x0.u0_2<Any?>?, 4)
            label = 1
            val result = flow.a(collector, this)
            val suspended = v7.a_2.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return q7.x_2.a
    }

    /**
     * Case-11 body, the comic counterpart of loadNovelDetail: detail.comic.comment (label 1),
     * detail.comic.random (label 2), then collect.is with type 'comic' (label 3). There are two
     * differences. collect.is is sent without a login test, and a CancellationException caught at
     * any step, including collect handling, is stored and thrown only after the nested blocks
     * close. Other Exceptions end the chain with a toast.
     */
    private fun loadComicDetail(resumeValue: Any?): Any? {
        val bookInfo = first as ComicIndex
        val step = label
        val emptyList = r7.p_2.Q as List<Nothing>
        val suspended = v7.a_2.COROUTINE_SUSPENDED
        // Jump targets: l6 leads to random-list handling, l5 to returning the suspension marker,
        // and l4 to collect handling. l3 leads to the error toast, l2 to rethrowing the stored
        // cancellation, and l1 to returning unit.
        run l1@{
            var cancellation: CancellationException? = null
            run l2@{
                var error: Exception? = null
                run l3@{
                    var collectResult: Any? = null
                    run l4@{
                        run l5@{
                            var randomResult: Any? = null
                            run l6@{
                                var commentResult: Any? = null
                                if (step != 0) {
                                    if (step != 1) {
                                        if (step != 2) {
                                            if (step == 3) {
                                                try {
                                                    q7.a_2.e(resumeValue)
                                                    collectResult = (resumeValue as q7.j_2).Q
                                                    return@l4
                                                } catch (e: CancellationException) {
                                                    cancellation = e
                                                    return@l2
                                                } catch (e: Exception) {
                                                    error = e
                                                    return@l3
                                                }
                                            }
                                            unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        try {
                                            q7.a_2.e(resumeValue)
                                            randomResult = (resumeValue as q7.j_2).Q
                                            return@l6
                                        } catch (e: CancellationException) {
                                            cancellation = e
                                            return@l2
                                        } catch (e: Exception) {
                                            error = e
                                            return@l3
                                        }
                                    }
                                    try {
                                        q7.a_2.e(resumeValue)
                                        commentResult = (resumeValue as q7.j_2).Q
                                    } catch (e: CancellationException) {
                                        cancellation = e
                                        return@l2
                                    } catch (e: Exception) {
                                        error = e
                                        return@l3
                                    }
                                } else {
                                    q7.a_2.e(resumeValue)
                                    try {
                                        val requestBody = LinkedHashMap<String, q9.m_2>()
                                        requestBody["id"] = q9.n_2.a(bookInfo.id)
                                        label = 1
                                        commentResult = ApiClient.request("detail.comic.comment", q9.b0_2(requestBody), this, 4)
                                        if (commentResult === suspended) {
                                            return@l5
                                        }
                                    } catch (e: CancellationException) {
                                        cancellation = e
                                        return@l2
                                    } catch (e: Exception) {
                                        error = e
                                        return@l3
                                    }
                                }
                                try {
                                    val comments = second as x0.u0_2<Any?>
                                    val commentCount = third as x0.u0_2<Any?>
                                    if (commentResult !is q7.i_2) {
                                        val responseJson = commentResult as q9.b0_2
                                        val json = JsonConfig.json
                                        val contentJson = responseJson.get("list") as q9.m_2?
                                        val serializer = f6.a_2.c(Comment.Companion.serializer())
                                        comments.value = (
                                            if (contentJson is q9.e_2) json.a(serializer, contentJson) as List<*>
                                            else json.a(serializer, q9.e_2(emptyList)) as List<*>
                                        )
                                        commentCount.value = UiHelpersKt.asInt(responseJson.get("count") as q9.m_2?)
                                    }
                                    label = 2
                                    randomResult = ApiClient.request("detail.comic.random", null, this, 6)
                                    if (randomResult === suspended) {
                                        return@l5
                                    }
                                } catch (e: CancellationException) {
                                    cancellation = e
                                    return@l2
                                } catch (e: Exception) {
                                    error = e
                                    return@l3
                                }
                            }
                            try {
                                val randomBooks = fourth as x0.u0_2<Any?>
                                if (randomResult !is q7.i_2) {
                                    val responseJson = randomResult as q9.b0_2
                                    val json = JsonConfig.json
                                    val contentJson = responseJson.get("list") as q9.m_2?
                                    val serializer = f6.a_2.c(ComicIndex.Companion.serializer())
                                    randomBooks.value = (
                                        if (contentJson is q9.e_2) json.a(serializer, contentJson) as List<*>
                                        else json.a(serializer, q9.e_2(emptyList)) as List<*>
                                    )
                                }
                                // Unlike the novel loader, no UserStore.isLoggedIn() test precedes
                                // this request.
                                val requestBody = LinkedHashMap<String, q9.m_2>()
                                requestBody["bookId"] = q9.n_2.a(bookInfo.id)
                                requestBody["userId"] = q9.n_2.a(UserStore.current().id)
                                requestBody["type"] = q9.n_2.b("comic")
                                label = 3
                                collectResult = ApiClient.request("collect.is", q9.b0_2(requestBody), this, 4)
                                if (collectResult !== suspended) {
                                    return@l4
                                }
                            } catch (e: CancellationException) {
                                cancellation = e
                                return@l2
                            } catch (e: Exception) {
                                error = e
                                return@l3
                            }
                        }
                        return suspended
                    }
                    try {
                        val collected = fifth as x0.u0_2<Any?>
                        if (collectResult !is q7.i_2) {
                            collected.value = UiHelpersKt.asBoolean((collectResult as q9.b0_2).get("success") as q9.m_2?)
                        }
                        return@l1
                    } catch (e: CancellationException) {
                        cancellation = e
                        return@l2
                    } catch (e: Exception) {
                        error = e
                    }
                }
                Toaster.show(error!!.message.toString())
                return@l1
            }
            // Reached only through return@l2, which every cancellation branch takes after storing
            // the exception.
            throw cancellation!!
        }
        return q7.x_2.a
    }

    /**
     * Case-12 body, the comic counterpart of voteNovelTicket. It has the same catch layout, toasts
     * and dialog handling, but posts comic.ticket for the ComicIndex in first and counts votes
     * with app.comic2.countOf. The loading holder in fifth is reset whenever the body finishes or
     * throws.
     */
    private fun voteComicTicket(resumeValue: Any?): Any? {
        val loading = fifth as x0.u0_2<Any?>
        val step = label
        val unit = q7.x_2.a
        run l1@{
            var error: Exception? = null
            run l2@{
                var result: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        q7.a_2.e(resumeValue)
                        result = (resumeValue as q7.j_2).Q
                    } catch (e: CancellationException) {
                        loading.value = false
                        throw e
                    } catch (e: Exception) {
                        error = e
                        return@l2
                    } catch (t: Throwable) {
                        loading.value = false
                        throw t
                    }
                } else {
                    q7.a_2.e(resumeValue)
                    try {
                        val bookInfo = first as ComicIndex
                        val compose: a0.p0_2 = second as a0.e_2
                        val voteCount = third as x0.u0_2<Any?>
                        val requestBody = LinkedHashMap<String, q9.m_2>()
                        requestBody["bookId"] = q9.n_2.a(bookInfo.id)
                        // Same rule as the novel vote: compose.l() equal to 0 gives 'recommend',
                        // and anything else gives 'ticket'.
                        requestBody["type"] = q9.n_2.b(if (compose.l() == 0) "recommend" else "ticket")
                        requestBody["num"] = q9.n_2.a(app.comic2.countOf(voteCount))
                        label = 1
                        result = ApiClient.request("comic.ticket", q9.b0_2(requestBody), this, 4)
                    } catch (e: CancellationException) {
                        loading.value = false
                        throw e
                    } catch (e: Exception) {
                        error = e
                        return@l2
                    } catch (t: Throwable) {
                        loading.value = false
                        throw t
                    }
                    val suspended = v7.a_2.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
                try {
                    val failure = q7.j_2.a(result)
                    if (failure != null) {
                        Toaster.show("\u6295\u7968\u5931\u8d25,E: " + failure.message)
                    }
                    val dialogVisible = fourth as x0.u0_2<Any?>
                    if (result !is q7.i_2) {
                        val responseJson = result as q9.b0_2
                        if (!UiHelpersKt.asBoolean(responseJson.get("success") as q9.m_2?)) {
                            Toaster.show("\u6295\u7968\u5931\u8d25")
                        } else {
                            val userInfoJson = responseJson.get("info") as q9.m_2?
                            if (userInfoJson != null) {
                                val userInfo = JsonConfig.json.a(UserIndex.Companion.serializer() as l9.a_2, userInfoJson) as UserIndex
                                UserStore.saveUser(userInfo)
                                Toaster.show("\u6295\u7968\u6210\u529f")
                            } else {
                                Toaster.show("\u51fa\u73b0\u672a\u77e5\u9519\u8bef,\u8bf7\u91cd\u65b0\u767b\u5f55\u8d26\u53f7.")
                                UserStore.clearUser()
                            }
                            // Both branches after a successful response set the dialogVisible
                            // holder to false; a response with 'success' false leaves it
                            // unchanged.
                            dialogVisible.value = false
                        }
                    }
                    return@l1
                } catch (e: Exception) {
                    error = e
                } catch (t: Throwable) {
                    loading.value = false
                    throw t
                }
            }
            try {
                Toaster.show("\u6295\u7968\u5931\u8d25,E: " + error!!.message)
                return@l1
            } catch (t: Throwable) {
                loading.value = false
                throw t
            }
        }
        loading.value = false
        return unit
    }

    /**
     * Case-15 body. Under the recomposer's lock, it rejects a closed, shut-down or already running
     * recomposer and stores a job derived from the scope in recomposer.d. It then registers an
     * observer, adds the recomposer's y to a shared registry, calls v() on each known composition
     * and runs ActionCoroutine through r8.b0_2.i. When that finishes or fails, b() is called on
     * the observer handle and recomposer.d is cleared if it still holds this job. Finally x0.e_2.a
     * receives y, and a failure is rethrown.
     */
    private fun runRecomposer(resumeValue: Any?): Any? {
        val suspended = v7.a_2.COROUTINE_SUSPENDED
        val step = label
        // lateinit locals let both the first run and the step-1 resume reach the shared cleanup.
        // On resume they are restored from first and third.
        lateinit var parentJob: r8.b1_2
        lateinit var observerHandle: a4.e_2
        run l1@{
            var error: Throwable? = null
            if (step == 0) {
                q7.a_2.e(resumeValue)
                parentJob = r8.b0_2.o((third as r8.z_2).d())
                val recomposer = second as x0.t1_2
                // Checks run in this order under recomposer.c: a stored close cause e is rethrown
                // first, then a state at or before ShuttingDown fails with 'Recomposer shut down',
                // then an existing d fails with 'Recomposer already running'. Only if all three
                // pass is parentJob stored in d and C() called.
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // The test is <= 0, so a compareTo of 0 (the state is ShuttingDown itself)
                    // fails just like a negative result.
                    if ((recomposer.u.value as x0.p1_2).compareTo(x0.p1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = parentJob
                    recomposer.C()
                }
                // The observer is added, under the lock k1.o_2.c, to the value held in k1.o_2.h
                // via r7.k_2.a1. The handle wrapping it is what both cleanup paths later call b()
                // on.
                val observer = x0.q1_2(0, second as x0.t1_2)
                k1.o_2.e(k1.o_2.a)
                synchronized(k1.o_2.c) {
                    k1.o_2.h = r7.k_2.a1(k1.o_2.h, observer)
                }
                observerHandle = a4.e_2(observer)
                val runningInfo = (second as x0.t1_2).y
                var registry: u8.f0_2
                var current: d1.b_2
                var updated: d1.b_2
                // Adds this recomposer to the shared set of running recomposers.
                do {
                    // Each pass reads the registry value, and if y is already a key the value is
                    // kept and the loop ends. An empty set becomes one entry with pair (end, end)
                    // and y as both Q and R. Otherwise, for set A then B, entry B keeps its first
                    // component and takes y as its second, y gets (B, end), Q stays A and R
                    // becomes y. The loop repeats while registry.h(current, updated) returns
                    // false.
                    registry = x0.t1_2.z
                    current = registry.value as d1.b_2
                    val end = e1.b_2.a
                    val links = current.S
                    if (links.containsKey(runningInfo)) {
                        updated = current
                    } else if (current.isEmpty()) {
                        val newLinks = links.c(runningInfo, d1.a_2(end, end))
                        updated = d1.b_2(runningInfo, runningInfo, newLinks)
                    } else {
                        val last = current.R
                        val lastLinks = links.get(last) as d1.a_2
                        val newLinks = links.c(last, d1.a_2(lastLinks.a, runningInfo)).c(runningInfo, d1.a_2(last, end))
                        updated = d1.b_2(current.Q, runningInfo, newLinks)
                    }
                } while (current !== updated && !registry.h(current, updated))
                run l2@{
                    var result: Any? = null
                    try {
                        val running = second as x0.t1_2
                        // Known compositions are fetched with H() under the recomposer lock, then
                        // v() is called on each by index outside the lock.
                        val knownCompositions = synchronized(running.c) {
                            running.H()
                        }
                        val size = knownCompositions.size
                        for (index in 0 until size) {
                            (knownCompositions.get(index) as x0.w_2).v()
                        }
                        // Before suspending, parentJob and the observer handle are saved into
                        // third and first, because the step-1 resume rebuilds its locals from
                        // those slots.
                        val block = app.action.ActionCoroutine(fourth as x0.s1_2?, fifth as m2.v0_2?, null, 9)
                        third = parentJob
                        first = observerHandle
                        label = 1
                        // Any Throwable from the setup in this try, including from r8.b0_2.i
                        // itself, is stored and goes to the failing cleanup path.
                        result = r8.b0_2.i(block, this)
                    } catch (t: Throwable) {
                        error = t
                        return@l2
                    }
                    if (result === suspended) {
                        return suspended
                    }
                    return@l1
                }
            } else {
                // Step 1 restores the handle and job saved before suspending. A failed resume goes
                // to the failing cleanup and a normal one to the successful cleanup.
                if (step != 1) {
                    unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                observerHandle = first as a4.e_2
                parentJob = third as r8.b1_2
                try {
                    q7.a_2.e(resumeValue)
                    return@l1
                } catch (t: Throwable) {
                    error = t
                }
            }
            // Failing cleanup mirrors the successful one below: b() on the handle, d cleared, C()
            // under the lock, and x0.e_2.a on y. It then rethrows the stored error.
            observerHandle.b()
            val recomposer = second as x0.t1_2
            synchronized(recomposer.c) {
                // The identity test leaves a different job already stored in d in place.
                if (recomposer.d === parentJob) {
                    recomposer.d = null
                }
                recomposer.C()
            }
            x0.e_2.a((second as x0.t1_2).y)
            throw error!!
        }
        observerHandle.b()
        val recomposer = second as x0.t1_2
        synchronized(recomposer.c) {
            if (recomposer.d === parentJob) {
                recomposer.d = null
            }
            recomposer.C()
        }
        x0.e_2.a((second as x0.t1_2).y)
        return q7.x_2.a
    }

    /**
     * Invoke entry: q() makes a fresh task bound to completion and, for some cases, the receiver,
     * and u() then runs it from label 0 with the unit value. The receiver is cast to v6.b_2 for
     * case 0 and to r8.z_2 for every other case. Cases 1 and 9 return the suspension marker no
     * matter what u() returned; the others pass u()'s result back.
     */
    override fun e(receiver: Any?, completion: Any?): Any? {
        when (caseId) {
            0 -> return (q(receiver as v6.b_2?, completion as u7.c_2<*>) as DetailLoadTask).u(q7.x_2.a)
            1 -> {
                (q(receiver as r8.z_2?, completion as u7.c_2<*>) as DetailLoadTask).u(q7.x_2.a)
                return v7.a_2.COROUTINE_SUSPENDED
            }
            9 -> {
                (q(receiver as r8.z_2?, completion as u7.c_2<*>) as DetailLoadTask).u(q7.x_2.a)
                return v7.a_2.COROUTINE_SUSPENDED
            }
            else -> return (q(receiver as r8.z_2?, completion as u7.c_2<*>) as DetailLoadTask).u(q7.x_2.a)
        }
    }

    /**
     * Builds the per-call task: a new DetailLoadTask with the same caseId, the captured slots
     * copied and completion attached, so every invocation has its own label and scratch values.
     * Cases 0, 1, 6, 9, 10 and 15 then place the receiver in third. Slots used only as scratch are
     * not copied, for example first in cases 5 and 15. Blocks stored widened as w7.i_2 (cases 5, 6
     * and 10) are cast back to their function types for the constructor.
     */
    override fun q(value: Any?, completion: u7.c_2<*>?): u7.c_2<*> {
        when (caseId) {
            0 -> {
                val task = DetailLoadTask(fourth as SocketClient?, fifth as g8.s_2?, completion)
                task.third = value
                return task
            }
            1 -> {
                val task = DetailLoadTask(fourth as SocketClient?, first as String?, second as String?, fifth as r8.p_2?, completion)
                task.third = value
                return task
            }
            2 -> return DetailLoadTask(first as e0.d1_2?, second as x0.u0_2<Any?>?, third as b3.a0_2?, fourth as p0.w0_2?, fifth as b3.l_2?, completion, 2)
            3 -> return DetailLoadTask(first as b0.c_2?, second as b3.z_2?, third as e0.d1_2?, fourth as g2_2?, fifth as b3.r_2?, completion, 3)
            4 -> return DetailLoadTask(first as app.text.TextRangeUtils?, second as g2.b0_2?, third as g8.t_2?, fourth as g2.w_2?, fifth as app.book.DragConfig?, completion, 4)
            5 -> return DetailLoadTask(second as fb.a0_2?, (third as w7.i_2?) as f8.q_2<Any?, Any?, Any?, Any?>?, fourth as fb.d0_2?, fifth as f8.a_2<Any?>?, completion)
            6 -> {
                val task = DetailLoadTask((fourth as w7.i_2?) as f8.p_2<Any?, Any?, Any?>?, fifth as io.ktor.utils.io.m_2?, completion)
                task.third = value
                return task
            }
            7 -> return DetailLoadTask(first as c6.g_2?, second as m5.r_2?, third as d6.i_2?, fourth as m5.g_2?, fifth as m5.k_2?, completion, 7)
            // Case 8 passes the current third on as the target state, and the receiver is not
            // stored.
            8 -> return DetailLoadTask(fourth as n.z0_2?, third, fifth as n.s1_2?, completion)
            9 -> {
                val task = DetailLoadTask(first as m2.q0?, second as f8.l_2<Any?, Any?>?, fourth as n0.b_2?, fifth as n0.n_2?, completion)
                task.third = value
                return task
            }
            10 -> {
                val task = DetailLoadTask(first as g2.b0_2?, (second as w7.i_2?) as f8.q_2<Any?, Any?, Any?, Any?>?, fourth as f8.l_2<Any?, Any?>?, fifth as r.p1_2?, completion)
                task.third = value
                return task
            }
            11 -> return DetailLoadTask(first as ComicIndex?, second as x0.u0_2<Any?>?, third as x0.u0_2<Any?>?, fourth as x0.u0_2<Any?>?, fifth as x0.u0_2<Any?>?, completion, 11)
            12 -> return DetailLoadTask(first as ComicIndex?, second as a0.e_2?, third as x0.u0_2<Any?>?, fourth as x0.u0_2<Any?>?, fifth as x0.u0_2<Any?>?, completion, 12)
            13 -> return DetailLoadTask(first as a0.e_2?, second as x.r_2?, third as x.r_2?, fourth as x.r_2?, fifth as ListViewModel?, completion, 13)
            14 -> return DetailLoadTask(first as k1.t_2<Any?>?, second as x0.u0_2<Any?>?, third as x0.u0_2<Any?>?, fourth as k1.t_2<Any?>?, fifth as x0.u0_2<Any?>?, completion, 14)
            15 -> {
                val task = DetailLoadTask(second as x0.t1_2?, fourth as x0.s1_2?, fifth as m2.v0_2?, completion)
                task.third = value
                return task
            }
            16 -> return DetailLoadTask(first as NovelIndex?, second as x0.u0_2<Any?>?, third as x0.u0_2<Any?>?, fourth as x0.u0_2<Any?>?, fifth as x0.u0_2<Any?>?, completion, 16)
            17 -> return DetailLoadTask(first as NovelIndex?, second as a0.e_2?, third as x0.u0_2<Any?>?, fourth as x0.u0_2<Any?>?, fifth as x0.u0_2<Any?>?, completion, 17)
            18 -> return DetailLoadTask(first as HistoryDao?, second as NovelIndex?, third as x0.u0_2<Any?>?, fourth as x0.u0_2<Any?>?, fifth as x0.u0_2<Any?>?, completion, 18)
            19 -> return DetailLoadTask(first as w2.e0_2?, second as CommentViewModel?, third as String?, fourth as String?, fifth as CommentSheetState<*>?, completion, 19)
            20 -> return DetailLoadTask(first as x.r_2?, second as ListScreenModel?, third as x0.u0_2<Any?>?, fourth as x0.u0_2<Any?>?, fifth as x0.u0_2<Any?>?, completion, 20)
            else -> return DetailLoadTask(first as x0.u0_2<Any?>?, second as x0.u0_2<Any?>?, third as x0.u0_2<Any?>?, fourth as x0.u0_2<Any?>?, fifth as x0.u0_2<Any?>?, completion, 21)
        }
    }

    // w7.i_2 hands invokeSuspend to u() on the JVM; Kotlin asks for both under their own signatures.
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.fold({ it }, { q7.i_2(it) }))

    override fun invoke(p1: Any?, p2: Any?): Any? = e(p1, p2)

    /**
     * Resume entry for all bodies: dispatches on caseId and returns the body's result, the
     * suspension marker while it waits, or null after an unexpected label. Cases 11, 12, 15, 16,
     * 17, 19 and 20 run in the private methods above; the rest are inline. fourth and fifth are
     * copied into locals once because they never change.
     */
    override fun u(resumeValue: Any?): Any? {
        var unit: Any? = q7.x_2.a
        val fifthValue = fifth
        val fourthValue = fourth
        val suspended = v7.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0: attaches the session from third to the client and passes a Connected state
            // built from fifth's Q to stateFlow.j. It then launches two SocketTask jobs in the
            // session, variant 1 first and variant 0 second. It calls A(this) on the first job
            // (label 1), then on the second (label 2), and afterwards calls h(null) on each job.
            0 -> {
                val client = fourthValue as SocketClient
                val session = third as v6.b_2?
                val step = label
                val secondJob: r8.b1_2
                val firstJob: r8.b1_2
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            secondJob = second as r8.b1_2
                            firstJob = first as r8.b1_2
                            q7.a_2.e(resumeValue)
                            firstJob.h(null)
                            secondJob.h(null)
                            return unit
                        }
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    secondJob = second as r8.b1_2
                    firstJob = first as r8.b1_2
                    q7.a_2.e(resumeValue)
                } else {
                    q7.a_2.e(resumeValue)
                    client.session = session
                    val stateFlow = client.state
                    val socketState = SocketState((fifthValue as g8.s_2).Q.toLong())
                    stateFlow.j(null, socketState)
                    // The jobs go into first and second before the first suspension because steps
                    // 1 and 2 read them back from there. third is dropped because the session is
                    // not read after this point.
                    val launched = r8.b0_2.v(session, null, SocketTask(client, session, null, 1), 3)
                    firstJob = launched
                    secondJob = r8.b0_2.v(session, null, SocketTask(client, session, null, 0), 3)
                    third = null
                    first = firstJob
                    second = secondJob
                    label = 1
                    // If the first job's call returns at once, execution falls through to the
                    // second wait in the same call. The slots are written again there so that
                    // label 2 can resume too.
                    if (launched.A(this) === suspended) {
                        return suspended
                    }
                }
                third = null
                first = firstJob
                second = secondJob
                label = 2
                if (secondJob.A(this) === suspended) {
                    return suspended
                }
                firstJob.h(null)
                secondJob.h(null)
                return unit
            }
            // Case 1: collects incoming.Q with a StateCollector built from the two strings in
            // first and second, the r8.p_2 value in fifth and the scope. Step 0 returns the
            // suspension marker preset in result, whatever the collect call returned. Resuming at
            // step 1 calls p0.u_2.d() and returns null, and any other label also returns null
            // after the resume error.
            1 -> {
                val scope = third as r8.z_2?
                val step = label
                var result: Any? = suspended
                if (step != 0) {
                    if (step != 1) {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        q7.a_2.e(resumeValue)
                        p0.u_2.d()
                    }
                    result = null
                } else {
                    q7.a_2.e(resumeValue)
                    val incoming = (fourthValue as SocketClient).incoming
                    val collector = StateCollector(first as String?, second as String?, fifthValue as r8.p_2?, scope, 0)
                    third = null
                    label = 1
                    incoming.Q.a(collector, this)
                }
                return result
            }
            // Case 2: collects a flow made by x0.q_2.E from e0.r_2 over the holder in second,
            // using a StateCollector over the text state and the other three slots. Whether
            // collection ends normally or throws, e0.x_2.n is called on the text state first, and
            // a Throwable is then rethrown.
            2 -> {
                val textState = first as e0.d1_2
                val step = label
                run l1@{
                    var error: Throwable? = null
                    if (step != 0) {
                        if (step != 1) {
                            unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            q7.a_2.e(resumeValue)
                            return@l1
                        } catch (t: Throwable) {
                            error = t
                        }
                    } else {
                        q7.a_2.e(resumeValue)
                        try {
                            val state = second as x0.u0_2<Any?>?
                            val flow = x0.q_2.E(e0.r_2(state, 1))
                            val collector = StateCollector(textState, third as b3.a0_2?, fourthValue as p0.w0_2?, fifthValue as b3.l_2?, 1)
                            label = 1
                            if (flow.a(collector, this) === suspended) {
                                return suspended
                            }
                            return@l1
                        } catch (t: Throwable) {
                            error = t
                        }
                    }
                    e0.x_2.n(textState)
                    throw error!!
                }
                e0.x_2.n(textState)
                return unit
            }
            // Case 3: turns the text value's b into an offset via w2.o0_2.e and offsetMapping.r,
            // picks a rectangle for it and hands it to requester.a. label is set to 1 before the
            // offset is computed, so a resume simply returns unit.
            3 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        q7.a_2.e(resumeValue)
                    } else {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    q7.a_2.e(resumeValue)
                    val requester = first as b0.c_2
                    val textValue = second as b3.z_2
                    val layoutState = (third as e0.d1_2).a
                    val layoutResult = (fourthValue as g2_2).a
                    val offsetMapping = fifthValue as b3.r_2
                    label = 1
                    var offset = offsetMapping.r(w2.o0_2.e(textValue.b))
                    val rect: s1.b_2
                    // An offset below the length of layoutResult.a.a.R uses b(offset). An offset
                    // not below the length but above zero is decremented once, so length 5 and
                    // offset 5 gives b(4). Offset 0 on an empty text uses a rectangle at (0, 0),
                    // one unit wide, whose height is the low 32 bits of size converted to a float.
                    if (offset < layoutResult.a.a.R.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layoutResult.b(offset)
                    } else {
                        val size = e0.q1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        rect = s1.b_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val result = requester.a(rect, this)
                    // A direct result is turned into unit, and only the suspension marker is
                    // passed up.
                    if ((if (result !== suspended) unit else result) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Case 4: computes a target with TextRangeUtils.calculate from n0 of the pointer
            // scope, Q of third and c of fourth. It then passes the DragConfig's edge and that
            // target to n.c_2.c with this task as continuation. A resume at label 1 returns unit.
            4 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        q7.a_2.e(resumeValue)
                    } else {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    q7.a_2.e(resumeValue)
                    val target = (first as app.text.TextRangeUtils).calculate(
                        ((second as g2.b0_2) as g2.q0).n0,
                        (third as g8.t_2).Q,
                        (fourthValue as g2.w_2).c
                    )
                    val animatable = (fifthValue as app.book.DragConfig).edge
                    label = 1
                    if (n.c_2.c(animatable, target, null, null, this, 14) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Case 5 runs flingState.b (label 1), then the block in third with flingState and its
            // velocity packed into an s1.d_2 (label 2). Afterwards it runs cleanup a0.k_2, with
            // zoomState and onEnd, through r8.b0_2.F with r8.m1_2.R. Success runs cleanup at label
            // 3 and returns unit. A failure from either step runs cleanup at label 4 and then
            // rethrows.
            5 -> {
                val onEnd = fifthValue as f8.a_2<Any?>?
                val zoomState = fourthValue as fb.d0_2?
                val flingState = second as fb.a0_2
                val velocity = flingState.a
                val step = label
                run l2@{
                    run l3@{
                        var error: Throwable? = null
                        run l4@{
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step == 4) {
                                                // Label 4 means cleanup suspended after a failure,
                                                // so the error saved in first is thrown once cleanup
                                                // resumes.
                                                val pending = first as Throwable
                                                q7.a_2.e(resumeValue)
                                                throw pending
                                            }
                                            unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        q7.a_2.e(resumeValue)
                                        return unit
                                    }
                                    try {
                                        q7.a_2.e(resumeValue)
                                        return@l3
                                    } catch (t: Throwable) {
                                        error = t
                                        return@l4
                                    }
                                }
                                try {
                                    q7.a_2.e(resumeValue)
                                } catch (t: Throwable) {
                                    error = t
                                    return@l4
                                }
                            } else {
                                q7.a_2.e(resumeValue)
                                try {
                                    label = 1
                                    if (flingState.b(this) === suspended) {
                                        return@l2
                                    }
                                } catch (t: Throwable) {
                                    error = t
                                    return@l4
                                }
                            }
                            try {
                                val block = third as w7.i_2
                                val velocityX = i3.q_2.b(velocity)
                                val velocityY = i3.q_2.c(velocity)
                                // The two floats are packed by raw bits, with x in the high 32
                                // bits and y in the low 32. The mask matters for a negative y:
                                // -1.0f has raw bits 0xBF800000, which sign-extends to
                                // 0xFFFFFFFFBF800000 as a Long and would overwrite x without the
                                // mask.
                                val packed = (velocityX.toRawBits().toLong() shl 32) or
                                    (velocityY.toRawBits().toLong() and 0xffffffffL)
                                val offset = s1.d_2(packed)
                                label = 2
                                if ((block as f8.q_2<Any?, Any?, Any?, Any?>).d(flingState, offset, this) === suspended) {
                                    return@l2
                                }
                                return@l3
                            } catch (t: Throwable) {
                                error = t
                            }
                        }
                        val cleanup = a0.k_2(zoomState, onEnd, null, 4)
                        // The error is saved before cleanup may suspend. When cleanup returns at
                        // once, the error is thrown right here.
                        first = error
                        label = 4
                        if (r8.b0_2.F(r8.m1_2.R, cleanup, this) !== suspended) {
                            throw error!!
                        }
                        return@l2
                    }
                    val cleanup = a0.k_2(zoomState, onEnd, null, 4)
                    label = 3
                    if (r8.b0_2.F(r8.m1_2.R, cleanup, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Case 6: runs the writer block in fourth against the channel in fifth under a child
            // job r8.d1_2, whose parent comes from the scope in third. The writer gets the scope's
            // context combined with that job through I. Whatever the outcome, the body then waits
            // on the job with A(this) and calls channel.h, swallowing any Throwable from h. A
            // failure of the block itself is not rethrown; only an error raised while handling
            // that failure is.
            6 -> {
                val channel = fifthValue as io.ktor.utils.io.m_2
                val scope = third as r8.z_2
                run l5@{
                    run l6@{
                        run l7@{
                            var pending: Throwable? = null
                            run l8@{
                                run l9@{
                                    run l10@{
                                        var job: r8.d1_2? = null
                                        var failure: Throwable? = null
                                        run l11@{
                                            run body@{
                                                // Labels: 0 starts the block and 1 resumes after it.
                                                // 2 follows the normal job wait, and 4 the job wait
                                                // after a failed block. 3 and 5 follow the final
                                                // channel.h on those two paths, where even a failed
                                                // resume returns unit. 6 follows the job wait when
                                                // failure handling threw, and 7 follows the
                                                // channel.h before that error is rethrown.
                                                when (label) {
                                                    0 -> {
                                                        q7.a_2.e(resumeValue)
                                                        val parent = r8.b0_2.o(scope.d())
                                                        job = r8.d1_2(parent)
                                                        try {
                                                            val block = fourthValue as w7.i_2
                                                            val writer = io.ktor.utils.io.t0_2(channel, scope.d().I(job))
                                                            third = scope
                                                            first = job
                                                            label = 1
                                                            if ((block as f8.p_2<Any?, Any?, Any?>).e(writer, this) === suspended) {
                                                                return@l5
                                                            }
                                                            return@body
                                                        } catch (t: Throwable) {
                                                            failure = t
                                                            return@l11
                                                        }
                                                    }
                                                    1 -> {
                                                        job = first as r8.d1_2
                                                        try {
                                                            q7.a_2.e(resumeValue)
                                                            return@body
                                                        } catch (t: Throwable) {
                                                            failure = t
                                                            return@l11
                                                        }
                                                    }
                                                    2 -> {
                                                        q7.a_2.e(resumeValue)
                                                        return@l6
                                                    }
                                                    3, 5 -> {
                                                        try {
                                                            q7.a_2.e(resumeValue)
                                                            return unit
                                                        } catch (ignored: Throwable) {
                                                            return unit
                                                        }
                                                    }
                                                    4 -> {
                                                        q7.a_2.e(resumeValue)
                                                        return@l7
                                                    }
                                                    6 -> {
                                                        pending = second as Throwable
                                                        q7.a_2.e(resumeValue)
                                                        return@l10
                                                    }
                                                    7 -> {
                                                        pending = second as Throwable
                                                        try {
                                                            q7.a_2.e(resumeValue)
                                                            return@l8
                                                        } catch (ignored: Throwable) {
                                                            return@l9
                                                        }
                                                    }
                                                    else -> {
                                                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                                                        return null
                                                    }
                                                }
                                            }
                                            try {
                                                // On normal completion, w0() is called on the job.
                                                // If the scope's job reports isCancelled, its F() is
                                                // passed to channel.a before the wait.
                                                job!!.w0()
                                                if (r8.b0_2.o(scope.d()).isCancelled) {
                                                    channel.a(r8.b0_2.o(scope.d()).F())
                                                }
                                            } catch (t: Throwable) {
                                                failure = t
                                                return@l11
                                            }
                                            third = scope
                                            first = null
                                            label = 2
                                            if (job!!.A(this) === suspended) {
                                                return@l5
                                            }
                                            return@l6
                                        }
                                        try {
                                            // For a failed block, the job receives h with
                                            // r8.b0_2.a built from a message and the failure, and
                                            // the channel receives the failure through a. If
                                            // either call throws, that Throwable becomes the
                                            // pending error.
                                            job!!.h(r8.b0_2.a("Exception thrown while writing to channel", failure))
                                            channel.a(failure)
                                        } catch (t: Throwable) {
                                            pending = t
                                            third = scope
                                            first = null
                                            second = pending
                                            label = 6
                                            if (job!!.A(this) === suspended) {
                                                return@l5
                                            }
                                            return@l10
                                        }
                                        third = scope
                                        first = null
                                        label = 4
                                        if (job!!.A(this) === suspended) {
                                            return@l5
                                        }
                                        return@l7
                                    }
                                    try {
                                        third = null
                                        first = null
                                        second = pending
                                        label = 7
                                        // On the pending-error path, channel.h is still called
                                        // with any Throwable from it ignored, and the pending
                                        // error is thrown afterwards.
                                        if (channel.h(this) === suspended) {
                                            return@l5
                                        }
                                    } catch (ignored: Throwable) {
                                    }
                                }
                            }
                            throw pending!!
                        }
                        try {
                            third = null
                            first = null
                            second = null
                            label = 5
                            if (channel.h(this) === suspended) {
                                return@l5
                            }
                            return unit
                        } catch (ignored: Throwable) {
                            return unit
                        }
                    }
                    try {
                        third = null
                        first = null
                        second = null
                        label = 3
                        if (channel.h(this) !== suspended) {
                            return unit
                        }
                    } catch (ignored: Throwable) {
                        return unit
                    }
                }
                return suspended
            }
            // Case 7: builds a u5.i_2 chain at index 0 with the request in first passed twice,
            // second's c.a, the values in third and fourth, and a flag that is true when fifth is
            // non-null. It then returns whatever a(this) returns. After a resume at label 1, the
            // resume value itself is returned.
            7 -> {
                val step = label
                var result: Any?
                if (step != 0) {
                    if (step == 1) {
                        q7.a_2.e(resumeValue)
                        result = resumeValue
                    } else {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    q7.a_2.e(resumeValue)
                    val request = first as c6.g_2
                    val interceptorChain = u5.i_2(
                        request,
                        (second as m5.r_2).c.a,
                        0,
                        request,
                        third as d6.i_2?,
                        fourthValue as m5.g_2?,
                        (fifthValue as m5.k_2?) != null
                    )
                    label = 1
                    result = interceptorChain.a(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Case 8 drives the seekable state in fourth toward the target in third, using the
            // transition in fifth. Step 0 resets both when g8.k_2.a(target, R.value) is false,
            // then locks mutex Z (label 1) only to read T. Unless g8.k_2.a(target, T) holds, it
            // waits on a frame or y() (label 2) and calls x (label 3). If S.value then matches the
            // target it returns; otherwise it may prepare animation d0, calls v (label 4),
            // p(target) and w (label 5), and ends with D(0f).
            8 -> {
                val transition = fifthValue as n.s1_2
                val targetState = third
                val seekableState = fourthValue as n.z0_2
                val step = label
                run l13@{
                    run l14@{
                        run l15@{
                            val lockedState: n.z0_2
                            val mutex: a9.c_2
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step != 4) {
                                                if (step == 5) {
                                                    q7.a_2.e(resumeValue)
                                                    seekableState.D(0.0f)
                                                    return unit
                                                }
                                                unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            q7.a_2.e(resumeValue)
                                            return@l13
                                        }
                                        q7.a_2.e(resumeValue)
                                        return@l14
                                    }
                                    q7.a_2.e(resumeValue)
                                    return@l15
                                }
                                lockedState = second as n.z0_2
                                mutex = first as a9.c_2
                                q7.a_2.e(resumeValue)
                            } else {
                                q7.a_2.e(resumeValue)
                                // When the target is new, the state and transition are reset
                                // before locking. The old R value is passed to p, and R then takes
                                // the target.
                                val currentState = seekableState.R.value
                                if (!g8.k_2.a(targetState, currentState)) {
                                    n.z0_2.u(seekableState)
                                    seekableState.D(0.0f)
                                    transition.p(targetState)
                                    transition.n(0L)
                                    seekableState.p(currentState)
                                    seekableState.R.value = targetState
                                }
                                mutex = seekableState.Z
                                first = mutex
                                second = seekableState
                                label = 1
                                if (mutex.e(this) === suspended) {
                                    return suspended
                                }
                                lockedState = seekableState
                            }
                            // T is read with the mutex held, and g(null) in finally releases it
                            // even if the read throws. The comparison with the target happens
                            // after the release.
                            val lockedTarget = try {
                                lockedState.T
                            } finally {
                                mutex.g(null)
                            }
                            if (g8.k_2.a(targetState, lockedTarget)) {
                                return@l14
                            }
                            first = null
                            second = null
                            label = 2
                            var animationResult: Any?
                            if (seekableState.b0 == Long.MIN_VALUE) {
                                val frameCallback = seekableState.e0
                                animationResult = x0.q_2.u(g()).a(frameCallback, this)
                                if (animationResult !== suspended) {
                                    animationResult = unit
                                }
                            } else {
                                animationResult = seekableState.y(this)
                                if (animationResult !== suspended) {
                                    animationResult = unit
                                }
                            }
                            if (animationResult === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (n.z0_2.x(seekableState, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentStateHolder = seekableState.S
                    val fraction = seekableState.X
                    if (g8.k_2.a(currentStateHolder.value, targetState)) {
                        return unit
                    }
                    // A new animation is prepared only when X is below 1 and either d0 is null or
                    // g8.k_2.a(null, d0.b) is false.
                    if (fraction.h() < 1.0f) {
                        var animation = seekableState.d0
                        if (animation == null || !g8.k_2.a(null, animation.b)) {
                            val spec: z1_2?
                            if (animation != null) {
                                spec = animation.b
                            } else {
                                spec = null
                            }
                            // Velocity starts at n.z0_2.h0. With a spec in d0.b, it comes from
                            // spec.m using play time a, vector e, n.z0_2.i0 and f, or h0 when f is
                            // null. Without a spec but with a non-zero a, it is the reciprocal of
                            // the duration in seconds, taking V when g is Long.MIN_VALUE; for
                            // example, g of 500000000 gives 0.5 s and n.l_2(2.0). A duration of
                            // zero or less keeps h0.
                            var animationVelocity = n.z0_2.h0
                            if (spec != null) {
                                val playTime = animation!!.a
                                val startVelocity = animation.e
                                val lastVelocity = animation.f
                                val endVelocity = if (lastVelocity == null) animationVelocity else lastVelocity
                                animationVelocity = spec.m(playTime, startVelocity, n.z0_2.i0, endVelocity) as n.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) seekableState.V else duration) / 1E09f
                                if (!(seconds <= 0.0f)) {
                                    animationVelocity = n.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = n.s0()
                            }
                            val progressVector = animation.e
                            animation.b = null
                            animation.c = false
                            // The animation restarts from the current fraction: b is cleared, c is
                            // false, d and vector e take X, g takes V, a is reset to 0 and f takes
                            // the computed velocity. h is i8.a_2.W of (1 - X) times V, so X of
                            // 0.25 and V of 400000000 give an argument of 3.0E8.
                            animation.d = fraction.h()
                            progressVector.e(fraction.h(), 0)
                            val totalDuration = seekableState.V
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = animationVelocity
                            animation.h = i8.a_2.W((1.0 - fraction.h()) * totalDuration)
                            seekableState.d0 = animation
                        }
                    }
                    first = null
                    second = null
                    label = 4
                    if (n.z0_2.v(seekableState, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after v at label 4, either directly or on resume. p then w (label 5) run
                // before D(0f), and a resume at label 5 only calls D(0f).
                seekableState.p(targetState)
                label = 5
                if (n.z0_2.w(seekableState, this) === suspended) {
                    return suspended
                }
                seekableState.D(0.0f)
                return unit
            }
            // Case 9: builds an input session for the view of the platform session in first. When
            // m0.d_2.a is true, it launches a0.k_2 with the input node and manager in the scope.
            // It passes the session to the callback in second, stores it in inputNode.c and hands
            // it to platformSession.a at label 1. Step 0 returns the marker or catches a
            // Throwable, and resuming at step 1 throws b9.c_2. So every ending past the start
            // clears inputNode.c and throws.
            9 -> {
                val inputNode = fourthValue as n0.b_2
                val platformSession = first as m2.q0
                val step = label
                val error: Throwable
                if (step != 0) {
                    if (step != 1) {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        q7.a_2.e(resumeValue)
                        throw b9.c_2()
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    q7.a_2.e(resumeValue)
                    val scope = third as r8.z_2?
                    val view: View = platformSession.Q
                    val inputMethodManager = n0.l_2(view)
                    val inputSession = n0.t_2(platformSession.Q, n0.a_2(fifthValue as n0.n_2?), inputMethodManager)
                    if (m0.d_2.a) {
                        r8.b0_2.v(scope, null, a0.k_2(inputNode, inputMethodManager, null, 17), 3)
                    }
                    val onSessionStarted = second as f8.l_2<Any?, Any?>?
                    if (onSessionStarted != null) {
                        onSessionStarted.h(inputSession)
                    }
                    // The node holds the session only while platformSession.a runs, and it is
                    // cleared before any Throwable leaves the body.
                    inputNode.c = inputSession
                    error = try {
                        label = 1
                        platformSession.a(inputSession, this)
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                }
                inputNode.c = null
                throw error
            }
            // Case 10: builds a p2_2 detector from the scope in third, the block in second cast
            // back to its function type, the callback in fourth and the value in fifth. It then
            // runs w2_2.d with it on the pointer scope in first. A resume at label 1 returns unit.
            10 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        q7.a_2.e(resumeValue)
                    } else {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    q7.a_2.e(resumeValue)
                    val scope = third as r8.z_2?
                    val pointerScope = first as g2.b0_2?
                    val detector = p2_2(scope, (second as w7.i_2?) as f8.q_2<Any?, Any?, Any?, Any?>?, fourthValue as f8.l_2<Any?, Any?>?, fifthValue as r.p1_2?, null)
                    label = 1
                    if (w2_2.d(pointerScope, detector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            11 -> return loadComicDetail(resumeValue)
            12 -> return voteComicTicket(resumeValue)
            // Case 13: picks a list state by the page from compose.l(): 0 gives second, 1 gives
            // third, and any other value, such as 2, gives fourth. It then runs u8.w_2.d on a flow
            // made by u8.w_2.f from ListLambdas over that state and page, with a DownloadCoroutine
            // over the view model in fifth.
            13 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        q7.a_2.e(resumeValue)
                    } else {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    q7.a_2.e(resumeValue)
                    val page = (first as a0.e_2).l()
                    val listState = if (page != 0) {
                        if (page != 1) fourthValue as x.r_2? else third as x.r_2?
                    } else {
                        second as x.r_2?
                    }
                    val flow = u8.w_2.f(x0.q_2.E(ListLambdas(listState, page, 0)))
                    val task = DownloadCoroutine(fifthValue as ListViewModel?, null, 11)
                    label = 1
                    if (u8.w_2.d(flow, task, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Case 14: runs app.community.ui.runTopicSearch with the five slots cast to their
            // typed forms, started unintercepted with this task as completion. Only the suspension
            // marker is passed up, and a resume at label 1 returns unit.
            14 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        q7.a_2.e(resumeValue)
                    } else {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    q7.a_2.e(resumeValue)
                    val firstList = first as k1.t_2<Any?>?
                    val firstState = second as x0.u0_2<Any?>?
                    val secondState = third as x0.u0_2<Any?>?
                    val secondList = fourthValue as k1.t_2<Any?>?
                    val thirdState = fifthValue as x0.u0_2<Any?>?
                    label = 1
                    if (suspend {
                            app.community.ui.runTopicSearch(firstList as MutableList<app.data.Topic>?, firstState as x0.u0_2<Boolean>?,
                                secondState as x0.u0_2<String?>?, secondList as List<app.data.Topic>?, thirdState as x0.u0_2<String>?)
                        }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            15 -> return runRecomposer(resumeValue)
            16 -> return loadNovelDetail(resumeValue)
            17 -> return voteNovelTicket(resumeValue)
            // Case 18: saves a read-history entry through historyDao.loadData (label 1). Then, for
            // a logged-in user only, it sends collect.is with type 'novel' (label 2) and stores
            // 'success' into the collected holder in fifth. Every other Exception ends the body
            // quietly with unit and no toast, while a CancellationException caught around the
            // steps is rethrown.
            18 -> {
                val bookInfo = second as NovelIndex
                val chapterState = third as x0.u0_2<Any?>
                val step = label
                var result: Any? = null
                // return@l16 goes to storing the collect result. Both return@l17 and falling out
                // of l17 lead to returning the suspension marker.
                run l16@{
                    run l17@{
                        if (step != 0) {
                            if (step != 1) {
                                if (step == 2) {
                                    try {
                                        q7.a_2.e(resumeValue)
                                        result = (resumeValue as q7.j_2).Q
                                        return@l16
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (ignored: Exception) {
                                        return unit
                                    }
                                }
                                unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                q7.a_2.e(resumeValue)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (ignored: Exception) {
                                return unit
                            }
                        } else {
                            q7.a_2.e(resumeValue)
                            try {
                                val historyDao = first as HistoryDao
                                val bookId = bookInfo.id
                                // The entry takes the chapter's siteId as a Long, the position
                                // from readPosition on fourth, the current time in milliseconds,
                                // and the book's image and title. The chapter's id and getId are
                                // passed as they stand, and the two fixed arguments are 0 and 0L.
                                val chapterId = (chapterState.value as Chapter).siteId.toLong()
                                val position = readPosition(fourthValue as x0.u0_2<Any?>?)
                                val boxedPosition: Long? = position
                                val chapterTitle = (chapterState.value as Chapter).title
                                val timeZone: TimeZone = h7.a_2.a
                                val currentTimeMillis = System.currentTimeMillis()
                                val cover = bookInfo.image
                                val name = bookInfo.title
                                val volumeTitle = (chapterState.value as Chapter).id
                                val path = (chapterState.value as Chapter).getId
                                label = 1
                                if (historyDao.loadData(
                                        0, bookId, chapterId, 0L, boxedPosition, chapterTitle,
                                        currentTimeMillis, cover, name, volumeTitle, path, this
                                    ) === suspended
                                ) {
                                    return@l17
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (ignored: Exception) {
                                return unit
                            }
                        }
                        try {
                            // The login test comes after the history save, so readers who are not
                            // logged in still get the history entry but no collect.is request.
                            if (!UserStore.isLoggedIn()) {
                                return unit
                            }
                            val requestBody = LinkedHashMap<String, q9.m_2>()
                            requestBody["bookId"] = q9.n_2.a(bookInfo.id)
                            requestBody["userId"] = q9.n_2.a(UserStore.current().id)
                            requestBody["type"] = q9.n_2.b("novel")
                            label = 2
                            result = ApiClient.request("collect.is", q9.b0_2(requestBody), this, 4)
                            if (result !== suspended) {
                                return@l16
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (ignored: Exception) {
                            return unit
                        }
                    }
                    return suspended
                }
                try {
                    val collected = fifthValue as x0.u0_2<Any?>
                    if (result !is q7.i_2) {
                        collected.value = UiHelpersKt.asBoolean((result as q9.b0_2).get("success") as q9.m_2?)
                    }
                } catch (ignored: Exception) {
                }
                return unit
            }
            19 -> return addComment(resumeValue)
            20 -> return collectFlow(resumeValue)
            else -> {
                val recordType = first as x0.u0_2<Any?>
                val step = label
                var result: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        unnamed.a_2.B("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        q7.a_2.e(resumeValue)
                        result = (resumeValue as q7.j_2).Q
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        unnamed.i_2.u("\u8bfb\u53d6\u8bb0\u5f55\u5931\u8d25,E: ", e.message)
                        return unit
                    }
                } else {
                    q7.a_2.e(resumeValue)
                    try {
                        val requestBody = LinkedHashMap<String, q9.m_2>()
                        requestBody["type"] = q9.n_2.b(recordType.value as String?)
                        requestBody["userId"] = q9.n_2.a(UserStore.current().id)
                        label = 1
                        result = ApiClient.request("user.record", q9.b0_2(requestBody), this, 4)
                        if (result === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        unnamed.i_2.u("\u8bfb\u53d6\u8bb0\u5f55\u5931\u8d25,E: ", e.message)
                        return unit
                    }
                }
                try {
                    // A non-null q7.j_2.a(result) is shown as a toast with its message. The list
                    // is decoded only when the result is not a q7.i_2.
                    val failure = q7.j_2.a(result)
                    if (failure != null) {
                        Toaster.show("\u8bfb\u53d6\u8bb0\u5f55\u5931\u8d25,E: " + failure.message)
                    }
                    val pointsRecords = second as x0.u0_2<Any?>
                    val recommendRecords = third as x0.u0_2<Any?>
                    val ticketRecords = fourthValue as x0.u0_2<Any?>
                    val coinRecords = fifthValue as x0.u0_2<Any?>
                    if (result !is q7.i_2) {
                        val responseJson = result as q9.b0_2
                        val json = JsonConfig.json
                        val contentJson = responseJson.get("list") as q9.m_2?
                        val serializer = f6.a_2.c(UserRecord.Companion.serializer() as l9.a_2<*>)
                        val list: List<*>
                        if (contentJson is q9.e_2) {
                            list = json.a(serializer, contentJson) as List<*>
                        } else {
                            list = json.a(serializer, q9.e_2(r7.p_2.Q as List<Nothing>)) as List<*>
                        }
                        // The type string, read again after the response, routes the list:
                        // 'points' to second, 'recommend' to third, 'ticket' to fourth and 'coin'
                        // to fifth. For example, type 'coin' updates only coinRecords, while an
                        // unknown type decodes the list and discards it.
                        when (recordType.value as String) {
                            "points" -> {
                                pointsRecords.value = list
                                return unit
                            }
                            "ticket" -> {
                                ticketRecords.value = list
                                return unit
                            }
                            "coin" -> {
                                coinRecords.value = list
                                return unit
                            }
                            "recommend" -> {
                                recommendRecords.value = list
                                return unit
                            }
                            else -> return unit
                        }
                    }
                    return unit
                } catch (e: Exception) {
                    unnamed.i_2.u("\u8bfb\u53d6\u8bb0\u5f55\u5931\u8d25,E: ", e.message)
                }
                return unit
            }
        }
    }

    /**
     * Case-1 constructor: the socket client goes to fourth, the two strings to first and second,
     * and the r8.p_2 value to fifth. third receives the scope from q().
     */
    constructor(
        client: SocketClient?,
        text: String?,
        extra: String?,
        deferred: r8.p_2?,
        completion: u7.c_2<*>?
    ) : super(2, completion) {
        caseId = 1
        fourth = client
        first = text
        second = extra
        fifth = deferred
    }

    /**
     * Case-6 constructor: the writer block is stored widened to w7.i_2 in fourth and cast back
     * when q() copies it or the body calls it. The channel goes to fifth.
     */
    constructor(block: f8.p_2<Any?, Any?, Any?>?, channel: io.ktor.utils.io.m_2?, completion: u7.c_2<*>?) : super(2, completion) {
        caseId = 6
        fourth = block as w7.i_2?
        fifth = channel
    }

    /**
     * Case-5 constructor: first is left empty because the body uses it to hold a pending error,
     * and the block is stored widened to w7.i_2 in third.
     */
    constructor(
        flingState: fb.a0_2?,
        block: f8.q_2<Any?, Any?, Any?, Any?>?,
        zoomState: fb.d0_2?,
        onEnd: f8.a_2<Any?>?,
        completion: u7.c_2<*>?
    ) : super(2, completion) {
        caseId = 5
        second = flingState
        third = block as w7.i_2?
        fourth = zoomState
        fifth = onEnd
    }

    /**
     * Case-0 constructor: the client and the g8.s_2 reference are the only captured values, and
     * third gets the session from q().
     */
    constructor(client: SocketClient?, ref: g8.s_2?, completion: u7.c_2<*>?) : super(2, completion) {
        caseId = 0
        fourth = client
        fifth = ref
    }

    /**
     * General constructor for cases 2 to 4, 7, 11 to 14 and 16 to 21. The five arguments fill the
     * slots in order and the case id is passed explicitly, so callers must give the values in the
     * order the chosen body casts them.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        completion: u7.c_2<*>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        first = firstArg
        second = secondArg
        third = thirdArg
        fourth = fourthArg
        fifth = fifthArg
    }

    /**
     * Case-9 constructor: third is filled with the scope by q(), and the body launches a0.k_2 in
     * that scope when m0.d_2.a is true.
     */
    constructor(
        platformSession: m2.q0?,
        onSessionStarted: f8.l_2<Any?, Any?>?,
        inputNode: n0.b_2?,
        inputHandler: n0.n_2?,
        completion: u7.c_2<*>?
    ) : super(2, completion) {
        caseId = 9
        first = platformSession
        second = onSessionStarted
        fourth = inputNode
        fifth = inputHandler
    }

    /**
     * Case-8 constructor: the target state is kept in third, which leaves first and second free to
     * hold the mutex and locked state across the lock wait.
     */
    constructor(seekableState: n.z0_2?, targetState: Any?, transition: n.s1_2?, completion: u7.c_2<*>?) : super(2, completion) {
        caseId = 8
        fourth = seekableState
        third = targetState
        fifth = transition
    }

    /**
     * Case-15 constructor: third later receives the scope from q(), and first and third are reused
     * for the observer handle and parent job across the suspension.
     */
    constructor(recomposer: x0.t1_2?, clock: x0.s1_2?, lifecycle: m2.v0_2?, completion: u7.c_2<*>?) : super(2, completion) {
        caseId = 15
        second = recomposer
        fourth = clock
        fifth = lifecycle
    }
}
