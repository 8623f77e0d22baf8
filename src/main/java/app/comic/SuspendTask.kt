/*
 * Runs one of eight coroutine bodies, chosen by taskKind. They are a Settings reader driven by a
 * content observer, two runners that each execute a block while holding a mutator slot, two steps
 * built on u5.f, a reply poster, an emitter driven by snapshot change sets and a chapter-content
 * loader. Each constructor fixes taskKind and stores its captured arguments in the shared slots
 * primary through extra. On a call, e asks q for a new instance bound to the given completion,
 * with the first argument placed where that body reads it, and then runs u from label 0. Before
 * each suspension point, every body saves its live locals into the slots and sets resumeLabel, so
 * that a later call to u can restore them and carry on.
 */
package app.comic

import app.message.MessageBus
import app.account2.SearchController
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.data.NovelChapter as ChapterInfo
import app.data.ItemSync as ComicCache
import app.data.NovelSourceConfig as ComicDetail
import app.data.PostComment
import app.ui.ReaderScrollData as ChapterContent
import app.ui.SettingsRowKt as StateUtils
import app.comic2.ScreenEffect as ReplyActions
import app.network.fetchContent
import app.community.ui.SelectPost as ReplyTarget
import app.community.ui.SwitchLambda1 as StateActions
import app.network.loadSource
import app.util.compat.addComment
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendTask : w7.i_2, f8.p_2<Any?, Any?, Any?> {
    /**
     * Label of the suspension point to resume from; 0 means the body has not run yet. Each body
     * throws IllegalStateException for a label it never sets, e.g. kind 3 for anything other than
     * 0 or 1.
     */
    @JvmField
    var resumeLabel: Int = 0

    // Selects which coroutine body this instance runs.
    @JvmField
    val taskKind: Int

    /**
     * Fixed for the life of the instance, unlike the slots below. It holds the Context for kind 0,
     * the block for kinds 1, 4 and 6, the event listener for kind 2, the interceptor chain for
     * kind 3 and a state holder for kinds 5 and 7; kind 7 sets that holder's value to true when
     * loading fails.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var primary: Any? = null

    /**
     * Starts as a capture. In kinds 1 and 4 it first receives the scope from q, which the body
     * reads once and then overwrites with the mutator for the rest of the run.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Kinds 1 and 4 keep the priority here, kind 0 the observer and kind 7 the chapter state. Kind
     * 6 reuses the slot for the observer handle while it is suspended.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Kind 6 gets its collector here from q. Kinds 1 and 4 keep the mutex here, and kind 0 keeps
     * the source it passes to t8.d_2 when iteration starts.
     */
    @JvmField
    var quaternary: Any? = null

    /**
     * Spill slot read back on resume: kind 0's iterator, the lock in kinds 1 and 4, the read set
     * in kind 6 and the StringBuilder in kind 7. Kinds 2, 3 and 5 keep a constructor argument here
     * instead.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Kind 0 gets its collector here from q. Kinds 1 and 4 spill the block and later the mutex
     * here, and kind 6 keeps the last emitted value so it can compare against it after resuming.
     */
    @JvmField
    var value: Any? = null

    /**
     * Captures for kind 5. The states are not read until u runs, and most of them are then passed
     * on to the success callback.
     */
    constructor(
        entry: PostComment,
        text: String,
        state: x0.u0_2<Any?>,
        controller: SearchController,
        list: k1.t_2<Any?>,
        flag: x0.u0_2<Any?>,
        count: x0.u0_2<Any?>,
        completion: u7.c_2<Any?>?,
    ) : super(2, completion) {
        this.taskKind = 5
        this.holder = entry
        this.value = text
        this.primary = state
        this.secondary = controller
        this.tertiary = list
        this.quaternary = flag
        this.extra = count
    }

    /**
     * Generic capture order; q uses it for kinds 0 and 7. The kind argument selects the body, and
     * the fifth value becomes the fixed extra slot.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        context: Any?,
        completion: u7.c_2<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.taskKind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
        this.extra = context
    }

    /**
     * Kind 6 captures only the block. The collector is supplied later, by q, into quaternary.
     */
    constructor(block: f8.a_2<Any?>, completion: u7.c_2<Any?>?) : super(2, completion) {
        this.taskKind = 6
        this.extra = block
    }

    /**
     * Kind 1. The block must also be a w7.i_2, otherwise the cast below throws ClassCastException
     * while the instance is being constructed.
     */
    constructor(priority: p.g1_2, mutex: p.k1_2, block: f8.l_2<Any?, Any?>, completion: u7.c_2<Any?>?) : super(2, completion) {
        this.taskKind = 1
        this.tertiary = priority
        this.quaternary = mutex
        this.extra = block as w7.i_2
    }

    /**
     * Kind 4 differs from kind 1 in its mutex and mutator types. Its body also runs an inline
     * priority check before it takes the slot.
     */
    constructor(priority: p.g1_2, mutex: v0.b0_2, block: f8.l_2<Any?, Any?>, completion: u7.c_2<Any?>?) : super(2, completion) {
        this.taskKind = 4
        this.tertiary = priority
        this.quaternary = mutex
        this.extra = block as w7.i_2
    }

    /**
     * Kind 3. A null interceptor chain is allowed and later makes the last flag passed to c6.p_2
     * false.
     */
    constructor(
        loader: u5.f,
        request: c6.g_2,
        data: Any?,
        options: c6.n_2,
        eventListener: m5.g_2,
        cacheKey: x5.a_2?,
        interceptorChain: u5.i_2?,
        completion: u7.c_2<Any?>?,
    ) : super(2, completion) {
        this.taskKind = 3
        this.holder = loader
        this.primary = request
        this.value = data
        this.secondary = options
        this.tertiary = eventListener
        this.quaternary = cacheKey
        this.extra = interceptorChain
    }

    /**
     * Kind 2. Three arguments arrive wrapped in g8.u_2, and their Q fields are read only when the
     * body first runs, not here.
     */
    constructor(
        loader: u5.f,
        fetcherRef: g8.u_2,
        componentsRef: g8.u_2,
        request: c6.g_2,
        data: Any?,
        optionsRef: g8.u_2,
        eventListener: m5.g_2,
        completion: u7.c_2<Any?>?,
    ) : super(2, completion) {
        this.taskKind = 2
        this.holder = loader
        this.primary = fetcherRef
        this.secondary = componentsRef
        this.tertiary = request
        this.value = data
        this.quaternary = optionsRef
        this.extra = eventListener
    }

    /**
     * Turns the resumed outcome into the single untyped argument u expects: a success passes its
     * value, and a failure passes q7.i_2 built from the exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrElse { q7.i_2(it) })

    override fun invoke(p1: Any?, p2: Any?): Any? = super<w7.i_2>.invoke(p1, p2)

    /**
     * Starts a fresh run. q builds a new instance bound to completion o2, and u is entered with
     * q7.x_2.a as its first result. Kinds 0 and 6 cast the first argument as u8.e_2, and every
     * other kind casts it as r8.z_2.
     */
    override fun e(o: Any?, o2: Any?): Any? {
        when (taskKind) {
            0 -> {
                return (q(o as u8.e_2, o2 as u7.c_2<Any?>) as SuspendTask).u(q7.x_2.a)
            }
            // Kind 6's outer loop has no exit, so its body can only suspend or throw. Its return
            // value is therefore discarded and COROUTINE_SUSPENDED is returned.
            6 -> {
                (q(o as u8.e_2, o2 as u7.c_2<Any?>) as SuspendTask).u(q7.x_2.a)
                return v7.a_2.COROUTINE_SUSPENDED
            }
            else -> {
                return (q(o as r8.z_2, o2 as u7.c_2<Any?>) as SuspendTask).u(q7.x_2.a)
            }
        }
    }

    /**
     * Copies this instance for a single invocation, casting each slot back to its constructor
     * type. The first argument goes where the body expects it: value for kind 0, secondary for
     * kinds 1 and 4, and quaternary for kind 6. Kinds 2, 3, 5 and 7 ignore it.
     */
    override fun q(o: Any?, created: u7.c_2<*>?): u7.c_2<*> {
        val completion = created as u7.c_2<Any?>
        when (taskKind) {
            0 -> {
                val task = SuspendTask(
                    primary as ContentResolver,
                    secondary as Uri,
                    tertiary as TaskEntry,
                    quaternary as t8.i_2,
                    extra as Context,
                    completion,
                    0
                )
                task.value = o
                return task
            }
            1 -> {
                val task = SuspendTask(tertiary as p.g1_2, quaternary as p.k1_2, extra as f8.l_2<Any?, Any?>, completion)
                task.secondary = o
                return task
            }
            2 -> {
                return SuspendTask(
                    holder as u5.f,
                    primary as g8.u_2,
                    secondary as g8.u_2,
                    tertiary as c6.g_2,
                    value,
                    quaternary as g8.u_2,
                    extra as m5.g_2,
                    completion
                )
            }
            3 -> {
                return SuspendTask(
                    holder as u5.f,
                    primary as c6.g_2,
                    value,
                    secondary as c6.n_2,
                    tertiary as m5.g_2,
                    quaternary as x5.a_2?,
                    extra as u5.i_2?,
                    completion
                )
            }
            4 -> {
                val task = SuspendTask(tertiary as p.g1_2, quaternary as v0.b0_2, extra as f8.l_2<Any?, Any?>, completion)
                task.secondary = o
                return task
            }
            5 -> {
                return SuspendTask(
                    holder as PostComment,
                    value as String,
                    primary as x0.u0_2<Any?>,
                    secondary as SearchController,
                    tertiary as k1.t_2<Any?>,
                    quaternary as x0.u0_2<Any?>,
                    extra as x0.u0_2<Any?>,
                    completion
                )
            }
            6 -> {
                val task = SuspendTask(extra as f8.a_2<Any?>, completion)
                task.quaternary = o
                return task
            }
            else -> {
                return SuspendTask(
                    primary as k1.t_2<Any?>,
                    secondary as x0.u0_2<Any?>,
                    tertiary as x0.u0_2<Any?>,
                    quaternary as x0.u0_2<Any?>,
                    extra as x0.u0_2<Any?>,
                    completion,
                    7
                )
            }
        }
    }

    /**
     * Dispatches on taskKind. o is the resumed result, or q7.x_2.a on the first entry from e;
     * label 0 always begins a body from its start.
     */
    override fun u(o: Any?): Any? {
        when (taskKind) {
            0 -> {
                // Emits the animator duration scale each time the observed setting changes.
                val observer = tertiary as TaskEntry
                val resolver = primary as ContentResolver
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                val state = resumeLabel
                val collector: u8.e_2
                if (state == 0) {
                    q7.a_2.e(o)
                    collector = value as u8.e_2
                    // Registered only on label 0. Every exit below, whether normal or by
                    // exception, unregisters this same observer.
                    resolver.registerContentObserver(secondary as Uri, false, observer)
                } else if (state == 1 || state == 2) {
                    collector = value as u8.e_2
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // A new iterator is created only on first entry. On resume, the spilled one in
                    // holder is reused, so iteration continues over the same source.
                    val iterator = if (state == 0) t8.d_2(quaternary as t8.i_2) else holder as t8.d_2
                    var hasNext: Any?
                    if (state == 1) {
                        q7.a_2.e(o)
                        hasNext = o
                    } else {
                        if (state == 2) {
                            q7.a_2.e(o)
                        }
                        value = collector
                        holder = iterator
                        // Label 1 marks a pending hasNext wait. The collector and iterator are
                        // spilled first because locals do not survive returning
                        // COROUTINE_SUSPENDED.
                        resumeLabel = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.b()
                        // The element itself is never read; each one only triggers a fresh read,
                        // which gives 1.0f when the setting is absent.
                        val scale = Settings.Global.getFloat(
                            (extra as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        value = collector
                        holder = iterator
                        // Label 2 marks a pending emit. On resume, state 2 takes the else branch
                        // above and asks the iterator for the next element again.
                        resumeLabel = 2
                        if (collector.p(scale, this) === suspended) {
                            return suspended
                        }
                        value = collector
                        holder = iterator
                        resumeLabel = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return q7.x_2.a
            }
            // Runs block while this mutator is installed in mutex.a, between the wait on lock.e
            // and the call to lock.g(null). Label 1 resumes after lock.e and label 2 after the
            // block.
            1 -> {
                var mutex = quaternary as p.k1_2
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                val state = resumeLabel
                val lock: a9.c_2
                val mutator: p.i1_2
                val block: Any?
                if (state == 0) {
                    q7.a_2.e(o)
                    val scope = secondary as r8.z_2
                    val priority = tertiary as p.g1_2
                    // Takes the context element under key r8.w_2.R. The !! throws
                    // NullPointerException when the context has no such element.
                    val job = scope.d().r(r8.w_2.R)!! as r8.b1_2
                    mutator = p.i1_2(priority, job)
                    // Installs the mutator through p.k1_2.a, whereas kind 4 performs the same step
                    // inline with its priority comparison.
                    p.k1_2.a(mutex, mutator)
                    lock = mutex.b
                    block = extra as w7.i_2
                    secondary = mutator
                    holder = lock
                    value = block
                    primary = mutex
                    resumeLabel = 1
                    if (lock.e(this) === suspended) {
                        return suspended
                    }
                } else if (state == 1) {
                    mutex = primary as p.k1_2
                    block = value as f8.l_2<Any?, Any?>
                    lock = holder as a9.c_2
                    mutator = secondary as p.i1_2
                    q7.a_2.e(o)
                } else if (state == 2) {
                    mutex = value as p.k1_2
                    lock = holder as a9.c_2
                    mutator = secondary as p.i1_2
                    block = null
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val result: Any?
                try {
                    if (state == 2) {
                        q7.a_2.e(o)
                        result = o
                    } else {
                        secondary = mutator
                        holder = lock
                        value = mutex
                        // primary is cleared because the mutex now travels in value across the
                        // block's suspension.
                        primary = null
                        resumeLabel = 2
                        result = (block as f8.l_2<Any?, Any?>).h(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    try {
                        val current = mutex.a
                        // Clears the slot only while it still holds this mutator. If a newer
                        // mutator has taken over, the loop ends and leaves that one in place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw e
                    } catch (e2: Throwable) {
                        // The nested try ensures lock.g(null) runs even though the block's
                        // exception is rethrown.
                        lock.g(null)
                        throw e2
                    }
                }
                try {
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.g(null)
                    throw e
                }
                // Release on the normal path, which happens only after the slot has been cleared.
                lock.g(null)
                return result
            }
            // Makes a single call into u5.f.a with the unwrapped fetcher, components and options.
            // Resuming at label 1 just returns the resumed value.
            2 -> {
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                val state = resumeLabel
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q7.a_2.e(o)
                    result = o
                } else {
                    q7.a_2.e(o)
                    val loader = holder as u5.f
                    val fetcher = (primary as g8.u_2).Q as r5.i_2
                    val components = (secondary as g8.u_2).Q as m5.e_2
                    val request = tertiary as c6.g_2
                    val data = value
                    val options = (quaternary as g8.u_2).Q as c6.n_2
                    val eventListener = extra as m5.g_2
                    resumeLabel = 1
                    result = u5.f.a(loader, fetcher, components, request, data, options, eventListener, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                return result
            }
            // Runs u5.f.b, then handles the callback registration and the memory-cache write
            // before wrapping everything in c6.p_2.
            3 -> {
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                val state = resumeLabel
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q7.a_2.e(o)
                    result = o
                } else {
                    q7.a_2.e(o)
                    val loader = holder as u5.f
                    val request = primary as c6.g_2
                    val data = value
                    val options = secondary as c6.n_2
                    val eventListener = tertiary as m5.g_2
                    resumeLabel = 1
                    result = u5.f.b(loader, request, data, options, eventListener, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val fetchResult = result as u5.a_2
                val callbacks = (holder as u5.f).b
                // Under the callbacks' lock: while the weak reference still resolves, the
                // application context is stored and component callbacks are registered, but only
                // the first time, when e is still null. Once the reference is cleared,
                // callbacks.b() is called instead.
                synchronized(callbacks) {
                    val loaderRef = (callbacks.b as WeakReference<*>).get() as m5.r_2?
                    if (loaderRef != null) {
                        if ((callbacks.e as Context?) == null) {
                            val appContext: Context = loaderRef.a_3.a
                            callbacks.e = appContext
                            appContext.registerComponentCallbacks(callbacks.d as i6.b_2)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val memoryCacheService = (holder as u5.f).d
                val cacheKey = quaternary as x5.a_2?
                val request = primary as c6.g_2
                var cached = false
                // Writing to the cache needs all three conditions: a key, request.i.R set, and a
                // shareable image. If any fails, or d() returns null, cached stays false.
                if (cacheKey != null && request.i.R && fetchResult.a.isShareable()) {
                    val cache = (memoryCacheService.R as m5.r_2).d()
                    if (cache != null) {
                        val extras = LinkedHashMap<String, Any>()
                        // These extras are stored with the image under these exact keys. The
                        // disk-key entry is left out when fetchResult.d is null.
                        extras.put("coil#is_sampled", fetchResult.b)
                        val diskCacheKey = fetchResult.d
                        if (diskCacheKey != null) {
                            extras.put("coil#disk_cache_key", diskCacheKey)
                        }
                        val image = fetchResult.a
                        val frozenExtras = ea.g_2.W(extras)
                        synchronized(cache.c) {
                            val size = image.memorySize()
                            // A negative size from memorySize aborts the whole call with
                            // IllegalStateException rather than being cached.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            cache.a.b(cacheKey, image, frozenExtras, size)
                            cached = true
                        }
                    }
                }
                val image = fetchResult.a
                val finalRequest = primary as c6.g_2
                val dataSource = fetchResult.c
                val storedKey = quaternary as x5.a_2?
                val memoryCacheKey = if (cached) storedKey else null
                val diskCacheKey = fetchResult.d
                val isSampled = fetchResult.b
                val chain = extra as u5.i_2?
                val isPlaceholderCached = chain != null && chain.g
                return c6.p_2(image, finalRequest, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached)
            }
            4 -> {
                var mutex = quaternary as v0.b0_2
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                val state = resumeLabel
                val lock: a9.c_2
                val mutator: v0.a0_2
                val block: Any?
                if (state == 0) {
                    q7.a_2.e(o)
                    val scope = secondary as r8.z_2
                    val priority = tertiary as p.g1_2
                    val job = scope.d().r(r8.w_2.R)!! as r8.b1_2
                    mutator = v0.a0_2(priority, job)
                    val current = mutex.a
                    // Installs this mutator unless one with a higher priority is running.
                    claim@ while (true) {
                        val previous = current.get() as v0.a0_2?
                        if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                        // Retries the compare-and-set while the slot still holds previous. If
                        // another mutator got in first, the outer loop re-reads the slot and
                        // repeats the priority check against it.
                        do {
                            if (current.compareAndSet(previous, mutator)) {
                                if (previous != null) {
                                    // The displaced mutator's b field receives h(null) before this
                                    // run waits on the lock.
                                    previous.b.h(null)
                                }
                                break@claim
                            }
                        } while (current.get() === previous)
                    }
                    lock = mutex.b
                    block = extra as w7.i_2
                    secondary = mutator
                    holder = lock
                    value = block
                    primary = mutex
                    resumeLabel = 1
                    if (lock.e(this) === suspended) {
                        return suspended
                    }
                } else if (state == 1) {
                    mutex = primary as v0.b0_2
                    block = value as f8.l_2<Any?, Any?>
                    lock = holder as a9.c_2
                    mutator = secondary as v0.a0_2
                    q7.a_2.e(o)
                } else if (state == 2) {
                    mutex = value as v0.b0_2
                    lock = holder as a9.c_2
                    mutator = secondary as v0.a0_2
                    block = null
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val result: Any?
                try {
                    if (state == 2) {
                        q7.a_2.e(o)
                        result = o
                    } else {
                        secondary = mutator
                        holder = lock
                        value = mutex
                        primary = null
                        resumeLabel = 2
                        result = (block as f8.l_2<Any?, Any?>).h(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    try {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw e
                    } catch (e2: Throwable) {
                        lock.g(null)
                        throw e2
                    }
                }
                // Same release order as kind 1: first clear the slot, but only if this mutator
                // still owns it, then call lock.g(null) on every path.
                try {
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.g(null)
                    throw e
                }
                lock.g(null)
                return result
            }
            // Posts a reply and waits for addComment. Resuming at label 1 ignores the value and
            // returns q7.x_2.a.
            5 -> {
                val target = primary as x0.u0_2<Any?>
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                val state = resumeLabel
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q7.a_2.e(o)
                } else {
                    q7.a_2.e(o)
                    val comment = holder as PostComment
                    val text = value as String
                    // Request body: id from the comment, parent and two_id from the target held in
                    // primary, and content from text after o8.n_2.J0.
                    val body = LinkedHashMap<String, q9.m_2>()
                    body.put("id", q9.n_2.a(comment.id))
                    // target.value must be a ReplyTarget at this point; a null or different value
                    // fails the cast before anything is sent.
                    body.put("parent", q9.n_2.a((target.value as ReplyTarget).id))
                    body.put("two_id", q9.n_2.a((target.value as ReplyTarget).twoId))
                    body.put("content", q9.n_2.b(o8.n_2.J0(text).toString()))
                    val request = q9.b0_2(body)
                    // onError is built around the controller. onSuccess takes the list, comment,
                    // text and states, and is passed on as a callback taking a Long.
                    val onError = p.s_2(28, secondary as SearchController)
                    val onSuccess = ReplyActions(
                        tertiary as k1.t_2<Any?>,
                        holder as PostComment,
                        value as String,
                        quaternary as x0.u0_2<Any?>,
                        target,
                        extra as x0.u0_2<Any?>,
                        4
                    )
                    resumeLabel = 1
                    // The suspend lambda runs directly on this continuation, so addComment's
                    // completion resumes u at label 1.
                    if (suspend { addComment(request, onError as (String) -> Unit, onSuccess as (Long) -> Unit) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return q7.x_2.a
            }
            6 -> return collectSnapshots(o)
            else -> {
                // Loads the chapter text, fetching the comic first when it is not cached.
                val failed = extra as x0.u0_2<Any?>
                val unit = q7.x_2.a
                val comicState = quaternary as x0.u0_2<Any?>
                val chapter: x0.p2_2<Any?> = tertiary as x0.u0_2<Any?>
                val loading = secondary as x0.u0_2<Any?>
                val suspended = v7.a_2.COROUTINE_SUSPENDED
                val state = resumeLabel
                if (state == 0) {
                    q7.a_2.e(o)
                    // If the loading flag is already set, the call returns at once, so overlapping
                    // calls never load at the same time.
                    if (loading.value as Boolean) {
                        return unit
                    }
                    loading.value = true
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        run load@{
                            val builder: StringBuilder
                            val builderCopy: StringBuilder
                            val text: Any?
                            if (state == 2) {
                                builder = value as StringBuilder
                                builderCopy = holder as StringBuilder
                                q7.a_2.e(o)
                                text = o
                            } else {
                                var comicFound = false
                                var fetched: Any? = null
                                if (state == 1) {
                                    q7.a_2.e(o)
                                    fetched = o
                                } else {
                                    // Looks up the comic by the chapter's siteId; loadSource is
                                    // called only when that lookup misses.
                                    comicState.value = ComicCache.findQueuedItem((chapter.value as ChapterInfo).siteId)
                                    if ((comicState.value as ComicDetail?) != null) {
                                        comicFound = true
                                    } else {
                                        val comicId = (chapter.value as ChapterInfo).siteId
                                        resumeLabel = 1
                                        fetched = suspend { loadSource(comicId, "comic") }.startCoroutineUninterceptedOrReturn(this)
                                        if (fetched === suspended) {
                                            return suspended
                                        }
                                    }
                                }
                                if (!comicFound) {
                                    // Trace for a miss: if loadSource returns false, failed
                                    // becomes true and nothing is added. If it returns true but
                                    // the second lookup is still null, the same happens.
                                    if (!(fetched as Boolean)) {
                                        failed.value = true
                                        return@load
                                    }
                                    comicState.value = ComicCache.findQueuedItem((chapter.value as ChapterInfo).siteId)
                                    if ((comicState.value as ComicDetail?) == null) {
                                        failed.value = true
                                        return@load
                                    }
                                }
                                builder = StringBuilder()
                                val sourceUrl = (chapter.value as ChapterInfo).getId
                                val chapterId = (chapter.value as ChapterInfo).id
                                // Cannot be null here, because both paths above return early when
                                // the lookup gives null.
                                val comic = (comicState.value as ComicDetail?)!!
                                // Both slots hold the same builder, so label 2 can restore it as
                                // both builder and builderCopy.
                                holder = builder
                                value = builder
                                resumeLabel = 2
                                text = suspend { fetchContent(sourceUrl, chapterId, comic) }.startCoroutineUninterceptedOrReturn(this)
                                if (text === suspended) {
                                    return suspended
                                }
                                builderCopy = builder
                            }
                            builder.append(text as String)
                            val contents = primary as k1.t_2<Any?>
                            val chapterId = (chapter.value as ChapterInfo).id
                            val chapterName = (chapter.value as ChapterInfo).title
                            val content = builderCopy.toString()
                            // builder starts empty, so the stored content equals the fetched text
                            // exactly.
                            contents.add(ChapterContent(chapterId, chapterName, content))
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown unchanged. Any other Exception only posts its
                        // message, and the run then ends normally.
                        throw e
                    } catch (e: Exception) {
                        MessageBus.post("\u7ae0\u8282\u5185\u5bb9\u8f7d\u5165\u5931\u8d25,E: " + e.message)
                    }
                } catch (e: Throwable) {
                    // loading is reset on every exit, including a rethrown cancellation.
                    StateUtils.setFlag(loading, false)
                    throw e
                }
                StateUtils.setFlag(loading, false)
                return unit
            }
        }
    }

    /**
     * Emits the block's value once, then re-runs the block whenever a change set from the channel
     * contains any element of readSet, and emits the new value when it differs from the last one.
     * Label 1 follows the first emit, label 2 waits on channel.v and label 3 follows a later emit.
     */
    private fun collectSnapshots(o: Any?): Any? {
        val suspended = v7.a_2.COROUTINE_SUSPENDED
        val state = resumeLabel
        val collector: u8.e_2
        val readSet: k.m0_2
        val readObserver: f8.l_2<Any?, Any?>
        val channel: t8.x_2
        val handle: a4.e_2
        var lastValue: Any? = null
        if (state == 0) {
            q7.a_2.e(o)
            collector = quaternary as u8.e_2
            readSet = k.m0_2()
            readObserver = StateActions(10, readSet)
            // The channel has capacity Int.MAX_VALUE. applyObserver is built around it and
            // appended to k1.o_2.h while holding k1.o_2.c.
            channel = o1.b_2.I(Int.MAX_VALUE, 6, null)
            val applyObserver = x0.q1_2(1, channel)
            k1.o_2.e(k1.o_2.a)
            synchronized(k1.o_2.c) {
                k1.o_2.h = r7.k_2.a1(k1.o_2.h as Collection<*>, applyObserver)
            }
            // handle wraps applyObserver. handle.b() is called only when the loop ends with an
            // exception.
            handle = a4.e_2(applyObserver)
        } else if (state == 1 || state == 2 || state == 3) {
            lastValue = value
            handle = tertiary as a4.e_2
            channel = secondary as t8.m_2
            readObserver = primary as f8.l_2<Any?, Any?>
            readSet = holder as k.m0_2
            collector = quaternary as u8.e_2
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            var pending = false
            var received: Any? = null
            if (state == 0) {
                // The block runs inside a snapshot made with readObserver. k1.g_2.q receives what
                // snapshot.j returned, and snapshot.c still runs if the block throws.
                val snapshot = k1.o_2.j().u(readObserver)
                val block = extra as f8.a_2<Any?>
                lastValue = try {
                    val previous = snapshot.j()
                    try {
                        block.n()
                    } finally {
                        k1.g_2.q(previous)
                    }
                } finally {
                    snapshot.c()
                }
                quaternary = collector
                holder = readSet
                primary = readObserver
                secondary = channel
                tertiary = handle
                value = lastValue
                resumeLabel = 1
                if (collector.p(lastValue, this) === suspended) {
                    return suspended
                }
            } else {
                q7.a_2.e(o)
                // Only label 2 delivers a change set. Labels 1 and 3 resume after an emit and go
                // straight to waiting on the channel.
                if (state == 2) {
                    received = o
                    pending = true
                }
            }
            while (true) {
                if (!pending) {
                    quaternary = collector
                    holder = readSet
                    primary = readObserver
                    secondary = channel
                    tertiary = handle
                    value = lastValue
                    resumeLabel = 2
                    received = channel.v(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                pending = false
                var changed = received as Set<Any?>
                var found = false
                // Drains every change set already queued, through channel.p and t8.q_2.a, so a
                // burst of sets triggers at most one re-run. Scanning stops at the first match,
                // but draining continues.
                while (true) {
                    if (!found) {
                        // Checks whether any value read by the block is among the changed ones.
                        val elements = readSet.b
                        val metadata = readSet.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var word = metadata[i]
                                // Each metadata word packs 8 slot bytes, and a word is skipped
                                // only when every byte has its high bit set and its low bit clear.
                                // For example, for word 0x8080808080808080 the masked expression
                                // equals the mask.
                                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // count is 8 for every word before the last and 7 for the last
                                    // one, because (i - lastIndex).inv() ushr 31 is 1 only when i
                                    // equals lastIndex.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A byte below 128 marks a filled slot, whose element is
                                        // at index i*8 + j. For example, word 1, byte 3 is element
                                        // 11.
                                        if ((word and 0xffL) < 128L && changed.contains(elements[(i shl 3) + j])) {
                                            found = true
                                            break@scan
                                        }
                                        word = word shr 8
                                    }
                                    // A count below 8 means the last word has just been scanned,
                                    // so the scan ends.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    changed = t8.q_2.a(channel.p()) as Set<Any?>? ?: break
                }
                if (!found) {
                    continue
                }
                readSet.b()
                val snapshot = k1.o_2.j().u(readObserver)
                val block = extra as f8.a_2<Any?>
                val newValue = try {
                    val previous = snapshot.j()
                    try {
                        block.n()
                    } finally {
                        k1.g_2.q(previous)
                    }
                } finally {
                    snapshot.c()
                }
                // When g8.k_2.a reports true for the new value and the last one, nothing is
                // emitted and the loop waits for the next change set.
                if (g8.k_2.a(newValue, lastValue)) {
                    continue
                }
                quaternary = collector
                holder = readSet
                primary = readObserver
                secondary = channel
                tertiary = handle
                value = newValue
                resumeLabel = 3
                if (collector.p(newValue, this) === suspended) {
                    return suspended
                }
                // lastValue advances only after the emit returns here. When resuming at label 3,
                // it is restored from value, which already holds newValue.
                lastValue = newValue
            }
        } catch (e: Throwable) {
            handle.b()
            throw e
        }
    }
}
