/*
 * Runs one of seventeen short jobs as a coroutine body, chosen by an integer kind and applied to a
 * source object whose type depends on that kind. e builds a fresh instance through q and then runs
 * its body u with q7.x_2.a. q keeps the same source and kind, casting the source to the type that
 * kind expects. Most kinds check flags or list state on a view model and start a load or launch a
 * loader only when nothing is loaded or in progress. Other kinds show an error message, create a
 * text classification session, or flush a cache.
 */
package app.bridge;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;
import java.time.ZoneId;
import java.util.List;

import app.account.EmailStatusInfo;
import app.account2.EventBus;
import app.action.NotificationsViewModel;
import app.comic2.ComicListViewModel;
import app.comic2.HomeRecommendLoader;
import app.comic3.ComicSearchStore;
import app.comic3.ComicSortLoader;
import app.comic3.ContactsViewModel;
import app.comic3.ProfileViewModel;
import app.ids.RoomListState;
import app.comic3.RoomListViewModel;
import app.comic3.SettingsViewModel;
import app.community.FeedCoroutine;
import app.community.HomeViewModel;
import app.novel.ChatViewModel;
import app.novel.ErrorViewModel;
import app.novel.JoinViewModel;
import app.novel.MembersViewModel;
import app.novel.RoomState;
import app.novel.RoomViewModel;
import app.ui.FetchHomeNovelCoroutine;
import app.ui.NovelFetchContinuation;

import u0.d6_2;

import unnamed.ExceptionThrower;

/**
 * Instances are made only through the constructor; kind and source stay fixed, and q copies both
 * into each new instance.
 */
