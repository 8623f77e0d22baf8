/*
 * Packs one of fifteen small UI actions into a single no-argument callback. Q picks the branch in
 * n(): tags 0 to 13 each have a case, and every other value falls to the last one. R, S, T and U
 * hold that branch's four inputs, which are cast back to their types only when n() runs. Most
 * branches read state holders, check text and report failures through EventBus.showRequestError,
 * or launch work with r8.b0_2.v on a passed-in scope or a view model's scope. Case 4 returns a
 * list, case 6 returns null for an unknown state, and every other path returns q7.x_2.a.
 */
package n;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.action.ActionCoroutine;
import app.callbacks.RunnableLambda;
import app.comic2.ComicScreensKt;
import app.comic2.SearchFilterAction;
import app.comic3.ReaderStateHolder;
import app.account2.AccountRequestCoroutine;
import app.account2.EventBus;
import app.data.ComicChapter;
import app.data.ComicIndex;
import app.data.DownloadCompleted;
import app.data.DownloadIdle;
import app.data.DownloadState;
import app.data.UpdateInfo;
import app.data.DownloadingProgress;
import app.data.UserConfigStore;
import app.community.ui.ForumActions;
import app.route.ComicReaderScreenRouteArgs;
import app.novel.CommentViewModel;
import app.account.AsyncTaskLambda;
import app.bridge.DetailLoadTask;
import app.bridge.DisplayFormats;
import app.bridge.DownloadCoroutine;
import app.bridge.UiHelpersKt;

import u0.q4_2;
import u0.r4_2;

public final class g0_2 implements f8.a_2 {

    /**
     * Branch selector read by n(); fixed at construction.
     */
    public final int Q;
    /**
     * n() reads the slots as R, S, T, U in that order, so each constructor must fill them in the
     * order its branch casts them.
     */
    public final Object R;
    public final Object T;
    public final Object S;
    public final Object U;

    /**
     * Always builds tag 0 and stores content_scroll in S and viewport_size in T. It therefore
     * equals the generic constructor called as (viewport_offset, content_scroll, viewport_size,
     * content_axis, 0), which matches case 0 casting T to c0_2.
     */
    public g0_2(Float viewport_offset, c0_2 viewport_size, Float content_scroll, b0_2 content_axis) {
        this.Q = 0;
        this.R = viewport_offset;
        this.T = viewport_size;
        this.S = content_scroll;
        this.U = content_axis;
    }


