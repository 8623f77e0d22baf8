/*
 * Runs one of several numbered coroutine bodies inside a single suspend lambda class. The bodies
 * delete records, collect flows, call into drag and tooltip helpers, send API requests for comment
 * replies, email codes and login, and run a task on the IO dispatcher. Each call to invoke makes a
 * fresh instance through create, copying the captured receiver, argument and extra, then starts
 * invokeSuspend with a successful Unit. Each branch is a small state machine keyed on label: 0
 * runs the setup and the suspending call, and a resume re-enters the same branch with that call's
 * outcome in result. No branch keeps any state between calls except what it stores in label and
 * receiver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.action

import android.content.Context
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.account2.SearchController
import app.account2.Toaster
import app.bridge.ApiClient
import app.bridge.UiHelpersKt
import app.bridge.InstallAndCleanupTask
import app.bridge.JsonConfig
import app.data.PostComment
import app.data.UserConfigStore
import app.data.UserIndex
import s6.j0_2 as ItemAction
import app.util.compat.FlowCollectKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Suspend lambda body shared by several call sites; [caseIndex] selects which body runs.
 */
class ActionCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed for the instance's lifetime. create passes it on unchanged for 0 to 13 and maps any
     * other value to 14, which falls into the else branch of invokeSuspend.
     */
    val caseIndex: Int

    // Suspension point to resume from.
    var label: Int = 0
    /**
     * A var because create stores invoke's first argument here for cases 2, 3, 4, 6, 7, 9 and 10.
     * Case 5 also parks a pending Throwable here so it survives a suspension.
     */
    var receiver: Any?
    val argument: Any?
    val extra: Any?

    constructor(
        receiver: Any?,
        argument: Any?,
        extra: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
        this.extra = extra
    }

    /**
     * Leaves receiver null. Case 5 never reads it before writing it, and the cases that create
     * fills in set it right after this constructor runs.
     */
    constructor(
        argument: Any?,
        extra: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.receiver = null
        this.argument = argument
        this.extra = extra
    }

    /**
     * p2 is the continuation and p1 is the value handed to create. A new instance per call gives
     * each run its own label. Passing Result.success(Unit) makes invokeSuspend enter its label-0
     * setup.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * For example, caseIndex 3 invoked with value X gives a new instance whose receiver is X, with
     * argument and extra copied. caseIndex 42 gives an instance with caseIndex 14, so the else
     * body runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0, 1, 8, 11, 12, 13 -> ActionCoroutine(receiver, argument, extra, completion, caseIndex)
            // Case 5 drops the receiver, so its slot is free to hold a failure later.
            5 -> ActionCoroutine(argument, extra, completion, 5)
            2, 3, 4, 6, 7, 9, 10 -> {
                val coroutine = ActionCoroutine(argument, extra, completion, caseIndex)
                coroutine.receiver = value
                coroutine
            }
            else -> ActionCoroutine(receiver, argument, extra, completion, 14)
        }
    }

    /**
     * On entry at label 0, result.getOrThrow() rethrows only if the start itself carried a
     * failure. On a resume, result holds the suspended call's value or exception, and getOrThrow
     * rethrows that exception into the branch.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Deletes the records in receiver for the current tab, then updates that tab's list
            // and shows a toast for the outcome.
            0 -> {
                val toast = extra as ItemAction
                val control = argument as NotificationsViewModel
                val tabState = control.selectedTab
                val deleted: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After a resume, the Boolean outcome of deleteRecords arrives here through
                    // result.
                    deleted = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val list = receiver as ArrayList<*>
                    // When tabState.h() returns 0 the type sent is "novel"; any other value sends
                    // "comic". The same check picks which list is updated below.
                    val type = if (tabState.h() == 0) "novel" else "comic"
                    // label is set before starting the call, so a later resume lands in the
                    // label-1 branch rather than repeating the deletion.
                    label = 1
                    deleted = suspend { FlowCollectKt.deleteRecords(list, type) }
                        .startCoroutineUninterceptedOrReturn(this)
                    if (deleted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // On true, the active tab's list is updated through r7.k_2.c1 and the selected
                // count is reset to 0 before the success toast. On false, only the failure toast
                // is shown.
                if (deleted as Boolean) {
                    if (tabState.h() == 0) {
                        r7.k_2.c1(control.novelItems, ItemAction(15))
                    } else {
                        r7.k_2.c1(control.comicItems, ItemAction(16))
                    }
                    control.setSelectedCount(0)
                    toast.showToast("删除成功")
                } else {
                    toast.showToast("删除失败")
                }
                return Unit
            }
            // Runs the block in receiver with argument, then cancels the scope held in extra.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The block gets this coroutine as its continuation, so its completion resumes
                    // at label 1. If the block throws, getOrThrow rethrows and the cancel below
                    // never runs.
                    val block = receiver as Function2<Any?, Continuation<Any?>, Any?>
                    label = 1
                    if (block.invoke(argument, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (extra as CoroutineScope).cancel(v0.c_2())
                return Unit
            }
            // Collects a snapshotFlow of the argument function into a collector built from the
            // invoke scope and the block in extra. Unit is returned only once collection ends.
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val ref = g8.u_2()
                    // snapshotFlow calls the function and emits a new value whenever Compose
                    // snapshot state read inside it changes.
                    val flow = snapshotFlow(argument as () -> Any?)
                    val collector = m.t_2(3, ref, scope, extra as Function2<Any?, Continuation<Any?>, Any?>)
                    label = 1
                    if (suspend { flow.collect(collector) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // receiver is the value invoke was called with, set by create, and it is
                    // passed through unchanged.
                    val anchors = receiver
                    val block = argument as Function3<Any?, Any?, Continuation<Any?>, Any?>
                    val dragScope = (extra as v0.m_2).n
                    label = 1
                    if (block.invoke(dragScope, anchors, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // This case requires invoke's value to be a Pair. Its first and second parts
                    // become the block's second and third arguments.
                    val pair = receiver as Pair<*, *>
                    val anchors = pair.first
                    val target = pair.second
                    val block = argument as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
                    val dragScope = (extra as v0.m_2).n
                    label = 1
                    if (block.invoke(dragScope, anchors, target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                // Sets the flag to true, runs tooltipState.c at PreventUserInput priority, then
                // may call u8.w_2.d with the flag. Labels 2 and 3 are the resumes of that
                // follow-up call on the normal and failing paths.
                val stateFlow = argument as MutableStateFlow<Boolean>
                val tooltipState = extra as u0.d6_2
                // This local does not survive a suspension, which is why the failing path copies
                // it into receiver before suspending.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            stateFlow.value = true
                            label = 1
                            if (tooltipState.c(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // On resume, an exception from c is caught rather than thrown, so it goes
                    // through the same follow-up path as a synchronous failure.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    3 -> {
                        // Here result is checked before the stored failure is rethrown, so an
                        // exception from the follow-up call replaces the original one.
                        val error = receiver as Throwable
                        result.getOrThrow()
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after both the normal and the failing path
                if (failure != null) {
                    // When b() returns true, the failure is parked in receiver and label 3 is set
                    // before calling u8.w_2.d. If that call completes without suspending,
                    // execution falls through and the failure is thrown at once.
                    if (tooltipState.b()) {
                        receiver = failure
                        label = 3
                        if (u8.w_2.d(stateFlow, s6.t_2(tooltipState, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                // When b() returns false, the normal path ends without the follow-up call.
                if (!tooltipState.b()) {
                    return Unit
                }
                // Label 2 marks the normal-path follow-up, whose resume only checks result and
                // returns Unit.
                label = 2
                if (u8.w_2.d(stateFlow, s6.t_2(tooltipState, null), this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Builds a channel from extra using the invoke scope, then hands the collector and
            // that channel to u8.w_2.g with true as the third argument.
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val collector = argument as FlowCollector<Any?>
                    val channel = (extra as v8.e_2).f(scope)
                    label = 1
                    val emitted = u8.w_2.g(collector, channel, true, this)
                    if (emitted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Delegates to source.d with the invoke scope and the collector in extra, then returns
            // Unit when that call completes.
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val source = argument as s6.m_2
                    val collector = extra as FlowCollector<Any?>
                    label = 1
                    if (source.d(scope, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Loads the replies to the PostComment in argument and appends them to the list in
            // extra. Every failure is reported through SearchController.search with the same
            // message prefix.
            8 -> {
                val controller = receiver as SearchController
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    response = try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        SearchController.search(controller, "载入回复列表失败,E:$e")
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    response = try {
                        val params = LinkedHashMap<String, JsonElement>()
                        // The request body is a single "parent" field holding the comment's id.
                        params["parent"] = JsonPrimitive((argument as PostComment).id)
                        label = 1
                        suspend { ApiClient.request("posts.comment.reply", JsonObject(params)) }
                            .startCoroutineUninterceptedOrReturn(this)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        SearchController.search(controller, "载入回复列表失败,E:$e")
                        return Unit
                    }
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                try {
                    // The request's outcome is cast to Result<JsonObject>. A failed Result is
                    // reported below and then adds nothing, because isSuccess is false.
                    val requestResult = response as Result<JsonObject>
                    val error = requestResult.exceptionOrNull()
                    if (error != null) {
                        SearchController.search(controller, "载入回复列表失败,E:$error")
                    }
                    val replies = extra as MutableList<PostComment>
                    if (requestResult.isSuccess) {
                        val body = requestResult.getOrThrow()
                        val json = JsonConfig.json
                        // Any "list" value that is not a JsonArray, including a missing key or
                        // JSON null, decodes as an empty array, so nothing is appended. Decoding
                        // errors are caught below and reported.
                        val list = body["list"]
                        val serializer = ListSerializer(PostComment.Companion.serializer())
                        replies.addAll(
                            if (list is JsonArray) json.decodeFromJsonElement(serializer, list)
                            else json.decodeFromJsonElement(serializer, JsonArray(emptyList()))
                        )
                    }
                    return Unit
                } catch (e: Exception) {
                    SearchController.search(controller, "载入回复列表失败,E:$e")
                    return Unit
                }
            }
            // receiver comes from invoke, and target.d gets the scope, extra and this coroutine as
            // its continuation. The value target.d returns is not examined. A resume at label 1
            // only checks result and returns Unit.
            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val target = argument as x0.s1_2
                    val param = extra as m2.v0_2
                    label = 1
                    target.d(scope, param, this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Collects the flow in extra, directly when argument is EmptyCoroutineContext and
            // inside withContext(argument) otherwise.
            10 -> {
                val flow = extra as Flow<Any?>
                val context = argument as CoroutineContext
                if (label != 0) {
                    // Both collection paths resume identically, so labels 1 and 2 are both
                    // accepted.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as x0.j1
                    // For example, an argument of Dispatchers.IO takes the label-2 path, which
                    // switches context for the whole collection through the r.r2_2 block.
                    if (context == EmptyCoroutineContext) {
                        label = 1
                        if (suspend { flow.collect(x0.n2(scope, 0)) }
                                .startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED
                        ) return Unit
                    } else {
                        label = 2
                        val block = r.r2_2(flow, scope, null, 25) as suspend CoroutineScope.() -> Any?
                        if (suspend { withContext(context, block) }
                                .startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED
                        ) return Unit
                    }
                    // Reached only when the started call suspended. Each path returns Unit
                    // directly when its call completes without suspending.
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Collects the tracked list-state flow into a collector built from the two
            // MutableStates in argument and extra.
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val listState = receiver as x.r_2
                    // snapshotFlow tracks listState through ComicFilterViewModel (ra.k_2), and the resulting flow is
                    // passed through u8.w_2.f before collection.
                    val flow = u8.w_2.f(snapshotFlow(app.comic2.ComicFilterViewModel(listState, 20)))
                    // The collector gets the two MutableStates from argument and extra; it is only
                    // driven while this coroutine stays suspended at label 1.
                    val collector = e0.e1_2(9, argument as MutableState<*>, extra as MutableState<*>)
                    label = 1
                    if (suspend { flow.collect(collector) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Sends the "user.edit.email.send" request with the token and email held in receiver
            // and argument, and reports every failure with the same toast prefix.
            12 -> {
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    response = try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        // Cancellation propagates instead of producing a failure toast, for the
                        // same catch-ordering reason as case 8.
                        throw e
                    } catch (e: Exception) {
                        Toaster.show("发送失败,E: " + e.message)
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    response = try {
                        val token = receiver as MutableState<*>
                        val email = argument as MutableState<*>
                        val params = LinkedHashMap<String, JsonElement>()
                        // A null state value becomes JSON null through the nullable JsonPrimitive
                        // overload rather than throwing.
                        params["token"] = JsonPrimitive(token.value as String?)
                        params["email"] = JsonPrimitive(email.value as String?)
                        label = 1
                        suspend { ApiClient.request("user.edit.email.send", JsonObject(params)) }
                            .startCoroutineUninterceptedOrReturn(this)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Toaster.show("发送失败,E: " + e.message)
                        return Unit
                    }
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                try {
                    // A failed Result shows one toast and goes no further. A successful one always
                    // shows a second toast chosen by the asBoolean result.
                    val requestResult = response as Result<JsonObject>
                    val error = requestResult.exceptionOrNull()
                    if (error != null) {
                        Toaster.show("发送失败,E: " + error.message)
                    }
                    val countdown = extra as MutableState<Int>
                    // The failure toast above is already shown when the request fails. Only a
                    // response whose "success" field passes UiHelpersKt.asBoolean sets countdown to
                    // 60; otherwise it stays unchanged.
                    if (requestResult.isSuccess) {
                        val success = UiHelpersKt.asBoolean(requestResult.getOrThrow()["success"])
                        Toaster.show(if (!success) "发送失败" else "发送成功")
                        if (success) {
                            countdown.value = 60
                            return Unit
                        }
                    }
                    return Unit
                } catch (e: Exception) {
                    Toaster.show("发送失败,E: " + e.message)
                    return Unit
                }
            }
            // Logs in with the username and password held in receiver and argument, saves the
            // returned user and then calls UiHelpersKt.getLastItem with the object in extra.
            13 -> {
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    response = try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so an aborted login shows no failure toast.
                        throw e
                    } catch (e: Exception) {
                        Toaster.show("登陆失败, E: " + e.message)
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    response = try {
                        val username = receiver as MutableState<*>
                        val password = argument as MutableState<*>
                        val params = LinkedHashMap<String, JsonElement>()
                        params["username"] = JsonPrimitive(username.value as String?)
                        params["password"] = JsonPrimitive(password.value as String?)
                        label = 1
                        suspend { ApiClient.request("user.login", JsonObject(params)) }
                            .startCoroutineUninterceptedOrReturn(this)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Toaster.show("登陆失败, E: " + e.message)
                        return Unit
                    }
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                try {
                    val requestResult = response as Result<JsonObject>
                    val error = requestResult.exceptionOrNull()
                    if (error != null) {
                        Toaster.show("登陆失败, E: " + error.message)
                    }
                    val navigator = extra as n4.e_2<*>
                    if (requestResult.isSuccess) {
                        // A successful response without an "info" key shows a toast and returns
                        // without saving anything or navigating.
                        val info = requestResult.getOrThrow()["info"]
                        if (info == null) {
                            Toaster.show("服务端返回空数据.")
                            return Unit
                        }
                        // Decoding into UserIndex can throw. That is caught below, so nothing is
                        // saved and the login failure toast is shown.
                        val userInfo = JsonConfig.json.decodeFromJsonElement(UserIndex.Companion.serializer(), info)
                        // The user is saved before the success toast and before getLastItem runs,
                        // so whatever runs next sees the stored login.
                        UserConfigStore.saveUser(userInfo)
                        Toaster.show("登录成功.")
                        UiHelpersKt.getLastItem(navigator)
                    }
                    return Unit
                } catch (e: Exception) {
                    Toaster.show("登陆失败, E: " + e.message)
                    return Unit
                }
            }
            else -> {
                // Reached for caseIndex 14, which create uses for any index outside 0 to 13.
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // withContext runs the task on Dispatchers.IO and suspends until it finishes,
                    // then this coroutine resumes at label 1 in its own context.
                    val dispatcher = Dispatchers.IO
                    // The task takes the Context from receiver, the m5.r_2 value from argument and
                    // the MutableState from extra, followed by the fixed values null and 4.
                    val task = InstallAndCleanupTask(
                        receiver as Context,
                        argument as m5.r_2,
                        extra as MutableState<*>,
                        null,
                        4
                    ) as suspend CoroutineScope.() -> Any?
                    label = 1
                    if (suspend { withContext(dispatcher, task) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
