/*
 * Packs thirteen unrelated callbacks into one f8.l_2 implementation: h switches on Q and reads
 * that branch's captured values from R through U, casting them on every call. Several branches add
 * content to an x.f builder, either as a header plus one row per list element, as two fixed
 * sections, or as rows picked by the selected tab. Others replace or prepend entries in a k1.t_2
 * list and reset the related state holders, restart a background job, step a group of animations
 * once per frame, read from a byte channel, or sum measured sizes. The five-argument list
 * constructor always selects branch 11. The general constructor takes the branch as kind, and its
 * arguments must match the types that branch casts to, or h fails with ClassCastException. Most
 * branches return q7.x_2.a, while branches 0 and 3 return newly built objects.
 */
package e0;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.comic2.FeedLambdaSwitch;
import app.comic2.ForumScreenContent;
import app.comic2.IndexedItemGetter;
import app.comic2.ItemRowContent;
import app.comic2.ItemRowRenderer;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.data.PostComment;
import app.data.Posts;
import app.data.UserConfigStore;
import app.bridge.DisplayFormats;
import app.login.KeyExtractor;
import app.novel.NovelIndexViewModel;
import app.screens.KeyedItemGetter;
import app.ui.ListItemGetter;
import app.ui.ScreenLambdas;
import app.comic3.SourceViewModel;

import nb.u2_2;
import nb.w2_2;

import app.loader.r2_2;

/**
 * The captured objects are stored untyped, so a wrongly typed argument passes construction and
 * only fails once h runs the branch that casts it.
 */
public final class e0_2 implements f8.l_2 {
    public final int Q;
    public final Object R;
    public final Object S;
    public final Object T;
    public final Object U;

