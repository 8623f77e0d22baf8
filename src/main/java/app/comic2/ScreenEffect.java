/*
 * Gathers several unrelated one-argument callbacks in one class. A constructor sets the variant
 * and fills six untyped slots, and h casts those slots back to the types that variant expects.
 * Variant 0 updates selection state and starts a switch task, and 4 puts a new comment at the head
 * of a list. Variants 5 and 6 start tasks through r8.b0_2.v, 1 pairs a slot array with a measured
 * list, and 2, 3 and the default pass content blocks and indexed row builders to the received x.f.
 * The slots are plain Objects, so a constructor whose arguments don't match its variant's casts
 * fails only when h runs, with ClassCastException.
 */
package app.comic2;

import app.navigation.ComposeBlock;
import app.community.ui.CommunityScreens;
import app.community.ui.PostContent;
import app.community.ui.SelectPost;
import app.community.ui.ValueMapper;
import app.data.ComicIndex;
import app.data.PostComment;
import app.data.Posts;
import app.data.UserConfigStore;
import app.functional.ActionBinder;
import app.ui.ListItemGetter;
import app.ui.SwitchItemCoroutine;
import app.reader.ReaderTask;
import app.login.AppScreensKt;
import app.login.TabItemContent;
import app.bridge.DetailLoadTask;
import app.bridge.DisplayFormats;
import app.chat.ui.ComposeLambda2;
import java.util.List;

