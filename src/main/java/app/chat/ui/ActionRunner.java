/*
 * Bundles twenty-two small UI callbacks into one class that implements f8.a_2. The opcode fixed at
 * construction picks which branch of n() runs. The three untyped operands carry that branch's
 * inputs and are cast back to concrete types only inside the branch. Some branches read state
 * holders and return a derived value, some write state holders, and several hand a task to
 * r8.b0_2.v together with a scope operand instead of doing the work inline. The constructor chosen
 * and the order of its arguments decide which operand lands in which field, and every branch
 * depends on that mapping.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.actions.RichNode;
import app.actions.RichTextEditor;
import app.bridge.JsonConfig;
import app.bridge.UiHelpersKt;
import app.bridge.TaskCoroutine;
import app.comic2.CollectionSyncTask;
import app.comic2.ComicScreensKt;
import app.comic3.ComicSearchStore;
import app.community.ui.SelectPost;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.data.PostComment;
import app.data.Posts;
import app.data.Topic;
import app.data.UserConfigStore;
import app.novel.ChatViewModel;
import app.route.ComicReaderScreenRouteArgs;
import app.route.CommunityPostScreenRouteArgs;
import app.ui.CollectBookCoroutine;
import app.account2.EventBus;

import l2.g1_2;

import app.comic.k2_2;
import app.comic.m1_2;

import app.loader.r2_2;
import app.loader.z2_2;

import u0.d6_2;
import u0.f2_2;
import u0.q4_2;
import u0.r4_2;

import x0.g2_2;
import x0.p2_2;

/**
 * The fields are final, so an instance always runs the same branch with the same inputs each time
 * n() is called. If an operand does not match the type its branch casts to, n() throws
 * ClassCastException at call time rather than at construction.
 */
public final class ActionRunner implements f8.a_2 {
    /**
     * Values 0 to 20 select a numbered case in n(), and any other value falls through to the
     * default branch.
     */
    public final int opcode;
    public final Object operandA;
    public final Object operandB;
    public final Object operandC;

    /**
     * Stores the operands in their natural A, B, C order, unlike the other three constructors.
     */
    public ActionRunner(int opcode, Object operandA, Object operandB, Object operandC) {
        this.opcode = opcode;
        this.operandA = operandA;
        this.operandB = operandB;
        this.operandC = operandC;
    }

