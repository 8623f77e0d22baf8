/*
 * Bundles many small coroutine bodies behind one Function2. invoke builds a fresh instance through
 * create, which either copies both captured objects or keeps the second and takes the invoke
 * argument as primary; it then runs invokeSuspend, whose switch on kind executes one body. Most
 * bodies keep view-model state in step with screen inputs: they reset paging, scroll and loading
 * flags when an id or route key changes, save scroll positions from emitted pairs or quadruples,
 * and start page loads when a list is empty or the visible position nears its end. The other
 * bodies report download failures, start an APK download after checking install permission and the
 * URL, swap a request's job atomically, run a blocking block under a cancellation watch, save a
 * reader index, or compute cache usage.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelKt;
import async.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import async.Job;
import async.LaunchedJob;
import async.RunningJob;
import async.Supervisor;
import async.ThreadState;
import app.bridge.StateUpdater;
import app.comic2.ComicListViewModel;
import collections.EmptyList;
import comic.ComicDetailViewModel;
import app.comic3.ReaderStateHolder;
import app.comic3.SettingsViewModel;
import app.comic3.SourceViewModel;
import contexts.ContextOps;
import coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.data.Section;
import app.data.Topic;
import app.data.UpdateInfo;
import dispatch.MainDispatcherHolder;
import app.account2.EventBus;
import flow.Preference;
import functions.Function0;
import functions.Function2;
import internal.SuspendLambda;
import jvm.Intrinsics;
import q7.Pair;
import kotlin.ResultKt;
import q7.Triple;
import kotlin.Unit;
import app.chat.ui.LayoutResult;
import layout.ReplaceJobTask;
import app.loader.CoroutineTask;
import net.DownloadBuffer;
import net.HttpResponse;
import net.ProgressByteSink;
import app.novel.ErrorViewModel;
import app.novel.NovelIndexViewModel;
import novel.NovelListViewModel;
import app.novel.NovelLoader;
import app.novel.SortViewModel;
import app.novel.TopRankingViewModel;
import lifecycle.StateProvider;
import app.reader.ReaderViewModel;
import requests.Request;
import app.route.ComicCommonScreenRouteArgs;
import app.route.NovelCommonScreenRouteArgs;
import app.route.NovelSortScreenRouteArgs;
import scheduling.IoScheduler;
import scopes.SimpleScope;
import app.ids.StateList;
import state.MutableIntState;
import state.MutableLongState;
import state.MutableObjectState;
import state.MutableState;
import text.StringChecks;
import text.StringPrefixes;
import app.community.HomeViewModel;
import topic.ListViewModel;
import app.community.SectionListLoader;
import topic.TopicViewModel;
import app.community.ui.Quadruple;
import app.ui.SortOrder;
import app.ui.TopTableKey;
import unnamed.InternalUtils;

// Several suspend lambdas merged into one class; kind selects which body runs.
public final class DownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend. create passes it unchanged to the
     * copy, except in its default branch, which builds kind 22 for any value above 21.
     */
    public final int kind;
    /**
     * Not final because create assigns the invoke argument here for kinds 3, 4, 8, 9, 11, 13, 15
     * and 16. For the other kinds it holds the first captured object, copied from the instance
     * create was called on.
     */
    public Object primary;
    /**
     * The second captured object, set once at construction. Each body casts it to the type that
     * create used for that kind, so a mismatched object fails with a ClassCastException when the
     * body runs.
     */
    public final Object secondary;

    /**
     * Used for bodies that capture two objects. create calls it to copy both objects into the
     * instance that actually runs.
     */
    public DownloadCoroutine(Object primary, Object secondary, Continuation completion, int kind) {
        // The arity 2 matches the two invoke arguments: the scope or emitted value, and the
        // continuation.
        super(2, completion);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used where only one object is captured. primary stays null until create fills it with the
     * invoke argument, so a body must not run on an instance built here without going through
     * create.
     */
    public DownloadCoroutine(Object secondary, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.secondary = secondary;
    }

    /**
     * Each call builds a fresh instance through create, so the body never runs on this receiver
     * and the same receiver can be invoked again. Kinds 3, 4 and the default return what
     * invokeSuspend returns; every other kind discards that value and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The first argument is cast to CoroutineScope only as a type check; for
                // two-object kinds create ignores it.
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3:
                // Returns the job swap's result, a Boolean telling whether the new job was stored,
                // instead of Unit.
                return ((DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                // Returns whatever the blocking block produced, so the caller receives that value
                // directly.
                return ((DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                // Here the argument is an emitted Pair rather than a scope; create stores it as
                // primary for the body to read.
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((Pair) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((Pair) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                // The argument is an emitted Quadruple that create stores as primary; kinds 13, 15
                // and 16 take the same shape.
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((Quadruple) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((Quadruple) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((Quadruple) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((Quadruple) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                DownloadCoroutine coroutine = (DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                // The default path returns the computed cache usage rather than Unit.
                return ((DownloadCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the instance that actually runs. Two-object kinds copy primary and secondary and
     * ignore obj. Single-object kinds copy secondary and take obj, the scope or emitted value, as
     * primary.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new DownloadCoroutine((StateUpdater) this.primary, (HttpResponse) this.secondary, continuation, 0);
            case 1:
                return new DownloadCoroutine((StateUpdater) this.primary, (Exception) this.secondary, continuation, 1);
            case 2:
                return new DownloadCoroutine((StateProvider) this.primary, (LifecycleObserver) this.secondary, continuation, 2);
            case 3: {
                DownloadCoroutine coroutine = new DownloadCoroutine((Request) this.secondary, continuation, 3);
                // The scope passed to invoke becomes primary; the job swap body launches its new
                // job into it.
                coroutine.primary = obj;
                return coroutine;
            }
            case 4: {
                DownloadCoroutine coroutine = new DownloadCoroutine((Function0) this.secondary, continuation, 4);
                // The scope passed to invoke becomes primary; the blocking body reads the job to
                // watch from its context.
                coroutine.primary = obj;
                return coroutine;
            }
            case 5:
                return new DownloadCoroutine((ReaderStateHolder) this.primary, (ComicIndex) this.secondary, continuation, 5);
            case 6:
                return new DownloadCoroutine((ComicDetailViewModel) this.primary, (ComicCommonScreenRouteArgs) this.secondary, continuation, 6);
            case 7:
                return new DownloadCoroutine((SourceViewModel) this.primary, (ComicIndex) this.secondary, continuation, 7);
            case 8: {
                DownloadCoroutine coroutine = new DownloadCoroutine((SettingsViewModel) this.secondary, continuation, 8);
                coroutine.primary = obj;
                return coroutine;
            }
            case 9: {
                DownloadCoroutine coroutine = new DownloadCoroutine((ComicListViewModel) this.secondary, continuation, 9);
                coroutine.primary = obj;
                return coroutine;
            }
            case 10:
                return new DownloadCoroutine((UpdateInfo) this.primary, (MutableState) this.secondary, continuation, 10);
            case 11: {
                DownloadCoroutine coroutine = new DownloadCoroutine((HomeViewModel) this.secondary, continuation, 11);
                coroutine.primary = obj;
                return coroutine;
            }
            case 12:
                return new DownloadCoroutine((TopicViewModel) this.primary, (Section) this.secondary, continuation, 12);
            case 13: {
                DownloadCoroutine coroutine = new DownloadCoroutine((TopicViewModel) this.secondary, continuation, 13);
                coroutine.primary = obj;
                return coroutine;
            }
            case 14:
                return new DownloadCoroutine((ListViewModel) this.primary, (Topic) this.secondary, continuation, 14);
            case 15: {
                DownloadCoroutine coroutine = new DownloadCoroutine((ListViewModel) this.secondary, continuation, 15);
                coroutine.primary = obj;
                return coroutine;
            }
            case 16: {
                DownloadCoroutine coroutine = new DownloadCoroutine((NovelListViewModel) this.secondary, continuation, 16);
                coroutine.primary = obj;
                return coroutine;
            }
            case 17:
                return new DownloadCoroutine((ErrorViewModel) this.primary, (NovelCommonScreenRouteArgs) this.secondary, continuation, 17);
            case 18:
                return new DownloadCoroutine((NovelIndexViewModel) this.primary, (NovelIndex) this.secondary, continuation, 18);
            case 19:
                return new DownloadCoroutine((SortViewModel) this.primary, (NovelSortScreenRouteArgs) this.secondary, continuation, 19);
            case 20:
                return new DownloadCoroutine((TopRankingViewModel) this.primary, (List) this.secondary, continuation, 20);
            case 21:
                return new DownloadCoroutine((ReaderViewModel) this.primary, (LayoutResult) this.secondary, continuation, 21);
            default:
                // Any kind outside 0 to 21 is rebuilt as kind 22, which again reaches the default
                // branches of invoke and invokeSuspend.
                return new DownloadCoroutine((Context) this.primary, (m5.r_2) this.secondary, continuation, 22);
        }
    }

    /**
     * Runs the body chosen by kind. Each body calls throwOnFailure first, so a failed resume
     * result is rethrown before any state is touched; cases 8, 9, 11, 13, 15 and 16 read primary
     * into a local first but use it only after that check.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                StateUpdater accessor = (StateUpdater) this.primary;
                // The status code goes into both the state message and the error event, so both
                // carry the same text; e.g. status 404 gives the failure text ending in 404.
                int i = ((HttpResponse) this.secondary).statusCode;
                accessor.h("下载失败，HTTP " + i);
                EventBus.showRequestError("下载失败，HTTP " + i);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                StateUpdater accessor = (StateUpdater) this.primary;
                Exception exception = (Exception) this.secondary;
                // If getMessage returns null, string concatenation inserts the text null after the
                // prefix.
                accessor.h("下载异常：" + exception.getMessage());
                // The prefix and the message go to logMessage as separate arguments instead of one
                // joined string.
                InternalUtils.logMessage("下载异常：", exception.getMessage());
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                StateProvider stateProvider = (StateProvider) this.primary;
                // The observer field is assigned first, so it already holds this observer when
                // start is called.
                stateProvider.observer = (LifecycleObserver) this.secondary;
                stateProvider.start();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                Request request = (Request) this.secondary;
                // Takes the current job out and leaves null in the slot, so the compare-and-set
                // loop below can install the new job; the old job is handed to ReplaceJobTask.
                RunningJob job = (RunningJob) request.jobRef.getAndSet(null);
                AtomicReference atomicReference = request.jobRef;
                // The new job is launched before it is stored, so it may already be running when
                // it becomes visible in jobRef.
                LaunchedJob job2 = CoroutineBuilders.launch(coroutineScope, null, new ReplaceJobTask(job, request, null, 18), 3);
                boolean stored = true;
                // Retries only while the slot is still null. If another caller stored a job in
                // between, the loop stops, false is returned and jobRef keeps that other job.
                while (!atomicReference.compareAndSet(null, job2)) {
                    if (atomicReference.get() != null) {
                        stored = false;
                        break;
                    }
                }
                // true means jobRef now holds the job launched here.
                return stored;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                // The job whose cancellation is watched comes from the caller's scope, so
                // cancelling that scope reaches the blocking block.
                CoroutineContext coroutineContext = ((CoroutineScope) this.primary).getCoroutineContext();
                Function0 block = (Function0) this.secondary;
                try {
                    // Only lets the InterruptedException handler below compile.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    ThreadState threadState = new ThreadState();
                    // threadState is registered as a completion handler on that job, and the
                    // returned handle is kept in cancelHandle.
                    threadState.cancelHandle = CoroutineBuilders.invokeOnCompletion(CoroutineBuilders.jobOf(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater updater = ThreadState.STATE;
                    while (true) {
                        // State 0 is confirmed by a compare-and-set to the same value, retrying if
                        // it changed; states 2 and 3 also go on to run the block; any other value
                        // goes to invalidState.
                        int state = updater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                ThreadState.invalidState(state);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            // The block runs on the current thread, and its return value becomes
                            // this body's result.
                            return block.invoke();
                        } finally {
                            // clearInterrupt runs whether the block returns or throws, before
                            // control leaves this body.
                            threadState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt raised while the block runs becomes a CancellationException
                    // with the interrupt as its cause, so the coroutine sees it as cancellation
                    // rather than as a failure.
                    CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellation.initCause(e);
                    throw cancellation;
                }
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                ReaderStateHolder readerStateHolder = (ReaderStateHolder) this.primary;
                long j = ((ComicIndex) this.secondary).id;
                MutableLongState mutableLongState = readerStateHolder.comicId;
                MutableObjectState mutableObjectState = readerStateHolder.secondEndReached;
                MutableIntState mutableIntState = readerStateHolder.secondPage;
                MutableObjectState mutableObjectState2 = readerStateHolder.firstEndReached;
                MutableIntState mutableIntState2 = readerStateHolder.firstPage;
                MutableObjectState mutableObjectState3 = readerStateHolder.initialized;
                // Resets only on first use or when a different comic id arrives. E.g. initialized
                // with id 7 and an index of id 7 skips everything, while an index of id 8 resets
                // both lists and reloads them.
                if (!((Boolean) mutableObjectState3.getValue()).booleanValue() || mutableLongState.getLongValue() != j) {
                    // initialized and the id are set before clearing, so a later pass with the
                    // same index takes the skip path.
                    mutableObjectState3.setValue(Boolean.TRUE);
                    mutableLongState.setLongValue(j);
                    readerStateHolder.firstItems.setValue(EmptyList.INSTANCE);
                    // Both lists restart at page 1 with end flags false and scroll position 0.
                    mutableIntState2.setIntValue(1);
                    Boolean bool = Boolean.FALSE;
                    mutableObjectState2.setValue(bool);
                    readerStateHolder.setFirstLoading(false);
                    readerStateHolder.firstScrollIndex.setIntValue(0);
                    readerStateHolder.firstScrollOffset.setIntValue(0);
                    readerStateHolder.secondItems.setValue(EmptyList.INSTANCE);
                    mutableIntState.setIntValue(1);
                    mutableObjectState.setValue(bool);
                    readerStateHolder.setSecondLoading(false);
                    readerStateHolder.secondScrollIndex.setIntValue(0);
                    readerStateHolder.secondScrollOffset.setIntValue(0);
                    // Each list loads its current page only when it is not loading and not at its
                    // end. Right after the reset the end flags are false, so the loading flags
                    // read back here decide.
                    if (!((Boolean) readerStateHolder.firstLoading.getValue()).booleanValue() && !((Boolean) mutableObjectState2.getValue()).booleanValue()) {
                        readerStateHolder.loadFirstPage(mutableIntState2.getIntValue());
                    }
                    if (!((Boolean) readerStateHolder.secondLoading.getValue()).booleanValue() && !((Boolean) mutableObjectState.getValue()).booleanValue()) {
                        readerStateHolder.loadSecondPage(mutableIntState.getIntValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                ComicDetailViewModel comicDetailViewModel = (ComicDetailViewModel) this.primary;
                String str = ((ComicCommonScreenRouteArgs) this.secondary).path;
                // Reloads on first use, on a new path, or when the item list is empty. Returning
                // to the same path with items loaded does nothing.
                if (!comicDetailViewModel.initialized || !Intrinsics.areEqual(comicDetailViewModel.currentKey, str) || ((List) comicDetailViewModel.items.getValue()).isEmpty()) {
                    // The key and initialized are updated even when a load is already running; in
                    // that case no second load is launched.
                    comicDetailViewModel.currentKey = str;
                    comicDetailViewModel.initialized = true;
                    if (!((Boolean) comicDetailViewModel.loading.getValue()).booleanValue()) {
                        // The loading flag is set before the launch, so a later pass while the
                        // task runs sees it and does not launch again.
                        comicDetailViewModel.setLoading(true);
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(comicDetailViewModel), null, new CoroutineTask(str, comicDetailViewModel, null, 5), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                SourceViewModel sourceViewModel = (SourceViewModel) this.primary;
                ComicIndex comicIndex = (ComicIndex) this.secondary;
                MutableIntState mutableIntState = sourceViewModel.comicId;
                MutableIntState mutableIntState2 = sourceViewModel.page;
                int i = comicIndex.siteId;
                long j = comicIndex.id;
                // The stored id is compared with the index id cast to int, so only the low 32 bits
                // of the long take part.
                if (!sourceViewModel.initialized || mutableIntState.getIntValue() != (int) j) {
                    sourceViewModel.initialized = true;
                    // Loading, refreshing and end flags are cleared before the first load of the
                    // new comic.
                    sourceViewModel.setLoading(false);
                    sourceViewModel.setRefreshing(false);
                    sourceViewModel.setEndReached(false);
                    mutableIntState.setIntValue((int) j);
                    // The starting page comes from siteId; both initialPage and the current page
                    // take that value.
                    sourceViewModel.initialPage.setIntValue(i);
                    mutableIntState2.setIntValue(i);
                    // loadPage gets the page just set, true, and the whole index.
                    sourceViewModel.loadPage(mutableIntState2.getIntValue(), true, comicIndex);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // primary is the emitted Pair; its first value goes to scrollIndex and its second
                // to scrollOffset, as they are.
                Pair pair = (Pair) this.primary;
                ResultKt.throwOnFailure(obj);
                int intValue = ((Number) pair.first).intValue();
                int intValue2 = ((Number) pair.second).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondary;
                settingsViewModel.scrollIndex.setIntValue(intValue);
                settingsViewModel.scrollOffset.setIntValue(intValue2);
                return Unit.INSTANCE;
            }
            case 9: {
                // primary is the emitted Pair; its first value goes to pageIndex and its second to
                // offset, without any check.
                Pair pair = (Pair) this.primary;
                ResultKt.throwOnFailure(obj);
                int intValue = ((Number) pair.first).intValue();
                int intValue2 = ((Number) pair.second).intValue();
                ComicListViewModel comicListViewModel = (ComicListViewModel) this.secondary;
                comicListViewModel.pageIndex.setIntValue(intValue);
                comicListViewModel.offset.setIntValue(intValue2);
                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                UpdateInfo updateInfo = (UpdateInfo) this.primary;
                MutableState mutableState = (MutableState) this.secondary;
                // Three updaters are built over the same state with different second arguments.
                // All three go to the download task, and the third is also used below to report
                // errors.
                StateUpdater downloadDirectoryAccessor = new StateUpdater(mutableState, 19);
                e0.r_2 stateUpdater = new e0.r_2(mutableState, 17);
                StateUpdater downloadDirectoryAccessor2 = new StateUpdater(mutableState, 20);
                // Uses the application context from AppContextHolder, not a context from the
                // caller.
                Context context = AppContextHolder.appContext;
                // Without permission to install packages, the body shows an error, opens the
                // settings page for this package and reports through the third updater; no
                // download starts.
                if (!context.getPackageManager().canRequestPackageInstalls()) {
                    EventBus.showRequestError("请先允许本应用安装未知来源应用");
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                    // The data URI names this package, e.g. package: followed by the package name,
                    // so the settings screen opens for this app.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    downloadDirectoryAccessor2.h("没有安装权限");
                } else {
                    String url = updateInfo.downloadUrl;
                    if (!StringChecks.isBlank(url) && (StringPrefixes.startsWith(url, "http://", false) || StringPrefixes.startsWith(url, "https://", false))) {
                        DownloadBuffer downloadBuffer = new DownloadBuffer();
                        // The download task writes through this sink, which wraps the buffer
                        // created just before.
                        ProgressByteSink progressByteSink = new ProgressByteSink(downloadBuffer);
                        Supervisor supervisor = CoroutineBuilders.newSupervisorJob();
                        // The download runs in a fresh scope with its own supervisor job and the
                        // main dispatcher, launched on IoScheduler, so it is not a child of the
                        // scope running this body.
                        CoroutineContext coroutineContext = ContextOps.plus(supervisor, MainDispatcherHolder.dispatcher);
                        CoroutineBuilders.launch(new SimpleScope(coroutineContext), IoScheduler.INSTANCE, new ApkDownloadCoroutine(url, progressByteSink, updateInfo, downloadDirectoryAccessor2, downloadDirectoryAccessor, stateUpdater, null), 2);
                    } else {
                        // The rejected URL is appended to the message, which goes both to the
                        // state updater and to the error event.
                        downloadDirectoryAccessor2.h("下载链接无效：".concat(url));
                        EventBus.showRequestError("下载链接无效：".concat(url));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // primary is the emitted Quadruple. first picks tab 0, 1 or 2, second and third
                // decide whether to load, and fourth holds the index and offset to save.
                Quadruple quadruple = (Quadruple) this.primary;
                ResultKt.throwOnFailure(obj);
                int intValue = quadruple.first.intValue();
                int intValue2 = quadruple.second.intValue();
                int intValue3 = quadruple.third.intValue();
                Pair pair = quadruple.fourth;
                HomeViewModel homeViewModel = (HomeViewModel) this.secondary;
                int index = ((Number) pair.first).intValue();
                int offset = ((Number) pair.second).intValue();
                // A tab value outside 0 to 2 saves no scroll position.
                if (intValue == 0) {
                    homeViewModel.firstScrollIndex.setIntValue(index);
                    homeViewModel.firstScrollOffset.setIntValue(offset);
                } else if (intValue == 1) {
                    homeViewModel.secondScrollIndex.setIntValue(index);
                    homeViewModel.secondScrollOffset.setIntValue(offset);
                } else if (intValue == 2) {
                    homeViewModel.thirdScrollIndex.setIntValue(index);
                    homeViewModel.thirdScrollOffset.setIntValue(offset);
                }
                // More is loaded when third is positive and second is within five of it; e.g.
                // third 40 with second 35 loads and second 34 does not. Only tabs 0 and 1 load
                // here; tab 2 only saves its scroll.
                if (intValue3 > 0 && intValue2 >= intValue3 - 5) {
                    if (intValue != 0) {
                        if (intValue == 1) {
                            homeViewModel.loadSecond();
                        }
                    } else {
                        homeViewModel.loadFirst();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                TopicViewModel topicViewModel = (TopicViewModel) this.primary;
                int i = ((Section) this.secondary).id;
                // The current section id is read before any change, so the comparison below sees
                // the previous section.
                int sectionId = topicViewModel.getSectionId();
                MutableObjectState headerLoading = topicViewModel.headerLoading;
                MutableObjectState secondEndReached = topicViewModel.secondEndReached;
                MutableObjectState firstEndReached = topicViewModel.firstEndReached;
                StateList stateList2 = topicViewModel.secondItems;
                StateList stateList = topicViewModel.firstItems;
                // A new section clears the headers, both lists, both page counters, end and
                // loading flags, and all scroll positions.
                if (sectionId != i) {
                    topicViewModel.sectionId.setValue(Integer.valueOf(i));
                    topicViewModel.headers.clear();
                    stateList.clear();
                    stateList2.clear();
                    topicViewModel.firstPage.setIntValue(1);
                    topicViewModel.secondPage.setIntValue(1);
                    Boolean bool = Boolean.FALSE;
                    firstEndReached.setValue(bool);
                    secondEndReached.setValue(bool);
                    topicViewModel.setFirstLoading(false);
                    topicViewModel.setSecondLoading(false);
                    topicViewModel.setHeaderLoading(false);
                    topicViewModel.firstScrollIndex.setIntValue(0);
                    topicViewModel.firstScrollOffset.setIntValue(0);
                    topicViewModel.secondScrollIndex.setIntValue(0);
                    topicViewModel.secondScrollOffset.setIntValue(0);
                }
                // Section ids of zero or below start no load at all, even after a reset.
                if (topicViewModel.getSectionId() > 0) {
                    // The header load is guarded by headerLoading, which is set before the launch
                    // so a repeat pass does not start a second loader.
                    if (!((Boolean) headerLoading.getValue()).booleanValue()) {
                        topicViewModel.setHeaderLoading(true);
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(topicViewModel), null, new SectionListLoader(topicViewModel, null, 2), 3);
                    }
                    // Each list loads only when it is empty, not ended and not loading; a list
                    // that already has items is left as it is.
                    if (stateList.isEmpty() && !((Boolean) firstEndReached.getValue()).booleanValue() && !((Boolean) topicViewModel.firstLoading.getValue()).booleanValue()) {
                        topicViewModel.loadFirst();
                    }
                    if (stateList2.isEmpty() && !((Boolean) secondEndReached.getValue()).booleanValue() && !((Boolean) topicViewModel.secondLoading.getValue()).booleanValue()) {
                        topicViewModel.loadSecond();
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Quadruple quadruple = (Quadruple) this.primary;
                ResultKt.throwOnFailure(obj);
                int i = quadruple.first.intValue();
                int i2 = quadruple.second.intValue();
                int i3 = quadruple.third.intValue();
                Pair pair = quadruple.fourth;
                TopicViewModel topicViewModel = (TopicViewModel) this.secondary;
                int intValue = ((Number) pair.first).intValue();
                int intValue2 = ((Number) pair.second).intValue();
                // Tab 0 updates the first list; any other value updates the second.
                if (i == 0) {
                    topicViewModel.firstScrollIndex.setIntValue(intValue);
                    topicViewModel.firstScrollOffset.setIntValue(intValue2);
                } else {
                    topicViewModel.secondScrollIndex.setIntValue(intValue);
                    topicViewModel.secondScrollOffset.setIntValue(intValue2);
                }
                Pair flags;
                // The loading and end flags come from the list chosen by the same tab rule.
                if (i == 0) {
                    Boolean loading = (Boolean) topicViewModel.firstLoading.getValue();
                    Boolean endReached = (Boolean) topicViewModel.firstEndReached.getValue();
                    flags = new Pair(loading, endReached);
                } else {
                    Boolean loading = (Boolean) topicViewModel.secondLoading.getValue();
                    Boolean endReached = (Boolean) topicViewModel.secondEndReached.getValue();
                    flags = new Pair(loading, endReached);
                }
                boolean booleanValue = (Boolean) flags.first;
                boolean booleanValue2 = (Boolean) flags.second;
                // E.g. third 20, second 15, not loading, not ended and section 3 loads the chosen
                // list; third 0 or a section of 0 never loads.
                if (i3 > 0 && i2 >= i3 - 5 && !booleanValue && !booleanValue2 && topicViewModel.getSectionId() > 0) {
                    if (i == 0) {
                        topicViewModel.loadFirst();
                    } else {
                        topicViewModel.loadSecond();
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(obj);
                ListViewModel listViewModel = (ListViewModel) this.primary;
                Topic topic = (Topic) this.secondary;
                MutableObjectState mutableObjectState = listViewModel.secondEndReached;
                MutableObjectState mutableObjectState2 = listViewModel.firstEndReached;
                StateList stateList = listViewModel.secondItems;
                StateList stateList2 = listViewModel.firstItems;
                // The current topic id is read before any change, so the comparison sees the
                // previous topic.
                long e = listViewModel.getTopicId();
                long j = topic.id;
                // A new topic also clears both failed flags along with lists, pages, end and
                // loading flags and scroll positions.
                if (e != j) {
                    listViewModel.topicId.setValue(Long.valueOf(j));
                    stateList2.clear();
                    stateList.clear();
                    listViewModel.firstPage.setIntValue(1);
                    listViewModel.secondPage.setIntValue(1);
                    Boolean bool = Boolean.FALSE;
                    mutableObjectState2.setValue(bool);
                    mutableObjectState.setValue(bool);
                    listViewModel.setFirstLoading(false);
                    listViewModel.setSecondLoading(false);
                    listViewModel.secondFailed.setValue(bool);
                    listViewModel.firstFailed.setValue(bool);
                    listViewModel.firstScrollIndex.setIntValue(0);
                    listViewModel.firstScrollOffset.setIntValue(0);
                    listViewModel.secondScrollIndex.setIntValue(0);
                    listViewModel.secondScrollOffset.setIntValue(0);
                }
                // Topic ids of zero or below start no load; otherwise each empty, unended, idle
                // list loads.
                if (listViewModel.getTopicId() > 0L) {
                    if (stateList2.isEmpty() && !((Boolean) mutableObjectState2.getValue()).booleanValue() && !((Boolean) listViewModel.firstLoading.getValue()).booleanValue()) {
                        listViewModel.loadFirst();
                    }
                    if (stateList.isEmpty() && !((Boolean) mutableObjectState.getValue()).booleanValue() && !((Boolean) listViewModel.secondLoading.getValue()).booleanValue()) {
                        listViewModel.loadSecond();
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Quadruple quadruple = (Quadruple) this.primary;
                ResultKt.throwOnFailure(obj);
                int i = quadruple.first.intValue();
                int i2 = quadruple.second.intValue();
                int i3 = quadruple.third.intValue();
                Pair pair = quadruple.fourth;
                ListViewModel listViewModel = (ListViewModel) this.secondary;
                int intValue = ((Number) pair.first).intValue();
                int intValue2 = ((Number) pair.second).intValue();
                // Tab 0 updates the first list; any other value updates the second.
                if (i == 0) {
                    listViewModel.firstScrollIndex.setIntValue(intValue);
                    listViewModel.firstScrollOffset.setIntValue(intValue2);
                } else {
                    listViewModel.secondScrollIndex.setIntValue(intValue);
                    listViewModel.secondScrollOffset.setIntValue(intValue2);
                }
                Triple triple;
                if (i == 0) {
                    Boolean loading = (Boolean) listViewModel.firstLoading.getValue();
                    Boolean endReached = (Boolean) listViewModel.firstEndReached.getValue();
                    int size = listViewModel.firstItems.size();
                    Integer integer = new Integer(size);
                    triple = new Triple(loading, endReached, integer);
                } else {
                    Boolean loading = (Boolean) listViewModel.secondLoading.getValue();
                    Boolean endReached = (Boolean) listViewModel.secondEndReached.getValue();
                    int size = listViewModel.secondItems.size();
                    Integer integer = new Integer(size);
                    triple = new Triple(loading, endReached, integer);
                }
                boolean booleanValue = (Boolean) triple.first;
                boolean booleanValue2 = (Boolean) triple.second;
                // The gate is the chosen list's item count rather than third. An empty list never
                // loads from here, even though with third 0 the check second >= -5 holds for most
                // values.
                if (((Number) triple.third).intValue() != 0 && i2 >= i3 - 5 && !booleanValue
                        && !booleanValue2 && listViewModel.getTopicId() > 0L) {
                    if (i == 0) {
                        listViewModel.loadFirst();
                    } else {
                        listViewModel.loadSecond();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Quadruple quadruple = (Quadruple) this.primary;
                ResultKt.throwOnFailure(obj);
                int i = quadruple.first.intValue();
                int i2 = quadruple.second.intValue();
                int i3 = quadruple.third.intValue();
                Pair pair = quadruple.fourth;
                NovelListViewModel novelListViewModel = (NovelListViewModel) this.secondary;
                int intValue = ((Number) pair.first).intValue();
                int intValue2 = ((Number) pair.second).intValue();
                if (i == 0) {
                    novelListViewModel.firstScrollIndex.setIntValue(intValue);
                    novelListViewModel.firstScrollOffset.setIntValue(intValue2);
                } else {
                    novelListViewModel.secondScrollIndex.setIntValue(intValue);
                    novelListViewModel.secondScrollOffset.setIntValue(intValue2);
                }
                // Same gate as the previous body, but the item count comes first in the triple and
                // the id checked is listId.
                Triple triple;
                if (i == 0) {
                    int size = novelListViewModel.firstItems.size();
                    Integer integer = new Integer(size);
                    Boolean loading = (Boolean) novelListViewModel.firstLoading.getValue();
                    Boolean endReached = (Boolean) novelListViewModel.firstEndReached.getValue();
                    triple = new Triple(integer, loading, endReached);
                } else {
                    int size = novelListViewModel.secondItems.size();
                    Integer integer = new Integer(size);
                    Boolean loading = (Boolean) novelListViewModel.secondLoading.getValue();
                    Boolean endReached = (Boolean) novelListViewModel.secondEndReached.getValue();
                    triple = new Triple(integer, loading, endReached);
                }
                int itemCount = ((Number) triple.first).intValue();
                boolean booleanValue = (Boolean) triple.second;
                boolean booleanValue2 = (Boolean) triple.third;
                // E.g. 12 items, second 10, third 14, idle, not ended and a positive listId loads
                // the chosen list; 0 items never loads.
                if (itemCount != 0 && i2 >= i3 - 5 && !booleanValue && !booleanValue2
                        && novelListViewModel.listId.getLongValue() > 0L) {
                    if (i == 0) {
                        novelListViewModel.loadFirst();
                    } else {
                        novelListViewModel.loadSecond();
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(obj);
                ErrorViewModel errorViewModel = (ErrorViewModel) this.primary;
                NovelCommonScreenRouteArgs novelCommonScreenRouteArgs = (NovelCommonScreenRouteArgs) this.secondary;
                // updateKey is called with the path before any check, and again below whenever key
                // still differs from it.
                errorViewModel.updateKey(novelCommonScreenRouteArgs.path);
                MutableObjectState mutableObjectState = errorViewModel.error;
                MutableObjectState mutableObjectState2 = errorViewModel.loading;
                String str = novelCommonScreenRouteArgs.path;
                if (!Intrinsics.areEqual(errorViewModel.key, str)) {
                    errorViewModel.updateKey(str);
                }
                // Loads only when idle, with no items and no stored error, so a stored error
                // message stops this body from starting another load.
                if (!((Boolean) mutableObjectState2.getValue()).booleanValue() && ((List) errorViewModel.items.getValue()).isEmpty()
                        && ((String) mutableObjectState.getValue()) == null) {
                    if (!Intrinsics.areEqual(errorViewModel.key, str)) {
                        errorViewModel.updateKey(str);
                    }
                    if (!((Boolean) mutableObjectState2.getValue()).booleanValue()) {
                        errorViewModel.setLoading(true);
                        // The error is cleared before the launch, and loading is set first so a
                        // repeat pass does not launch again.
                        mutableObjectState.setValue(null);
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(errorViewModel), null, new NovelLoader(str, errorViewModel, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(obj);
                NovelIndexViewModel novelIndexViewModel = (NovelIndexViewModel) this.primary;
                NovelIndex novelIndex = (NovelIndex) this.secondary;
                MutableObjectState items = novelIndexViewModel.items;
                MutableIntState page = novelIndexViewModel.page;
                NovelIndex current = novelIndexViewModel.novelIndex;
                // A null current index or a different id resets everything; the same id keeps
                // items, query, sort direction and scroll.
                if (current == null || current.id != novelIndex.id) {
                    novelIndexViewModel.novelIndex = novelIndex;
                    // The first page after a reset comes from the new index's siteId.
                    page.setIntValue(novelIndex.siteId);
                    items.setValue(EmptyList.INSTANCE);
                    novelIndexViewModel.query.setValue("");
                    novelIndexViewModel.ascending.setValue(Boolean.TRUE);
                    novelIndexViewModel.setLoading(false);
                    novelIndexViewModel.setRefreshing(false);
                    novelIndexViewModel.setEndReached(false);
                    novelIndexViewModel.setSearching(false);
                    novelIndexViewModel.error.setValue(null);
                    novelIndexViewModel.searchResults.setValue(EmptyList.INSTANCE);
                    novelIndexViewModel.scrollIndex.setIntValue(0);
                    novelIndexViewModel.scrollOffset.setIntValue(0);
                    // Any running load and search jobs are cancelled with no cause after the state
                    // is reset.
                    kotlinx.coroutines.Job loadJob = novelIndexViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    kotlinx.coroutines.Job searchJob = novelIndexViewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                }
                // Loads when an index is set, items are empty and nothing is loading; loadPage
                // gets the current page and false.
                if (novelIndexViewModel.novelIndex != null && ((List) items.getValue()).isEmpty() && !((Boolean) novelIndexViewModel.loading.getValue()).booleanValue()) {
                    novelIndexViewModel.loadPage(page.getIntValue(), false);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ResultKt.throwOnFailure(obj);
                SortViewModel sortViewModel = (SortViewModel) this.primary;
                NovelSortScreenRouteArgs novelSortScreenRouteArgs = (NovelSortScreenRouteArgs) this.secondary;
                int i = novelSortScreenRouteArgs.sort;
                SortOrder sortOrder = novelSortScreenRouteArgs.order;
                int i2 = novelSortScreenRouteArgs.full;
                // Route arguments are applied only when the list is empty and idle. Coming back to
                // a filled list keeps the category, order and filter already shown.
                if (sortViewModel.getItems().isEmpty() && !sortViewModel.isLoading()) {
                    // Category, order and filter are written before resetItems and load are
                    // called.
                    sortViewModel.category.setIntValue(i);
                    sortViewModel.sortOrder.setValue(sortOrder);
                    sortViewModel.full.setIntValue(i2);
                    sortViewModel.resetItems();
                    sortViewModel.load();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ResultKt.throwOnFailure(obj);
                TopRankingViewModel topRankingViewModel = (TopRankingViewModel) this.primary;
                // Only the first table key is used, so the list must hold at least one element;
                // get(0) throws on an empty list.
                String str = ((TopTableKey) ((List) this.secondary).get(0)).key;
                // A table that already has novels is left alone; load is called with the key and
                // true only when it is empty.
                if (((Collection) topRankingViewModel.novels.getValue()).isEmpty()) {
                    topRankingViewModel.load(str, true);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ResultKt.throwOnFailure(obj);
                ReaderViewModel readerViewModel = (ReaderViewModel) this.primary;
                int index = ((LayoutResult) this.secondary).getCurrentIndex();
                Preference preference = readerViewModel.settings;
                // The current index is boxed to an Integer before it is stored.
                Integer num = index;
                // The index is written through the settings preference with a null first argument.
                preference.set(null, num);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // The cache usage computed from the context and the captured object becomes this
                // coroutine's result, which invoke returns.
                return UiHelpersKt.computeCacheUsage((Context) this.primary, (m5.r_2) this.secondary);
            }
        }
    }
}