public final class ScreenEffect implements f8.l_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant. Each constructor routes its arguments into
     * them in a different order, so read the matching case in h before changing either.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes variant 5: scope goes to first, the two lists to fifth and sixth, and the three states
     * to second, third and fourth, which is where case 5 reads them back.
     */
    public ScreenEffect(r8.z_2 scope, k1.t_2 items, x0.u0_2 firstState, x0.u0_2 secondState, k1.t_2 otherItems, x0.u0_2 thirdState) {
        this.variant = 5;
        this.first = scope;
        this.fifth = items;
        this.second = firstState;
        this.third = secondState;
        this.sixth = otherItems;
        this.fourth = thirdState;
    }

    @Override
    public final Object h(Object value) {
        q7.x_2 unit = q7.x_2.a;
        switch (this.variant) {
            case 0: {
                r8.z_2 scope = (r8.z_2) this.first;
                x0.u0_2 selectedIndex = (x0.u0_2) this.second;
                x0.u0_2 busy = (x0.u0_2) this.third;
                k1.t_2 items = (k1.t_2) this.fifth;
                ComicIndex comic = (ComicIndex) this.sixth;
                x0.u0_2 resultState = (x0.u0_2) this.fourth;
                Integer boxedIndex = (Integer) value;
                int index = boxedIndex;
                // Only switch when another index is picked and no switch is running yet.
                if (index != ((Number) selectedIndex.getValue()).intValue() && !(Boolean) busy.getValue()) {
                    // Both states are written before the task starts, so a call that arrives while
                    // busy is still true is dropped. For example, with 2 selected and busy false,
                    // value 5 stores 5, sets busy and starts the task, and a following value 6 is
                    // ignored while busy stays true.
                    selectedIndex.setValue(boxedIndex);
                    busy.setValue(Boolean.TRUE);
                    // The task receives the busy state itself, along with the index, items, comic
                    // and result state.
                    r8.b0_2.v(scope, null, new SwitchItemCoroutine(index, items, comic, resultState, busy, null), 3);
                }
                return unit;
            }
            case 1: {
                j2.h1_2[] slots = (j2.h1_2[]) this.first;
                List measured = (List) this.second;
                j2.r_2 layoutScope = (j2.u0_2) this.third;
                g8.s_2 widthRef = (g8.s_2) this.fourth;
                g8.s_2 heightRef = (g8.s_2) this.fifth;
                v.p_2 spacing = (v.p_2) this.sixth;
                j2.g1_2 placementScope = (j2.g1_2) value;
                // Slots and measured entries are paired by position; measured must hold at least
                // slots.length entries, or get throws IndexOutOfBoundsException.
                int length = slots.length;
                int slotIndex = 0;
                int listIndex = 0;
                while (slotIndex < length) {
                    j2.h1_2 slot = slots[slotIndex];
                    // A null slot throws NullPointerException here, before anything is passed on.
                    slot.getClass();
                    // Every slot gets the same layout direction, width, height and spacing; only
                    // the slot and its measured entry change from one iteration to the next.
                    v.n_2.b(placementScope, slot, (j2.r0) measured.get(listIndex), layoutScope.getLayoutDirection(), widthRef.Q, heightRef.Q, spacing.a);
                    slotIndex++;
                    listIndex++;
                }
                return unit;
            }
            case 2: {
                k1.t_2 replies = (k1.t_2) this.fifth;
                Posts posts = (Posts) this.first;
                n4.e_2 navController = (n4.e_2) this.sixth;
                x0.u0_2 headerState = (x0.u0_2) this.second;
                x0.u0_2 replyState = (x0.u0_2) this.third;
                x0.u0_2 replyTarget = (x0.u0_2) this.fourth;
                x.f lazyListScope = (x.f) value;
                // Throws NullPointerException on a null receiver before anything is added.
                lazyListScope.getClass();
                // Blocks are handed over in this order: forum content, post content, the shared
                // empty-state slot, then one row per reply. Reordering these calls reorders what
                // x.f receives.
                ForumScreenContent forumScreenContent = new ForumScreenContent(posts, navController, headerState);
                x.f.q(lazyListScope, new f1.g_2(-1640380624, forumScreenContent, true));
                PostContent postContent = new PostContent(posts, 1);
                x.f.q(lazyListScope, new f1.g_2(-1873301671, postContent, true));
                x.f.q(lazyListScope, CommunityScreens.emptyStateSlot);
                ValueMapper valueMapper = new ValueMapper(2);
                // The reply count is read once, here. The keyer and getter both capture the
                // replies list itself, and each row's content gets replies plus the reply state
                // and target.
                int size = replies.size();
                e0.p0_2 itemKeyer = new e0.p0_2(19, valueMapper, replies);
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(20, replies);
                ReplyItemContent replyItemContent = new ReplyItemContent(replies, replyState, replyTarget, 1);
                lazyListScope.r(size, itemKeyer, indexedItemGetter, new f1.g_2(2039820996, replyItemContent, true));
                return unit;
            }
            case 3: {
                k1.t_2 comments = (k1.t_2) this.fifth;
                f8.a_2 onBack = (f8.a_2) this.first;
                PostComment postComment = (PostComment) this.sixth;
                x0.u0_2 headerState = (x0.u0_2) this.second;
                x0.u0_2 replyState = (x0.u0_2) this.third;
                x0.u0_2 replyTarget = (x0.u0_2) this.fourth;
                x.f lazyListScope = (x.f) value;
                lazyListScope.getClass();
                // Mirrors case 2 for a single comment thread: the back action goes through x.f.t
                // first, then the comment block through x.f.q, then one row per comment.
                ActionBinder actionBinder = new ActionBinder(2, onBack);
                x.f.t(lazyListScope, new f1.g_2(526616413, actionBinder, true));
                ComposeLambda2 composeLambda = new ComposeLambda2(15, postComment, headerState);
                x.f.q(lazyListScope, new f1.g_2(-158174999, composeLambda, true));
                FeedLambdaSwitch feedLambdaSwitch = new FeedLambdaSwitch(29);
                int size = comments.size();
                e0.p0_2 itemKeyer = new e0.p0_2(18, feedLambdaSwitch, comments);
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(19, comments);
                // The comments list is passed twice here, once for each of the first two
                // parameters.
                app.community.ui.ReplyItemContent replyItemContent = new app.community.ui.ReplyItemContent(comments, comments, postComment, replyState, replyTarget);
                lazyListScope.r(size, itemKeyer, indexedItemGetter, new f1.g_2(2039820996, replyItemContent, true));
                return unit;
            }
            case 4: {
                k1.t_2 comments = (k1.t_2) this.fifth;
                PostComment parentComment = (PostComment) this.first;
                String text = (String) this.sixth;
                x0.u0_2 countState = (x0.u0_2) this.second;
                x0.p2_2 selectState = (x0.u0_2) this.third;
                x0.u0_2 inputVisible = (x0.u0_2) this.fourth;
                // The received value is the new comment's id and becomes the first argument of the
                // PostComment built below.
                long commentId = (Long) value;
                // Bumps the count before the comment is built; a count of 7 becomes 8.
                countState.setValue(((Number) countState.getValue()).intValue() + 1);
                long postId = parentComment.postId;
                // Target id and target user id come from the same SelectPost, read twice from
                // selectState.
                long targetId = ((SelectPost) selectState.getValue()).id;
                long targetUserId = ((SelectPost) selectState.getValue()).twoId;
                String content = o8.n_2.J0(text).toString();
                UserConfigStore userConfigStore = UserConfigStore.instance;
                // Nickname, avatar and badge list come from the current user state at this moment,
                // not from the parent comment.
                String nickname = UserConfigStore.getUserState().nickName;
                String token = UserConfigStore.getUserState().avatar;
                List roles = UserConfigStore.getUserState().badge;
                o8.k_2 pattern = DisplayFormats.ignoreCasePattern;
                nb.u2_2 timeSource = p8.e_2.a;
                // createdAt and updatedAt each make their own call to timeSource.l().
                long createdAt = timeSource.l().Q;
                long updatedAt = timeSource.l().Q;
                // Inserting at index 0 puts the new comment at the front of the list; the avatar
                // value is passed before the nickname in this constructor.
                comments.add(0, new PostComment(commentId, postId, targetId, targetUserId, content, createdAt, updatedAt, token, nickname, roles, 196));
                // The input is hidden only after the comment is in the list.
                inputVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                r8.z_2 scope = (r8.z_2) this.first;
                k1.t_2 items = (k1.t_2) this.fifth;
                x0.u0_2 firstState = (x0.u0_2) this.second;
                x0.u0_2 secondState = (x0.u0_2) this.third;
                k1.t_2 otherItems = (k1.t_2) this.sixth;
                x0.u0_2 thirdState = (x0.u0_2) this.fourth;
                ((String) value).getClass();
                r8.b0_2.v(scope, null, new DetailLoadTask(items, firstState, secondState, otherItems, thirdState, null, 14), 3);
                return unit;
            }
            case 6: {
                r8.z_2 scope = (r8.z_2) this.first;
                x0.u0_2 firstState = (x0.u0_2) this.second;
                x0.u0_2 secondState = (x0.u0_2) this.third;
                x0.u0_2 thirdState = (x0.u0_2) this.fourth;
                x0.u0_2 fourthState = (x0.u0_2) this.sixth;
                k1.t_2 items = (k1.t_2) this.fifth;
                ((String) value).getClass();
                // The scope is passed both to r8.b0_2.v and into the ReaderTask itself.
                r8.b0_2.v(scope, null, new ReaderTask(firstState, secondState, scope, thirdState, fourthState, items, null, 8), 3);
                return unit;
            }
            default: {
                x0.p2_2 tabState = (x0.u0_2) this.second;
                x0.p2_2 pointsState = (x0.u0_2) this.third;
                x0.p2_2 recommendState = (x0.u0_2) this.fourth;
                x0.p2_2 ticketState = (x0.u0_2) this.fifth;
                x0.p2_2 coinState = (x0.u0_2) this.sixth;
                x.f lazyListScope = (x.f) value;
                lazyListScope.getClass();
                // The header block gets first together with tabState, and is added through x.f.t
                // before any rows.
                ComposeBlock composeBlock = new ComposeBlock(4, this.first, tabState);
                x.f.t(lazyListScope, new f1.g_2(-180952967, composeBlock, true));
                // A null tab value throws NullPointerException in this switch; an unknown tab adds
                // no rows, but the footer below is still added.
                switch ((String) tabState.getValue()) {
                    case "points": {
                        // Each tab reads its own list state and pairs it with its own getter and
                        // content variant: points 15 and 2, ticket 13 and 0, coin 14 and 1,
                        // recommend 16 and 3. Rows get a null key function.
                        List entries = (List) pointsState.getValue();
                        int size = entries.size();
                        ListItemGetter listItemGetter = new ListItemGetter(15, entries);
                        TabItemContent tabItemContent = new TabItemContent(2, entries);
                        lazyListScope.r(size, null, listItemGetter, new f1.g_2(802480018, tabItemContent, true));
                        break;
                    }
                    case "ticket": {
                        List entries = (List) ticketState.getValue();
                        int size = entries.size();
                        ListItemGetter listItemGetter = new ListItemGetter(13, entries);
                        TabItemContent tabItemContent = new TabItemContent(0, entries);
                        lazyListScope.r(size, null, listItemGetter, new f1.g_2(802480018, tabItemContent, true));
                        break;
                    }
                    case "coin": {
                        List entries = (List) coinState.getValue();
                        int size = entries.size();
                        ListItemGetter listItemGetter = new ListItemGetter(14, entries);
                        TabItemContent tabItemContent = new TabItemContent(1, entries);
                        lazyListScope.r(size, null, listItemGetter, new f1.g_2(802480018, tabItemContent, true));
                        break;
                    }
                    case "recommend": {
                        List entries = (List) recommendState.getValue();
                        int size = entries.size();
                        ListItemGetter listItemGetter = new ListItemGetter(16, entries);
                        TabItemContent tabItemContent = new TabItemContent(3, entries);
                        lazyListScope.r(size, null, listItemGetter, new f1.g_2(802480018, tabItemContent, true));
                        break;
                    }
                    default:
                        break;
                }
                // The footer always comes after whatever rows the tab produced, including when
                // there are none.
                x.f.q(lazyListScope, AppScreensKt.footerContent);
                return unit;
            }
        }
    }

    /**
     * General form matching cases 2, 3 and 4: the list goes to fifth, first and sixth hold the
     * case-specific objects, and the three states fill second to fourth.
     */
    public ScreenEffect(k1.t_2 items, Object first, Object sixth, x0.u0_2 firstState, x0.u0_2 secondState, x0.u0_2 thirdState, int i) {
        this.variant = i;
        this.fifth = items;
        this.first = first;
        this.sixth = sixth;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }

    /**
     * Positional form: each argument lands in the slot of the same rank, which is the order cases
     * 1 and the default read.
     */
    public ScreenEffect(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes variant 0: the comic goes to sixth and the result state to fourth, matching where case
     * 0 reads them.
     */
    public ScreenEffect(r8.z_2 scope, x0.u0_2 selectedIndex, x0.u0_2 busy, k1.t_2 items, ComicIndex comic, x0.u0_2 resultState) {
        this.variant = 0;
        this.first = scope;
        this.second = selectedIndex;
        this.third = busy;
        this.fifth = items;
        this.sixth = comic;
        this.fourth = resultState;
    }

    /**
     * Fixes variant 6: the fourth state goes to sixth and the items to fifth, as case 6 expects.
     */
    public ScreenEffect(r8.z_2 scope, x0.u0_2 firstState, x0.u0_2 secondState, x0.u0_2 thirdState, x0.u0_2 fourthState, k1.t_2 items) {
        this.variant = 6;
        this.first = scope;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.sixth = fourthState;
        this.fifth = items;
    }
}