public final class TaskCoroutine extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    /**
     * The object the chosen job acts on; its runtime type must match what kind expects, or the
     * casts in q and u throw ClassCastException.
     */
    public final Object source;

    /**
     * Picks the branch in e, q and u: 0 to 15 each have their own case, and any other value falls
     * to the default branch, which treats source as a ChatViewModel.
     */
    public final int kind;

    /**
     * Takes the completion as given and passes 2 with it to the base class; nothing is run until e
     * is called.
     */
    public TaskCoroutine(Object source, u7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Each branch calls q to get a new instance for p2 and then runs u on it, so any state u sets
     * lives on that new instance and not on this one.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            // Kinds 1 and 2 return what u returns; for kind 1 that is the text classifier or null,
            // and for kind 2 it is q7.x_2.a.
            case 1:
                return ((TaskCoroutine) q(p1, (u7.c_2) p2)).u(q7.x_2.a);
            case 2:
                return ((TaskCoroutine) q(p1, (u7.c_2) p2)).u(q7.x_2.a);
            // From here on, each kind ignores what u returns and returns q7.x_2.a.
            case 3: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 4: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 5: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 6: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 7: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 8: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 9: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 10: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 11: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 12: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 13: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 14: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 15: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
            default: {
                TaskCoroutine coroutine = (TaskCoroutine) q(p1, (u7.c_2) p2);
                q7.x_2 unit = q7.x_2.a;
                coroutine.u(unit);
                return unit;
            }
        }
    }

    /**
     * The value argument is not used; only the completion goes into the new instance.
     */
    @Override
    public final u7.c_2 q(Object value, u7.c_2 completion) {
        switch (kind) {
            case 0:
                return new TaskCoroutine((StateUpdater) source, completion, 0);
            case 1:
                return new TaskCoroutine((p0.p_2) source, completion, 1);
            case 2:
                return new TaskCoroutine((q5.e_2) source, completion, 2);
            case 3:
                return new TaskCoroutine((RoomListViewModel) source, completion, 3);
            case 4:
                return new TaskCoroutine((ContactsViewModel) source, completion, 4);
            case 5:
                return new TaskCoroutine((SettingsViewModel) source, completion, 5);
            case 6:
                return new TaskCoroutine((ProfileViewModel) source, completion, 6);
            case 7:
                return new TaskCoroutine((ComicListViewModel) source, completion, 7);
            case 8:
                return new TaskCoroutine((ComicSearchStore) source, completion, 8);
            case 9:
                return new TaskCoroutine((NotificationsViewModel) source, completion, 9);
            case 10:
                return new TaskCoroutine((d6_2) source, completion, 10);
            case 11:
                return new TaskCoroutine((HomeViewModel) source, completion, 11);
            case 12:
                return new TaskCoroutine((MembersViewModel) source, completion, 12);
            case 13:
                return new TaskCoroutine((ErrorViewModel) source, completion, 13);
            case 14:
                return new TaskCoroutine((RoomViewModel) source, completion, 14);
            case 15:
                return new TaskCoroutine((JoinViewModel) source, completion, 15);
            // This branch sets kind to 16 explicitly, so a kind of 17 or more becomes 16 in the
            // copy, and later calls on the copy still reach the default branch.
            default:
                return new TaskCoroutine((ChatViewModel) source, completion, 16);
        }
    }

    @Override
    public final Object u(Object result) {
        // Starts as null so kind 1 can return null when the widget type is neither 0 nor 1.
        TextClassifier textClassifier = null;
        switch (kind) {
            case 0: {
                // Every branch starts by passing the incoming result to q7.a_2.e before doing its
                // own work.
                q7.a_2.e(result);

                // The same fixed message goes both to the StateUpdater through h and to
                // EventBus.showRequestError.
                String message = "无法访问应用下载目录";
                ((StateUpdater) source).h(message);

                EventBus.showRequestError(message);
                return q7.x_2.a;
            }
            case 1: {
                q7.a_2.e(result);

                p0.p_2 holder = (p0.p_2) source;

                Context context = holder.b;
                // The ordinal of holder.c chooses the widget name: 0 gives "edittext" and 1 gives
                // "textview".
                int type = holder.c.ordinal();

                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                String widget;
                if (type != 0) {
                    if (type != 1) {
                        // After throwUnexpectedCase the branch returns the still-null
                        // textClassifier, and holder.f is left as it was.
                        ExceptionThrower.throwUnexpectedCase();
                        return textClassifier;
                    }
                    widget = "textview";
                } else {
                    widget = "edittext";
                }

                // p0.l0_2.n is called before p0.l0_2.m builds the context passed to
                // createTextClassificationSession with the package name and widget name.
                p0.l0_2.n();
                textClassifier = systemService.createTextClassificationSession(p0.l0_2.m(context.getPackageName(), widget).build());
                // Keeps the new session on the holder and also returns it, so e for kind 1 hands
                // the same object to its caller.
                holder.f = textClassifier;

                return textClassifier;
            }
            case 2: {
                q7.a_2.e(result);

                q5.e_2 cache = (q5.e_2) source;

                // Both steps run while holding cache.X, so no other code that locks X can run
                // between them.
                synchronized (cache.X) {
                    // Work is done only when c0 is true and d0 is false; in any other case the
                    // branch just returns.
                    if (cache.c0 && !cache.d0) {
                        try {
                            // u() and x() can throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.u();
                        }
                        catch (IOException e) {

                            // A failure in u is recorded in e0 and does not stop the next step.
                            cache.e0 = true;

                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // x runs only once Z has reached 2000; for example, Z of 1999 skips it
                            // and Z of 2000 runs it.
                            if (cache.Z >= 2000) {
                                cache.x();
                            }
                        }
                        catch (IOException e2) {

                            // When x fails, f0 is set and a0 is replaced by a ka.a0_2 built over a
                            // new ka.e_2.
                            cache.f0 = true;

                            ka.e_2 sink = new ka.e_2();
                            cache.a0 = new ka.a0_2(sink);

                        }
                    }
                }
                return q7.x_2.a;
            }
            case 3: {
                q7.a_2.e(result);

                RoomListViewModel viewModel = (RoomListViewModel) source;
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                // Launches only when neither loading nor loaded is set, so a call during a
                // load starts nothing new.
                if (!((RoomListState) state.getValue()).isLoading && !((RoomListState) state.getValue()).isEnd) {
                    // The HomeRecommendLoader is built with kind 1 and passed to r8.b0_2.v
                    // together with the value androidx.lifecycle.j0_2.h returns for this view
                    // model.
                    r8.b0_2.v(androidx.lifecycle.j0_2.h(viewModel), null, new HomeRecommendLoader(viewModel, null, 1), 3);
                }

                return q7.x_2.a;
            }
            case 4: {
                q7.a_2.e(result);

                ContactsViewModel viewModel = (ContactsViewModel) source;
                // Loads when the view model has not started yet, or when it has started but its
                // item list is empty, so an empty list is loaded again on the next call.
                if (!viewModel.started || ((List) viewModel.items.getValue()).isEmpty()) {
                    // started is set before load, so a later call with a non-empty list does
                    // nothing.
                    viewModel.started = true;
                    viewModel.load();
                }

                return q7.x_2.a;
            }
            case 5: {
                q7.a_2.e(result);

                SettingsViewModel viewModel = (SettingsViewModel) source;

                x0.d1_2 fetching = viewModel.fetching;
                // The fetching flag is set to TRUE before the ComicSortLoader is launched, so a
                // second call while it is still TRUE launches nothing.
                if (!(Boolean) fetching.getValue()) {
                    fetching.setValue(Boolean.TRUE);
                    r8.b0_2.v(androidx.lifecycle.j0_2.h(viewModel), null, new ComicSortLoader(viewModel, null, 0), 3);
                }

                // This check does not depend on fetching: items load whenever the list is empty
                // and no item load is running.
                if (viewModel.getItems().isEmpty() && !viewModel.isLoadingItems()) {
                    viewModel.loadItems();
                }
                return q7.x_2.a;
            }
            case 6: {
                q7.a_2.e(result);

                ProfileViewModel viewModel = (ProfileViewModel) source;
                // Same rule as kind 4, but calls load with false.
                if (!viewModel.started || ((List) viewModel.items.getValue()).isEmpty()) {
                    viewModel.started = true;
                    viewModel.load(false);
                }

                return q7.x_2.a;
            }
            case 7: {
                q7.a_2.e(result);

                ComicListViewModel viewModel = (ComicListViewModel) source;
                o8.k_2 defaults = DisplayFormats.ignoreCasePattern;

                // Index of today's weekday, Monday = 0
                int today = 0;

                try {
                    // Any exception while reading the clock or the time zone leaves today at 0.
                    p8.d_2 now = p8.e_2.a.l();

                    ZoneId systemDefault = ZoneId.systemDefault();
                    b9.z_2 dateTime = a.a_2.J(now, b9.d0_2.b(systemDefault));

                    b9.q_2 dayOfWeek = new b9.v_2(dateTime.Q.toLocalDate()).a();

                    // The weekday's ordinal goes through ea.g_2.u together with the bounds 0 and
                    // 6.
                    today = ea.g_2.u(dayOfWeek.ordinal(), 0, 6);
                } catch (Exception e) {

                }

                x0.a1_2 selectedDay = viewModel.selectedTab;

                // A selected day below 0 (-1, the unset value) is replaced by today. A stored Monday is
                // kept.
                if (selectedDay.h() < 0) {
                    // selectedDay and viewModel.selectedTab refer to the same object, so the value
                    // read on the next line comes from that same object after i has been called.
                    viewModel.selectedTab.i(today);
                }
                // selectTab is called on every run with false as the second argument, whether the
                // day was stored or just filled in.
                viewModel.selectTab(selectedDay.h(), false);

                return q7.x_2.a;
            }
            case 8: {
                q7.a_2.e(result);

                u8.f0_2 searching = ((ComicSearchStore) source).searching;

                // Passes null and FALSE to j on the store's searching field, the same call the
                // default branch makes on the chat's sending field.
                searching.j(null, Boolean.FALSE);
                return q7.x_2.a;
            }
            case 9:
                // Refreshes the notifications on every call, with no flag check.
                q7.a_2.e(result);
                ((NotificationsViewModel) source).refresh();

                return q7.x_2.a;
            case 10:
                q7.a_2.e(result);

                ((d6_2) source).a();
                return q7.x_2.a;
            case 11: {
                q7.a_2.e(result);

                HomeViewModel viewModel = (HomeViewModel) source;
                // The feed launches only while the sections are not loaded.
                if (!(Boolean) viewModel.sectionsLoaded.getValue()) {
                    r8.b0_2.v(androidx.lifecycle.j0_2.h(viewModel), null, new FeedCoroutine(viewModel, null, 2), 3);
                }

                // The follow list loads its first page only when it is empty, not loading, and not
                // marked as having no more posts.
                if (viewModel.followPosts.isEmpty() && !(Boolean) viewModel.followLoading.getValue() && !(Boolean) viewModel.followNoMore.getValue()) {
                    viewModel.loadFirst();
                }

                EmailStatusInfo info = EmailStatusInfo.INSTANCE;
                // The second list follows the same three checks, and also requires
                // EmailStatusInfo.isVerified to be true; when it is false, loadSecond is never
                // called here.
                if (EmailStatusInfo.isVerified() && viewModel.listPosts.isEmpty() && !(Boolean) viewModel.listLoading.getValue() && !(Boolean) viewModel.listNoMore.getValue()) {
                    viewModel.loadSecond();
                }

                return q7.x_2.a;
            }
            case 12: {
                q7.a_2.e(result);

                MembersViewModel viewModel = (MembersViewModel) source;
                if (viewModel.getItems().isEmpty() && !viewModel.isLoading()) {
                    // Refreshing is set to false before load, and only when the list is empty and
                    // no load is running.
                    viewModel.setRefreshing(false);
                    viewModel.load();
                }

                return q7.x_2.a;
            }
            case 13: {
                q7.a_2.e(result);

                String value = (String) ((ErrorViewModel) source).error.getValue();
                // A null error shows nothing; any non-null string, even an empty one, goes to
                // EventBus.showRequestError.
                if (value != null) {
                    EventBus.showRequestError(value);
                }
                return q7.x_2.a;
            }
            case 14: {
                q7.a_2.e(result);

                RoomViewModel viewModel = (RoomViewModel) source;

                RoomState value = (RoomState) viewModel.uiState.getValue();
                // As in kind 3, a load already in progress or one already done blocks a new launch.
                if (!value.isLoading && !value.isLoaded) {
                    r8.b0_2.v(androidx.lifecycle.j0_2.h(viewModel), null, new FetchHomeNovelCoroutine(viewModel, null, 1), 3);
                }
                return q7.x_2.a;
            }
            case 15: {
                q7.a_2.e(result);

                JoinViewModel viewModel = (JoinViewModel) source;
                // started is set before the loading check, so a call that finds loading already
                // TRUE still marks the model started, and later calls skip the launch entirely.
                if (!viewModel.started) {
                    viewModel.started = true;
                    // setLoading(true) comes before the NotificationsContinuation launch, so a
                    // repeat call during the fetch sees loading as true.
                    if (!(Boolean) viewModel.loading.getValue()) {
                        viewModel.setLoading(true);
                        r8.b0_2.v(androidx.lifecycle.j0_2.h(viewModel), null, new NovelFetchContinuation(viewModel, null, 3), 3);
                    }
                }
                return q7.x_2.a;
            }
            default: {
                q7.a_2.e(result);

                u8.f0_2 sending = ((ChatViewModel) source).sending;
                // Passes null and FALSE to j on the chat's sending field; this branch handles kind
                // 16 and every kind outside 0 to 15.
                sending.j(null, Boolean.FALSE);
                return q7.x_2.a;
            }
        }
    }
}