    @Override
    public final Object n() {
        int tag = this.Q;
        Object target = this.R;
        Object callback = this.S;
        Object ctx = this.T;
        Object block = this.U;

        switch (tag) {
            case 0: {
                Float initialValue = (Float) target;
                c0_2 animationState = (c0_2) ctx;
                Float targetValue = (Float) callback;
                b0_2 spec = (b0_2) block;

                // Restarts only when the initial or target Float differs from the ones stored in Q
                // and R; a repeat call with the same pair leaves the running state alone.
                if (!initialValue.equals(animationState.Q) || !targetValue.equals(animationState.R)) {
                    animationState.Q = initialValue;
                    animationState.R = targetValue;

                    // The new j1 is built from the spec, d_2.j and the two values, replacing any
                    // earlier one in T before X.b is flagged TRUE and U, V are reset.
                    animationState.T = new j1(spec, d_2.j, initialValue, targetValue, null);

                    animationState.X.b.setValue(Boolean.TRUE);

                    animationState.U = false;
                    animationState.V = true;
                }
                return q7.x_2.a;
            }
            case 1: {
                ReaderStateHolder coro = (ReaderStateHolder) target;
                x0.p2_2 emailState = (x0.u0_2) callback;
                x0.p2_2 passState = (x0.u0_2) ctx;
                x0.u0_2 resultState = (x0.u0_2) block;

                // Returns at once while the holder's busy flag is set, so a second tap during a
                // request sends nothing.
                x0.d1_2 busy = coro.busy;
                boolean isBusy = (Boolean)busy.getValue();
                if (isBusy) return q7.x_2.a;

                String email = (String)emailState.getValue();
                String pass = (String)passState.getValue();

                // cont receives Boolean.FALSE on each early exit below.
                RunnableLambda cont = new RunnableLambda(13, emailState, passState, resultState);

                if ((Boolean)busy.getValue()) return q7.x_2.a;

                // A logged-out user gets the "please log in first" error before any text is
                // examined.
                if (!UserConfigStore.hasUser()) {
                    EventBus.showRequestError("请先登录");
                    cont.h(Boolean.FALSE);
                    return q7.x_2.a;
                }

                String safeEmail = o8.n_2.J0(email).toString();
                String safePass = o8.n_2.J0(pass).toString();

                // Only the second text is length-checked: when its J0 form has fewer than 2
                // characters, e.g. "a", the "too short" error shows.
                if(safePass.length() < 2) {
                    EventBus.showRequestError("评论内容太短啦.");
                    cont.h(Boolean.FALSE);
                    return q7.x_2.a;
                }

                // Busy is set before launching on the holder's scope, so the checks above reject
                // repeats while the AsyncTaskLambda runs; that task gets cont, the holder and both
                // processed strings.
                coro.setBusy(true);
                r8.b0_2.v(androidx.lifecycle.j0_2.h(coro), null,
                        new AsyncTaskLambda(cont, coro, safeEmail, safePass, null, 9), 3);
                return q7.x_2.a;
            }
            case 2: {
                r8.z_2 scope = (r8.z_2) target;
                x0.u0_2 activeIndex = (x0.u0_2) callback;
                ComicIndex totalCount = (ComicIndex) ctx;
                x0.u0_2 sizeState = (x0.u0_2) block;

                // Only launches b0.g_2 with the two states and the index on the given scope;
                // nothing is read here.
                r8.b0_2.v(scope, null,
                        new b0.g_2(activeIndex, totalCount, sizeState, null, 25), 3);
                return q7.x_2.a;
            }
            case 3: {
                List content = (List) target;
                n4.e_2 snackbarState = (n4.e_2) callback;
                ComicReaderScreenRouteArgs mangaIds = (ComicReaderScreenRouteArgs) ctx;
                x0.u0_2 navItem = (x0.u0_2) block;

                // When readInt(navItem) is at or past o1.b_2.j0(content), the "no next chapter"
                // error shows instead of navigating.
                if (ComicScreensKt.readInt(navItem) >= o1.b_2.j0(content)) {
                    EventBus.showRequestError("没有下一话啦");
                } else {
                    UiHelpersKt.getLastItem(snackbarState);
                    // Navigates with a copy of the route args whose index is navItem's value plus
                    // one, e.g. 4 becomes 5.
                    UiHelpersKt.addListener(snackbarState,
                            ComicReaderScreenRouteArgs.copy(mangaIds, ((Number)navItem.getValue()).intValue() + 1));
                }
                return q7.x_2.a;
            }
            case 4: {
                k1.t_2 input = (k1.t_2)target;
                List filteredList = (List)callback;
                x0.p2_2 onClick = (x0.u0_2)ctx;
                x0.p2_2 items = (x0.u0_2)block;

                // The query is J0 applied to the text in onClick; an empty result means no
                // filtering.
                String trimmed = o8.n_2.J0((String) onClick.getValue()).toString();
                boolean isEmpty = trimmed.length() == 0;
                List result;

                if (isEmpty) {
                    // With no query, input is returned when it has entries and filteredList
                    // otherwise.
                    result = input.isEmpty() ? filteredList : input;
                } else {
                    // With a query, the same choice of source is filtered, keeping chapters whose
                    // title passes o8.n_2.g0 against the query with true as the third argument.
                    if (!input.isEmpty()) {
                        ArrayList collected = new ArrayList();
                        for (Object o : input) {
                            if (o8.n_2.g0(((ComicChapter)o).title, trimmed, true)) {
                                collected.add(o);
                            }
                        }
                        result = collected;
                    } else {
                        ArrayList collected = new ArrayList();
                        for (Object elem : filteredList) {
                            if (o8.n_2.g0(((ComicChapter)elem).title, trimmed, true)) {
                                collected.add(elem);
                            }
                        }
                        result = collected;
                    }
                }

                // The flag in items picks the form: false passes the list through r7.k_2.J0, true
                // returns it as built.
                return !((Boolean)items.getValue()).booleanValue() ? r7.k_2.J0(result) : result;
            }
            case 5: {
                s4.e_2 holder = (s4.e_2)target;
                p4.e_2 sceneInfo = (p4.e_2)callback;
                List actions = (List)ctx;
                List images = (List)block;

                // Copies the three values into holder's c, b and d in that order.
                holder.c.setValue(sceneInfo);
                holder.b.setValue(actions);
                holder.d.setValue(images);
                return q7.x_2.a;
            }
            case 6: {
                r8.z_2 scope = (r8.z_2)target;
                f8.a_2 startSync = (f8.a_2)callback;
                x0.u0_2 progressState = (x0.u0_2)ctx;
                UpdateInfo syncRequest = (UpdateInfo)block;

                // Acts on the current download state: Idle starts a download, Completed runs
                // startSync, and DownloadingProgress is ignored.
                DownloadState syncState = (DownloadState)progressState.getValue();

                if (syncState instanceof DownloadIdle) {
                    // Progress is set to 0 before the launch, so a second call while the coroutine
                    // starts sees DownloadingProgress and does nothing.
                    progressState.setValue(new DownloadingProgress(0f));
                    r8.b0_2.v(scope, null,
                            new DownloadCoroutine(syncRequest, progressState, null, 10), 3);
                } else if (syncState instanceof DownloadCompleted) {
                    startSync.n();
                } else if (!(syncState instanceof DownloadingProgress)) {
                    // Any other state type calls unnamed.a_2.e() and returns null instead of the
                    // unit value.
                    unnamed.a_2.e();
                    return null;
                }
                return q7.x_2.a;
            }
            case 7: {
                q4_2 sheetState = (q4_2)target;
                r8.z_2 scope = (r8.z_2)callback;
                c_2 coop = (c_2)ctx;
                f8.a_2 init = (f8.a_2)block;

                r4_2 state = (r4_2)sheetState.d.g.getValue();

                // The two-launch path runs only when the sheet reports Expanded and its anchors
                // include PartiallyExpanded; it launches unnamed.b_2 with coop and u0.f2_2 mode 0
                // side by side.
                if (state == r4_2.Expanded &&
                        sheetState.d.d().a.containsKey(r4_2.PartiallyExpanded)) {
                    r8.b0_2.v(scope, null,
                            new unnamed.b_2(coop, null, 25), 3);
                    r8.b0_2.v(scope, null,
                            new u0.f2_2(sheetState, null, 0), 3);
                } else {
                    // Otherwise u0.f2_2 runs with mode 1, and the launched result's y receives
                    // p0.b1_2 wrapping init.
                    r8.b0_2.v(scope, null,
                            new u0.f2_2(sheetState, null, 1), 3).y(new p0.b1_2(2, init));
                }
                return q7.x_2.a;
            }
            case 8: {
                q4_2 sheetState = (q4_2)target;
                c1_2 pageIndex = (c1_2)callback;
                c1_2 yieldFlag = (c1_2)ctx;
                c1_2 modeFlag = (c1_2)block;

                // Stores the three c1_2 values into the sheet's e, f and c.
                sheetState.e = pageIndex;
                sheetState.f = yieldFlag;
                sheetState.c = modeFlag;
                return q7.x_2.a;
            }
            case 9: {
                r8.z_2 scope = (r8.z_2)target;
                x0.u0_2 list = (x0.u0_2)callback;
                k1.t_2 snackbarState = (k1.t_2)ctx;
                x0.u0_2 mangaState = (x0.u0_2)block;

                // Only launches ForumActions with the three values on the given scope.
                r8.b0_2.v(scope, null,
                        new ForumActions(list, snackbarState, mangaState, null), 3);
                return q7.x_2.a;
            }
            case 10: {
                x0.p_2 runtime = (x0.p_2)target;
                y0.a_2 transaction = (y0.a_2)callback;
                x0.c2_2 certificate = (x0.c2_2)ctx;
                x0.t0_2 delta = (x0.t0_2)block;

                y0.b_2 registry = runtime.M;
                // prevReady is read outside the try so the outermost finally can put it back
                // whatever happens inside.
                y0.a_2 prevReady = registry.b;

                // Swap in the given state for the call and restore everything afterwards, also on failure
                try {
                    registry.b = transaction;
                    x0.c2_2 oldCert = runtime.G;
                    // The saved groups and scopes are nulled for the call and restored in the
                    // middle finally, after the dirty flag is reset.
                    int[] oldGroups = runtime.o;
                    k.x_2 oldScopes = runtime.v;
                    runtime.o = null;
                    runtime.v = null;

                    try {
                        runtime.G = certificate;
                        boolean prevDirty = registry.e;
                        try {
                            // e is cleared only around D and restored first, so the layers unwind
                            // in reverse order of setup.
                            registry.e = false;
                            // D receives the delta's a, g and b fields, with true as the last
                            // argument.
                            runtime.D(delta.a, delta.g, delta.b, true);
                        } finally {
                            registry.e = prevDirty;
                        }
                    } finally {
                        runtime.G = oldCert;
                        runtime.o = oldGroups;
                        runtime.v = oldScopes;
                    }
                } finally {
                    registry.b = prevReady;
                }
                return q7.x_2.a;
            }
            case 11: {
                CommentViewModel viewModel = (CommentViewModel)target;
                x0.u0_2 draft = (x0.u0_2)callback;
                x0.u0_2 comment = (x0.u0_2)ctx;
                x0.u0_2 callbackState = (x0.u0_2)block;

                String ep = (String)draft.getValue();
                String rating = (String)comment.getValue();
                w2.e0_2 onSuccess = new w2.e0_2(11);
                SearchFilterAction onError = new SearchFilterAction(draft, comment, callbackState, 2);

                // Nothing happens, not even an error, when targetId.h() is 0 or below or the model
                // is already busy.
                if (viewModel.targetId.h() > 0L && !(Boolean)viewModel.busy.getValue()) {
                    String safeEp = o8.n_2.J0(ep).toString();
                    String safeRating = o8.n_2.J0(rating).toString();

                    // Here the length check on the second text comes before the login check, the
                    // reverse of case 1, and messages go to onSuccess.
                    if(safeRating.length() < 2) {
                        onSuccess.h("评论内容太短啦.");
                        return q7.x_2.a;
                    }

                    if (!UserConfigStore.hasUser()) {
                        onSuccess.h("请先登录");
                        return q7.x_2.a;
                    }

                    // Busy is set before launching DetailLoadTask on the model's scope; the task
                    // gets onSuccess, the model, both processed texts and onError.
                    viewModel.setBusy(true);
                    r8.b0_2.v(androidx.lifecycle.j0_2.h(viewModel), null,
                            new DetailLoadTask(onSuccess, viewModel, safeEp, safeRating, onError, null, 19), 3);
                }
                return q7.x_2.a;
            }
            case 12: {
                r8.z_2 scope = (r8.z_2)target;
                x0.p2_2 usernameState = (x0.u0_2)callback;
                x0.u0_2 passwordState = (x0.u0_2)ctx;
                x0.u0_2 nicknameState = (x0.u0_2)block;

                String username = (String)usernameState.getValue();

                // A username rejected by ignoreCasePattern shows the "invalid email format" error
                // and launches nothing.
                if (!DisplayFormats.ignoreCasePattern.c(username)) {
                    EventBus.showRequestError("邮箱格式不正确");
                } else {
                    // passwordState is overwritten with o8.o_2.y() as text before the launch, so
                    // the ActionCoroutine sees the new value.
                    passwordState.setValue(o8.o_2.y().toString());
                    r8.b0_2.v(scope, null,
                            new ActionCoroutine(
                                    passwordState, usernameState, nicknameState, null, 12), 3);
                }
                return q7.x_2.a;
            }
            case 13: {
                Set set = (Set)target;
                r8.z_2 scope = (r8.z_2)callback;
                x0.u0_2 validator = (x0.u0_2)ctx;
                x0.u0_2 enabled = (x0.u0_2)block;

                String nickname = (String)validator.getValue();
                int nickLength = nickname.length();

                // Accepts lengths 2 to 16 inclusive: "ab" passes, and a 17-character name shows
                // the length error.
                if (2 <= nickLength && nickLength < 17) {
                    String currentNick = (String)validator.getValue();

                    if (DisplayFormats.nicknamePattern.c(currentNick)) {
                        // Each blocked entry is tested with o8.n_2.g0 and false. The first match
                        // shows the reserved-words error and returns without launching, and an
                        // empty set goes straight to the launch.
                        for (Object blocked : set) {
                            if (o8.n_2.g0((String)validator.getValue(), (String)blocked, false)) {
                                EventBus.showRequestError("昵称不能包含官方、管理员等特殊字样");
                                return q7.x_2.a;
                            }
                        }
                        r8.b0_2.v(scope, null,
                                new AccountRequestCoroutine(validator, enabled, null, 1), 3);
                    } else {
                        EventBus.showRequestError("昵称只能包含字母、数字、下划线和中文");
                    }
                } else {
                    EventBus.showRequestError("昵称长度必须在 2-16 个字符之间");
                }
                return q7.x_2.a;
            }
            default: {
                r8.z_2 scope = (r8.z_2)target;
                Context context = (Context)callback;
                m5.r_2 onExec = (m5.r_2)ctx;
                x0.u0_2 contentState = (x0.u0_2)block;

                // Reached for every tag outside 0 to 13: launches ActionCoroutine with context,
                // onExec and contentState on the scope.
                r8.b0_2.v(scope, null,
                        new ActionCoroutine(context, onExec, contentState, null, 14), 3);
                return q7.x_2.a;
            }
        }
    }

    /**
     * Generic form: the tag comes last, and the four arguments fill R, S, T and U in order.
     */
    public g0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.Q = kind;
        this.R = first;
        this.S = second;
        this.T = third;
        this.U = fourth;
    }
}