    /**
     * Runs the branch chosen by opcode. A branch that only has side effects returns unit, and a
     * branch that computes something returns that value, which may be a Boolean, a new object or
     * null.
     */
    @Override
    public final Object n() {
        // Case 1 leaves this null when no rectangle is found, so callers of that case must accept
        // a null result.
        Object result = null;
        // Shared return value for the branches that exist only for their side effects.
        q7.x_2 unit = q7.x_2.a;
        switch (this.opcode) {
            // Reads the current values of both state holders and asks the supplier for the page
            // count. It builds a new PageContentProvider on every call, so each call reflects the
            // latest state.
            case 0:
                {
                    p2_2 contentState = (x0.u0_2) this.operandA;
                    p2_2 keyState = (x0.u0_2) this.operandB;
                    f8.a_2 pageCountSupplier = (f8.a_2) this.operandC;
                    f8.r_2 content = (f8.r_2) contentState.getValue();
                    f8.l_2 key = (f8.l_2) keyState.getValue();
                    int pageCount = ((Number) pageCountSupplier.n()).intValue();
                    return new PageContentProvider(content, key, pageCount);
                }
            case 1:
                {
                    b0.i_2 node = (b0.i_2) this.operandA;
                    // P0 may return null, and in that case the whole branch returns null.
                    s1.b_2 rect = b0.i_2.P0(node, (g1_2) this.operandB, (g2.d_2) this.operandC);
                    if (rect != null) {
                        r.i_2 contentInView = node.e0;
                        // When contentInView.l0 still equals 0L, the message is passed to u.b_2.c
                        // before any offset is computed.
                        if (i3.l_2.a(contentInView.l0, 0L)) {
                            u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The XOR toggles the top bit of each 32-bit half of the packed long that
                        // S0 returns, and the result is passed to rect.j.
                        result = rect.j(contentInView.S0(rect, contentInView.l0, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            // frameClock.a() is called before the counter is touched, so that call happens even
            // when the counter ends up unchanged.
            case 2:
                {
                    f1.b_2 frameClock = (f1.b_2) this.operandA;
                    f1.c_2 awaiter = (f1.c_2) this.operandB;
                    g8.s_2 generationRef = (g8.s_2) this.operandC;
                    frameClock.a();
                    AtomicInteger counter = (f1.a_2) awaiter.S;
                    int generation = generationRef.Q;
                    int current;
                    // Decrement only while the counter still belongs to the same generation.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                    return unit;
                }
            case 3:
                {
                    List list = (ArrayList) this.operandA;
                    p4.d_2 source = (p4.d_2) this.operandB;
                    f8.a_2 supplier = (f8.a_2) this.operandC;
                    // This is how many elements the list has beyond source.l(). For example, 5
                    // against 3 gives 2 supplier calls. Zero or a negative difference makes no
                    // calls.
                    int size = list.size() - source.l().size();
                    for (int i = 0; i < size; i++) {
                        supplier.n();
                    }
                    return unit;
                }
            // Works through the pending requests from the newest one backwards. Each request whose
            // rectangle is null, or whose rectangle passes Q0, is removed and resumed with unit.
            // The loop stops at the first request whose non-null rectangle fails Q0, and that
            // request stays queued.
            case 4:
                {
                    r.i_2 node = (r.i_2) this.operandA;
                    z2_2 holder = (z2_2) this.operandB;
                    r.d_2 bounds = (r.d_2) this.operandC;
                    r.a_2 requests = node.j0;
                    while (true) {
                        z0.b_2 vector = requests.a;
                        int size = vector.S;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            unnamed.a_2.l("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        // Reads the rectangle lazily from the last request's supplier, which is
                        // the one on top of the vector.
                        s1.b_2 rect = (s1.b_2) ((r.g_2) vector.Q[size]).a.n();
                        if (rect == null ? false : !r.i_2.Q0(node, rect, 0L, 0L, 3)) {
                            break;
                        }
                        z0.b_2 vector2 = requests.a;
                        ((r.g_2) vector2.k(vector2.S - 1)).b.i(unit);
                    }
                    // The k0 flag is cleared only once the rectangle from i0 is present and passes
                    // the same Q0 test.
                    if (node.k0) {
                        s1.b_2 rect = (s1.b_2) node.i0.n();
                        if (rect != null && r.i_2.Q0(node, rect, 0L, 0L, 3)) {
                            node.k0 = false;
                        }
                    }
                    // holder.bounds is refreshed on every call, whether or not any request was settled.
                    holder.bounds = r.i_2.P0(node, bounds, 0L);
                    result = unit;
                    return result;
                }
            // The task is started only when UserConfigStore reports a user. Otherwise a message is
            // shown through EventBus and nothing else happens.
            case 5:
                {
                    r8.z_2 scope = (r8.z_2) this.operandB;
                    x0.u0_2 state = (x0.u0_2) this.operandA;
                    ComicIndex comic = (ComicIndex) this.operandC;
                    UserConfigStore userStore = UserConfigStore.instance;
                    if (!UserConfigStore.hasUser()) {
                        EventBus.showRequestError("请先登录");
                    } else {
                        r8.b0_2.v(scope, null, new CollectionSyncTask(state, comic, null, 0), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    n4.e_2 navController = (n4.e_2) this.operandB;
                    ComicReaderScreenRouteArgs args = (ComicReaderScreenRouteArgs) this.operandC;
                    x0.u0_2 page = (x0.u0_2) this.operandA;
                    // A page value of 0 or less shows an error and does not touch navController.
                    if (ComicScreensKt.readInt(page) <= 0) {
                        EventBus.showRequestError("没有上一话啦");
                    } else {
                        UiHelpersKt.getLastItem(navController);
                        // Passes a copy of args with the page value lowered by one. For example,
                        // page 4 produces a route with 3.
                        UiHelpersKt.addListener(navController, ComicReaderScreenRouteArgs.copy(args, ((Number) page.getValue()).intValue() - 1));
                    }
                    return unit;
                }
            // Returns true when the last visible index falls within the final five items of a
            // non-empty list and loading is false. For example, with 20 items, index 15 qualifies
            // because 15 >= 15. With no visible item the index is -1, which still qualifies when
            // the list holds 1 to 4 items, because -1 >= size - 5.
            case 7:
                {
                    x.r_2 listState = (x.r_2) this.operandC;
                    p2_2 itemsState = (x0.u0_2) this.operandA;
                    p2_2 loadingState = (x0.u0_2) this.operandB;
                    x.m_2 lastVisible = (x.m_2) r7.k_2.X0((List) listState.i().k);
                    int lastIndex = lastVisible != null ? lastVisible.a : -1;
                    int size = ((List) itemsState.getValue()).size();
                    return lastIndex >= size - 5 && size > 0 && !((Boolean) loadingState.getValue()).booleanValue();
                }
            // Focus is cleared and the keyboard handled before search() runs, and a null keyboard
            // is simply skipped.
            case 8:
                {
                    r1.l_2 focusManager = (r1.l_2) this.operandA;
                    k2_2 keyboard = (k2_2) this.operandB;
                    ComicSearchStore store = (ComicSearchStore) this.operandC;
                    r1.l_2.a(focusManager);
                    if (keyboard != null) {
                        ((m1_2) keyboard).a();
                    }
                    store.search();
                    return unit;
                }
            // Launches the f2_2 task on targetSheetState only when sheetState's check against
            // Expanded holds. It returns Boolean.TRUE in every case, including when nothing is
            // launched.
            case 9:
                {
                    q4_2 sheetState = (q4_2) this.operandA;
                    r8.z_2 scope = (r8.z_2) this.operandB;
                    q4_2 targetSheetState = (q4_2) this.operandC;
                    if ((Boolean) sheetState.d.d.h(r4_2.Expanded)) {
                        r8.b0_2.v(scope, null, new f2_2(targetSheetState, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
            // The visibility flag is cleared only when request.b() is true, right after the task
            // has been handed to the scope.
            case 10:
                {
                    d6_2 request = (d6_2) this.operandB;
                    r8.z_2 scope = (r8.z_2) this.operandC;
                    x0.u0_2 visible = (x0.u0_2) this.operandA;
                    if (request.b()) {
                        r8.b0_2.v(scope, null, new TaskCoroutine(request, null, 10), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            // Cases 11, 13 and 15 all build an r2_2 and differ only in its arguments and in the
            // trailing int it receives (21, 22 or 23).
            case 11:
                {
                    r8.z_2 scope = (r8.z_2) this.operandB;
                    Posts post = (Posts) this.operandC;
                    x0.u0_2 warnDialogState = (x0.u0_2) this.operandA;
                    r8.b0_2.v(scope, null, new r2_2(post, warnDialogState, null, 21), 3);
                    return unit;
                }
            // Only the post's own publisher, matched by the current user's id, gets the route
            // built here. Its content and topics are encoded as JSON strings so that they can
            // travel inside CommunityPostScreenRouteArgs.
            case 12:
                {
                    Posts post = (Posts) this.operandB;
                    n4.e_2 navController = (n4.e_2) this.operandC;
                    p2_2 followed = (x0.u0_2) this.operandA;
                    long publisher = post.publisher;
                    UserConfigStore userStore = UserConfigStore.instance;
                    if (publisher == UserConfigStore.getUserState().id) {
                        int sectionId = post.sectionId;
                        long id = post.id;
                        q9.c_2 json = JsonConfig.json;
                        List content = post.content;
                        l9.a_2 nodeSerializer = RichNode.Companion.serializer();
                        // Encodes the whole content list with JsonConfig.json, using a p9.d_2 that
                        // wraps the RichNode serializer.
                        String contentJson = json.d(new p9.d_2(nodeSerializer), content);
                        List topics = post.topic;
                        l9.a_2 topicSerializer = Topic.Companion.serializer();
                        String topicJson = json.d(new p9.d_2(topicSerializer), topics);
                        String title = post.title;
                        UiHelpersKt.addListener(navController, new CommunityPostScreenRouteArgs(sectionId, id, contentJson, topicJson, title));
                    } else {
                        ((Boolean) followed.getValue()).booleanValue();
                    }
                    return unit;
                }
            case 13:
                {
                    r8.z_2 scope = (r8.z_2) this.operandB;
                    x0.u0_2 follow = (x0.u0_2) this.operandA;
                    k1.t_2 state = (k1.t_2) this.operandC;
                    r8.b0_2.v(scope, null, new r2_2(follow, state, null, 22), 3);
                    return unit;
                }
            case 14:
                {
                    PostComment comment = (PostComment) this.operandC;
                    x0.u0_2 selectedPost = (x0.u0_2) this.operandA;
                    x0.u0_2 showDialog = (x0.u0_2) this.operandB;
                    long id = comment.id;
                    String nickName = comment.nickName;
                    // The trailing 0L is a fixed third field of SelectPost. The selection is
                    // written before the dialog flag is set to true.
                    selectedPost.setValue(new SelectPost(id, nickName, 0L));
                    showDialog.setValue(Boolean.TRUE);
                    return unit;
                }
            case 15:
                {
                    r8.z_2 scope = (r8.z_2) this.operandB;
                    RichTextEditor editor = (RichTextEditor) this.operandC;
                    x0.u0_2 parser = (x0.u0_2) this.operandA;
                    r8.b0_2.v(scope, null, new r2_2(editor, parser, null, 23), 3);
                    return unit;
                }
            // Same launch shape as cases 11 and 13, here pairing the editor with the parser state.
            case 16:
                {
                    // Builds a fresh x.g_2 from the current derived value and the range held in
                    // scrollState.e.f, so every call reflects their values at that moment.
                    x0.c0_2 derivedState = (x0.c0_2) this.operandA;
                    x.r_2 scrollState = (x.r_2) this.operandB;
                    x.b_2 bounds = (x.b_2) this.operandC;
                    x.f value = (x.f) derivedState.getValue();
                    l8.e_2 range = (l8.e_2) scrollState.e.f.getValue();
                    d2.a_2 keyIndexMap = new d2.a_2(range, value);
                    return new x.g_2(scrollState, value, bounds, keyIndexMap);
                }
            case 17:
                {
                    t9.d_2 prev = (t9.d_2) this.operandA;
                    t9.k_2 current = (t9.k_2) this.operandB;
                    t9.a_2 editor = (t9.a_2) this.operandC;
                    f6.a_2 layout = prev.b;
                    List currentLines = current.a();
                    // Combines the layout of the previous value with the current lines and
                    // editor.h.d, and returns whatever l produces.
                    return layout.l(editor.h.d, currentLines);
                }
            // Mirrors case 5 but launches CollectBookCoroutine for a novel, with the same login
            // check first.
            case 18:
                {
                    r8.z_2 scope = (r8.z_2) this.operandB;
                    x0.u0_2 follow = (x0.u0_2) this.operandA;
                    NovelIndex novel = (NovelIndex) this.operandC;
                    UserConfigStore userStore = UserConfigStore.instance;
                    if (!UserConfigStore.hasUser()) {
                        EventBus.showRequestError("请先登录");
                    } else {
                        r8.b0_2.v(scope, null, new CollectBookCoroutine(follow, novel, null), 3);
                    }
                    return unit;
                }
            // Same ordering as case 8, with send() running only after focus and keyboard are
            // handled.
            case 19:
                {
                    r1.l_2 focusManager = (r1.l_2) this.operandA;
                    k2_2 keyboard = (k2_2) this.operandB;
                    ChatViewModel viewModel = (ChatViewModel) this.operandC;
                    r1.l_2.a(focusManager);
                    if (keyboard != null) {
                        ((m1_2) keyboard).a();
                    }
                    viewModel.send();
                    return unit;
                }
            case 20:
                {
                    x0.a_2 localConstraints = (x0.a_2) this.operandA;
                    g2_2 searchIndex = (g2_2) this.operandB;
                    y0.l0_2 constraints = (y0.l0_2) this.operandC;
                    // Only a non-null localConstraints shifts searchIndex, by the difference
                    // between c(localConstraints) and searchIndex.t.
                    if (localConstraints != null) {
                        searchIndex.a(searchIndex.c(localConstraints) - searchIndex.t);
                    }
                    // The buckets are read after any shift above, so they see the updated index.
                    List buckets = y5.g_2.i(searchIndex, null, searchIndex.t, null);
                    l1.b_2 lastKey = (l1.b_2) r7.k_2.X0(buckets);
                    Integer lastBucket;
                    if (lastKey != null) {
                        lastBucket = lastKey.b;
                    } else {
                        lastBucket = null;
                    }
                    // When no bucket exists, lastBucket stays null and is passed through to
                    // constraints.a.
                    List entries = constraints.a(lastBucket);
                    // When both a last bucket and entries exist, the first entry is rebuilt with
                    // its index a and lastBucket as its bucket, followed by the list N0 returns.
                    // This carries the previous bucket into the new entries.
                    if (lastBucket != null && !entries.isEmpty()) {
                        l1.b_2 firstKey = (l1.b_2) r7.k_2.Q0(entries);
                        List remaining = r7.k_2.N0(entries);
                        int firstIndex = firstKey.a;
                        entries = r7.k_2.Z0(o1.b_2.s0(new l1.b_2(firstIndex, null, lastBucket)), remaining);
                    }
                    // The result is the buckets followed by the possibly rebuilt entries, in that
                    // order.
                    ArrayList mergedItems = r7.k_2.Z0(buckets, entries);
                    return new l1.a_2(mergedItems);
                }
            // Reached for any opcode outside 0 to 20. The keyboard is handled first when it is
            // non-null, and then the callback receives the text.
            default:
                {
                    k2_2 keyboard = (k2_2) this.operandA;
                    f8.l_2 callback = (f8.l_2) this.operandB;
                    String text = (String) this.operandC;
                    if (keyboard != null) {
                        ((m1_2) keyboard).a();
                    }
                    callback.h(text);
                    return unit;
                }
        }
    }

    /**
     * Alternate argument order with opcode last. Callers must pass B and C first, then an x0.u0_2
     * for A, or the branch casts will fail.
     */
    public ActionRunner(Object operandB, Object operandC, x0.u0_2 operandA, int opcode) {
        this.opcode = opcode;
        this.operandB = operandB;
        this.operandC = operandC;
        this.operandA = operandA;
    }

    /**
     * Takes C first and typed holders for A and B. Its parameter types keep this overload apart
     * from the one above.
     */
    public ActionRunner(Object operandC, x0.u0_2 operandA, x0.u0_2 operandB, int opcode) {
        this.opcode = opcode;
        this.operandC = operandC;
        this.operandA = operandA;
        this.operandB = operandB;
    }

    /**
     * Stores the scope as operandB, which matches the branches that cast operandB to r8.z_2.
     */
    public ActionRunner(r8.z_2 coroutineScope, x0.u0_2 operandA, Object operandC, int opcode) {
        this.opcode = opcode;
        this.operandB = coroutineScope;
        this.operandA = operandA;
        this.operandC = operandC;
    }
}