    /**
     * Arguments map in order: first to R, second to S, third to T, fourth to U, and kind becomes
     * the branch selector Q.
     */
    public e0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.Q = kind;
        this.R = first;
        this.S = second;
        this.T = third;
        this.U = fourth;
    }

    /**
     * Used by branch 11, which treats heights as an optional sink for the summed size, count as a
     * counter capped at items.size(), and measureElement as the source of the axis.
     */
    public e0_2(ArrayList heights, g8.s_2 count, List items, int flags, y.o_2 measureElement) {
        this.Q = 11;
        this.R = heights;
        this.S = count;
        this.T = items;
        this.U = measureElement;
    }

    /**
     * The type of obj depends on the branch: a scope, a job, a frame time, a ByteBuffer, a list
     * builder, a string or a list.
     */
    @Override
    public Object h(Object obj) {

        switch (Q) {
            case 0 -> {
                x0.f0_2 scope = (x0.f0_2) obj;
                d1_2 frame = (d1_2) R;
                b3.a0_2 layout = (b3.a0_2) S;
                b3.z_2 startCheck = (b3.z_2) T;
                b3.l_2 taskWrapper = (b3.l_2) U;

                // The filter is only wired in when frame.b() is true; a fresh l0_2 is returned in
                // both cases.
                if (frame.b()) {
                    a3.f0_2 event = frame.d;
                    f0_2 start = (f0_2) frame.v;
                    f0_2 end = (f0_2) frame.w;
                    // record starts empty and is handed to the dispatcher before its Q is set
                    // further down, so anything the dispatcher later reads from record.Q sees the
                    // filter only after that assignment.
                    g8.u_2 record = new g8.u_2();
                    cb.g_2 dispatcher = new cb.g_2(4, event, start, record);

                    b3.u_2 currentLayout = layout.a;
                    currentLayout.h(startCheck, taskWrapper, dispatcher, end);

                    b3.f0_2 filter = new b3.f0_2(layout, currentLayout);
                    // The same filter instance is stored in layout.b, record.Q and frame.e, so all
                    // three refer to one shared object.
                    layout.b.set(filter);
                    record.Q = filter;

                    frame.e = filter;
                }

                var res = new l0_2();
                return res;
            }
            case 1 -> {
                n.c_2 c = (n.c_2) R;
                n.k_2 commentListState = (n.k_2) S;
                f8.l_2 callback = (f8.l_2) T;
                g8.q_2 completionState = (g8.q_2) U;

                n.i_2 callbackJob = (n.i_2) obj;
                // n.d_2.r runs on the job and c.c before the job's state is read, so the
                // comparison below uses the state as it stands after that call.
                n.d_2.r(callbackJob, c.c);

                x0.d1_2 state = callbackJob.e;
                Object newFlag = n.c_2.a(c, state.getValue());
                // The new flag is published to both c.c.R and commentListState.R only when it
                // differs from the job's current value; only in that case are callbackJob.a()
                // called and completionState.Q set to true. The callback runs in both paths, and
                // in the change path it runs before the job call.
                if (!g8.k_2.a(newFlag, state.getValue())) {
                    c.c.R.setValue(newFlag);
                    commentListState.R.setValue(newFlag);
                    if (callback != null) {
                        callback.h(c);
                    }
                    callbackJob.a();
                    completionState.Q = true;
                } else {
                    if (callback != null) {
                        callback.h(c);
                    }
                }

                return q7.x_2.a;
            }
            case 2 -> {
                x0.p2_2 progressState = (x0.u0_2) R;
                n.f0_2 interpolatorArray = (n.f0_2) S;
                g8.r_2 speedRef = (g8.r_2) T;
                r8.z_2 coroutine = (r8.z_2) U;

                long currentTime = (Long) obj;

                x0.p2_2 fn = (x0.p2_2) progressState.getValue();
                // If progressState holds no function, the frame time itself serves as the play
                // clock.
                long callTime = fn != null ? ((Number) fn.getValue()).longValue() : currentTime;

                long startTime = interpolatorArray.c;
                z0.b_2 interpolators = interpolatorArray.a;

                // Long.MIN_VALUE marks a base time that has not been set yet. A restart also
                // happens when the speed read from the coroutine context differs from the cached
                // one. A restart moves the base to the current frame and flags every item with V,
                // so each item re-bases its own offset on the next step.
                if (startTime == Long.MIN_VALUE || speedRef.Q != n.d_2.l(coroutine.d())) {
                    interpolatorArray.c = currentTime;
                    Object[] items = interpolators.Q;
                    int size = interpolators.S;
                    for (int i = 0; i < size; i++) {
                        ((n.c0_2) items[i]).V = true;
                    }
                    speedRef.Q = n.d_2.l(coroutine.d());
                }

                // At speed zero, every item jumps straight to item.T.c and is flagged for
                // re-basing, and the division below is never reached.
                if (speedRef.Q == 0.0f) {
                    Object[] items = interpolators.Q;
                    int size = interpolators.S;
                    for (int i = 0; i < size; i++) {
                        n.c0_2 item = (n.c0_2) items[i];
                        item.S.setValue((Object) item.T.c);
                        item.V = true;
                    }
                } else {
                    // Elapsed clock time is scaled by the speed and truncated. For example,
                    // callTime 1_000_000, base 400_000 and speed 2.0 give a playTime of 300_000.
                    long playTime = (long) ((callTime - interpolatorArray.c) / speedRef.Q);
                    Object[] items = interpolators.Q;
                    int size = interpolators.S;

                    boolean allDone = true;
                    for (int i = 0; i < size; i++) {
                        n.c0_2 item = (n.c0_2) items[i];
                        // Items whose U is already true are skipped, so a finished item keeps its
                        // last value and is not evaluated again.
                        if (!item.U) {
                            item.X.b.setValue(Boolean.FALSE);
                            // A flagged item records the current playTime as its own start offset
                            // W, so its itemPlayTime restarts at 0.
                            if (item.V) {
                                item.V = false;
                                item.W = playTime;
                            }
                            long itemPlayTime = playTime - item.W;
                            Object value = item.T.b(itemPlayTime);
                            item.S.setValue(value);
                            item.U = item.T.g(itemPlayTime);
                        }
                        allDone = allDone && item.U;
                    }
                    // d is set to true while at least one item is unfinished. With no items,
                    // allDone stays true and d is set to false.
                    interpolatorArray.d.setValue(!allDone);
                }

                return q7.x_2.a;
            }
            case 3 -> {
                Set<Object> targetSet = (Set<Object>) R;
                Set<Object> currentSet = (Set<Object>) T;
                x0.u0_2 statePool = (x0.u0_2) U;
                x0.f0_2 poolHolder = (x0.f0_2) obj;

                // Adding S mutates the caller's set on every call. Repeated calls with the same
                // element leave the set unchanged, because a Set ignores duplicates.
                targetSet.add(S);
                Object currentTarget = S;

                n4.c_2 result = new n4.c_2(targetSet, currentTarget, currentSet, statePool);
                return result;
            }
            case 4 -> {
                g8.s_2 result = (g8.s_2) R;
                ReadableByteChannel socketChannel = (ka.j_2) S;
                w2_2 readDeadline = (w2_2) T;
                u7.g_2 coroutine = (u7.g_2) U;
                ByteBuffer buffer = (ByteBuffer) obj;
                int bytesRead;
                try {
                    // On success the byte count, which per the ReadableByteChannel contract is -1
                    // at end of stream, is stored in result.Q.
                    bytesRead = socketChannel.read(buffer);
                } catch (Throwable failure) {
                    Throwable cause = failure;

                    Object cancellation;
                    try {
                        // If reading the coroutine's state itself throws, that error is wrapped in
                        // a q7.i_2, which the check below treats as no cancellation, and the
                        // original read failure is kept.
                        cancellation = r8.b0_2.o(coroutine).F();
                    } catch (Throwable error) {
                        cancellation = new q7.i_2(error);
                    }

                    // A CancellationException obtained here replaces the read failure as the cause
                    // that is rethrown.
                    CancellationException cancellationException =
                            (CancellationException) (!(cancellation instanceof q7.i_2) ? cancellation : null);
                    if (cancellationException != null) {
                        cause = cancellationException;
                    }

                    // A SocketTimeoutException is first converted by s6.e1_2.a using the read
                    // deadline. Any other cause is rethrown as it is, without being wrapped.
                    throw rethrow(cause instanceof SocketTimeoutException
                            ? s6.e1_2.a(readDeadline, (IOException) cause)
                            : cause);
                }
                result.Q = bytesRead;
                return q7.x_2.a;

            }
            case 5 -> {
                g8.r_2 positionRef = (g8.r_2) R;
                r.l1_2 params = (r.l1_2) S;
                r.j2_2 velocityState = (r.j2_2) T;
                o1_2 callback = (o1_2) U;

                n.i_2 callbackJob = (n.i_2) obj;

                x0.d1_2 springState = callbackJob.e;
                // deltaX is the gap between the job's current spring value and the position seen
                // on the last call.
                float deltaX = ((Number) springState.getValue()).floatValue() - positionRef.Q;

                // When r.f1_2.a rejects deltaX, the velocity check runs next. If it also rejects
                // velocityDiff, callbackJob.a() is called and the branch returns early, without
                // moving the position or invoking the callback. If the velocity check passes, the
                // position advances by the full deltaX.
                if (!r.f1_2.a(deltaX)) {
                    float targetVelocity = params.c(velocityState, deltaX);
                    float velocityDiff = deltaX - targetVelocity;
                    if (!r.f1_2.a(velocityDiff)) {
                        callbackJob.a();
                        return q7.x_2.a;
                    }
                    positionRef.Q += deltaX;
                }

                // The callback receives the updated position, and a true result makes the branch
                // call callbackJob.a().
                if ((Boolean) callback.h(positionRef.Q)) {
                    callbackJob.a();
                }

                return q7.x_2.a;
            }
            case 6 -> {
                List feeds = (List) R;
                SourceViewModel viewModel = (SourceViewModel) S;
                ComicIndex comicIndex = (ComicIndex) T;
                n4.e_2 activity = (n4.e_2) U;

                x.f builder = (x.f) obj;

                // The header is added through x.f.t before the rows, so it comes ahead of every
                // feed row.
                f1.g_2 listSpec = new f1.g_2(-772966161, new q4.e_2(1, viewModel, comicIndex), true);
                x.f.t(builder, listSpec);

                var pageCountLambda = new FeedLambdaSwitch(1);
                // The row count is read once here. The key spec, item getter and row content all
                // capture the same feeds list, so they must stay consistent with that count.
                int itemCount = feeds.size();
                p0_2 iterateItemsSpec = new p0_2(7, pageCountLambda, feeds);
                IndexedItemGetter iterateItemsWrapper = new IndexedItemGetter(6, feeds);

                ItemRowContent iterateItems = new ItemRowContent(feeds, activity, comicIndex, viewModel, 0);
                f1.g_2 composableHolder = new f1.g_2(2039820996, iterateItems, true);
                builder.r(itemCount, iterateItemsSpec, iterateItemsWrapper, composableHolder);

                return q7.x_2.a;
            }
            case 7 -> {
                k1.t_2 list = (k1.t_2) R;
                Posts post = (Posts) S;
                x0.p2_2 commentContent = (x0.u0_2) T;
                x0.u0_2 counter = (x0.u0_2) U;
                // obj supplies the first field of the new PostComment. The post id, the two zeros,
                // the current input text, and the user's avatar, nickname and badge fill the rest,
                // and both timestamps come from separate reads of wall.l().Q.
                long timeMs = (long) obj;
                long id = post.id;
                String content = (String) commentContent.getValue();
                UserConfigStore store = UserConfigStore.instance;
                String avatar = UserConfigStore.getUserState().avatar;
                String name = UserConfigStore.getUserState().nickName;
                List foregroundList = UserConfigStore.getUserState().badge;
                o8.k_2 regex = DisplayFormats.ignoreCasePattern;
                u2_2 wall = p8.e_2.a;
                long createdAt = wall.l().Q;
                long updatedAt = wall.l().Q;

                // Inserting at index 0 puts the new entry first. The counter is then incremented
                // by one, so it stays in step with each insertion.
                list.add(0, new PostComment(timeMs, id, 0L, 0L, content, createdAt, updatedAt, avatar, name, foregroundList, 220));
                counter.setValue(((Number) counter.getValue()).intValue() + 1);

                return q7.x_2.a;
            }
            case 8 -> {
                f8.l_2 likeCallback = (f8.l_2) R;
                r8.z_2 viewModelScope = (r8.z_2) S;
                x0.u0_2 likeJob = (x0.u0_2) T;
                f8.l_2 updateFn = (f8.l_2) U;

                String extra = (String) obj;
                // likeCallback sees the value before any job handling happens.
                likeCallback.h(extra);

                r8.b1_2 job = (r8.b1_2) likeJob.getValue();
                // Any earlier job stored in likeJob gets h(null) before a replacement is launched.
                // The new job is then stored, so the next call acts on it.
                if (job != null) {
                    job.h(null);
                }

                var differ = r8.b0_2.v(viewModelScope, null,
                        new r2_2(updateFn, extra, null, 24), 3);
                likeJob.setValue(differ);
                return q7.x_2.a;
            }
            case 9 -> {
                k1.t_2 list = (k1.t_2) R;
                x0.u0_2 input = (x0.u0_2) S;
                x0.u0_2 loading = (x0.u0_2) T;
                x0.u0_2 error = (x0.u0_2) U;


                List newComments = (List) obj;
                // The list is cleared before addAll so that no old entries survive. The input is
                // then reset to the empty string and both flags are set to false.
                list.clear();
                list.addAll(newComments);
                input.setValue("");
                loading.setValue(Boolean.FALSE);
                error.setValue(Boolean.FALSE);

                return q7.x_2.a;
            }
            case 10 -> {
                List list = (List) R;
                NovelIndexViewModel viewModel = (NovelIndexViewModel) S;
                n4.e_2 stateList = (n4.e_2) T;
                NovelIndex activity = (NovelIndex) U;

                x.f builder = (x.f) obj;

                // Same shape as branch 6: a header built from b5.a_2 over the view model comes
                // first, then one row per list element, with the count read once here.
                f1.g_2 consistentHolder = new f1.g_2(-2130532878, new b5.a_2(4, viewModel), true);
                x.f.t(builder, consistentHolder);

                var pageCountLambda = new ScreenLambdas(2, (byte) 0);
                int itemCount = list.size();
                p0_2 iterateItemsSpec = new p0_2(29, pageCountLambda, list);
                ListItemGetter iterateItemsWrapper = new ListItemGetter(0, list);
                // ItemRowContent receives list in two positions, together with stateList and
                // activity.
                ItemRowContent iterateItems = new ItemRowContent(list, stateList, activity, list, 2);
                f1.g_2 composableHolder = new f1.g_2(2039820996, iterateItems, true);
                builder.r(itemCount, iterateItemsSpec, iterateItemsWrapper, composableHolder);
                return q7.x_2.a;
            }
            case 11 -> {
                List<Object> newEvents = (List<Object>) R;
                g8.s_2 c = (g8.s_2) S;
                List<Object> tasks = (List<Object>) T;
                y.o_2 measureElement = (y.o_2) U;

                z.w0_2 measureScope = (z.w0_2) obj;

                long measuredSize;
                int measuredWidth;
                int measuredHeight = 0;
                j2.q1_2 placeable = measureScope.e;
                // A null e gives a count of zero. The sum is then 0, and 0 is still appended to
                // newEvents.
                int placeableCount = placeable != null ? placeable.b() : 0;

                // Sums the packed sizes along the main axis: low 32 bits when vertical, high 32 bits otherwise
                for (int index = 0; index < placeableCount; index++) {
                    j2.q1_2 current = measureScope.e;
                    long packedSize = current != null ? current.c(index) : 0L;
                    if (measureElement.q == r.m1_2.Vertical)
                        measuredSize = 0xffffffffL & packedSize;
                    else
                        measuredSize = packedSize >> 32;

                    // As an example, a packed value 0x0000006400000028 adds 40 (0x28) for a
                    // vertical element and 100 (0x64) otherwise.
                    measuredWidth = (int) measuredSize;
                    measuredHeight += measuredWidth;
                }

                if (newEvents != null) {
                    newEvents.add(measuredHeight);
                }

                // c.Q grows by one per call only while it differs from tasks.size(), so once it
                // reaches that size it stays there.
                if (c.Q != tasks.size()) {
                    c.Q += 1;
                }

                return q7.x_2.a;
            }
            case 12 -> {
                r8.z_2 coroutineScope = (r8.z_2) R;
                x0.u0_2 tabState = (x0.u0_2) S;
                x0.u0_2 pagerOffset = (x0.u0_2) T;
                x0.u0_2 postList = (x0.u0_2) U;

                x.f builder = (x.f) obj;

                // Two sections are added through x.f.q in a fixed order: first the one built over
                // the coroutine scope, then the content over the tab, pager-offset and post-list
                // states.
                a9.a_2 reverseLayout = new a9.a_2(22, coroutineScope);
                f1.g_2 composablePair = new f1.g_2(1357439624, reverseLayout, true);
                x.f.q(builder, composablePair);

                ForumScreenContent builder1 = new ForumScreenContent(tabState, pagerOffset, postList);
                f1.g_2 result1 = new f1.g_2(1143592383, builder1, true);
                x.f.q(builder, result1);

                return q7.x_2.a;
            }
            default -> {
                k1.t_2 firstList = (k1.t_2) R;
                k1.t_2 secondList = (k1.t_2) S;
                x0.p2_2 selectedTab = (x0.u0_2) T;
                r8.z_2 coroutineScope = (r8.z_2) U;

                x.f builder = (x.f) obj;

                // Tab 0 renders firstList and tab 1 renders secondList. Any other tab value adds
                // nothing to the builder.
                int tab = ((Number) selectedTab.getValue()).intValue();
                if (tab != 0) {
                    if (tab == 1) {
                        KeyExtractor keys = new KeyExtractor(1);
                        // Each branch reads its item count once at build time. The key getter, the
                        // item getter and the row content all capture the same list.
                        int itemCount = secondList.size();
                        KeyedItemGetter keyGetter = new KeyedItemGetter(keys, secondList, 5);
                        ListItemGetter itemGetter = new ListItemGetter(9, secondList);
                        ItemRowContent rowContent = new ItemRowContent(secondList, firstList, coroutineScope, secondList, 3);
                        builder.r(itemCount, keyGetter, itemGetter, new f1.g_2(2039820996, rowContent, true));
                    }
                } else {
                    KeyExtractor keys = new KeyExtractor(0);
                    int itemCount = firstList.size();
                    KeyedItemGetter keyGetter = new KeyedItemGetter(keys, firstList, 4);
                    ListItemGetter itemGetter = new ListItemGetter(8, firstList);
                    ItemRowRenderer rowContent = new ItemRowRenderer(firstList, coroutineScope, firstList, 2);
                    builder.r(itemCount, keyGetter, itemGetter, new f1.g_2(2039820996, rowContent, true));
                }
                return q7.x_2.a;
            }
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast lets a checked exception such as IOException leave h, whose signature
        // declares none. The RuntimeException return type lets callers write throw rethrow(...).
        throw (E) thrown;
    }

}
