// Stand-in for R8-merged library statics under the name o1.b_2: o0 = Icons.Filled.Visibility, s0 = kotlin.collections.listOf(element), w0 = mutableListOf(element or elements), t0, T = listOf(vararg elements), j0 = List.lastIndex, F0 = throwIndexOverflow, z0 = CoroutineContext.plus, d0, v0 = Element's get, minusKey, m0 = savedstate's getSavedState(key). K, M = androidx.compose.foundation.lazy LazyColumn, LazyRow (see standin.ui.Lazy). R = the cached Icons.Filled.CheckCircle (R(..) = foundation's SelectionHandle). u0 = listOfNotNull(vararg elements); I = kotlinx.coroutines.channels.Channel(capacity);
// O = navigationevent's NavigationBackHandler(state, enabled, .., onBack) (see standin.ui.Back). X = foundation's
// createHandleImage (an alpha image bitmap as wide as the handle: nothing is drawn on it). q0, b0 = foundation pager's
// fling direction and scroll position.
package o1;

import java.util.List;

public final class b_2 {
    /** Icons.Filled.CheckCircle's cache: null until the first caller builds the icon. */
    /** Channel(capacity) with the other arguments left at their defaults (the mask of defaulted ones is ignored). */
    public static t8.m_2 I(int capacity, int defaults, Object onUndeliveredElement) {
        return new t8.m_2.Wrapped(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static z1.f R;

    @SafeVarargs
    public static <T> List<T> t0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** savedstate's getSavedState(key): the bundle stored under key. */
    public static android.os.Bundle m0(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    public static <T> List<T> w0(T element) {
        return kotlin.collections.CollectionsKt.mutableListOf(element);
    }

    public static <T> List<T> w0(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    @SafeVarargs
    public static <E> List<E> T(E... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int j0(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void F0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static u7.g_2 z0(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return u7.g_2.of(context.plus(other));
    }

    /** CoroutineContext.Element's get(key) and minusKey(key) */
    public static u7.e_2 d0(u7.e_2 element, kotlin.coroutines.CoroutineContext.Key key) {
        return u7.e_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key));
    }

    public static u7.g_2 v0(u7.e_2 element, kotlin.coroutines.CoroutineContext.Key key) {
        return u7.g_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static <T> List<T> s0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void K(m1.p_2 modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        standin.ui.Lazy.list("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void M(m1.p_2 modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        standin.ui.Lazy.list("LazyRow", modifier, state, content, composer);
    }

    /** Icons.Filled.Visibility (a placeholder that keeps its name) */
    public static z1.f o0() {
        return standin.ui.M3.icon("Icons.Filled.Visibility");
    }

    public static <T> List<T> u0(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static void O(Object state, boolean enabled, Object onProgress, kotlin.jvm.functions.Function0<?> onBack,
            Object composer, int changed) {
        standin.ui.Back.handler(composer, enabled, onBack);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier): nothing is drawn. */
    public static void R(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed) {
    }

    /** createHandleImage(cacheDrawScope, radius) */
    public static t1.f X(q1.d_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new t1.f(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8));
    }

    /** Whether a pager's fling moves on to later pages: a positive velocity (no pager here is laid out reversed). */
    public static boolean q0(app.chat.ui.p0_2 pagerState, float velocity) {
        return velocity > 0f;
    }

    /** A pager's scroll position in px: the current page times the page size (nothing scrolls part-way here). */
    public static float b0(app.chat.ui.p0_2 pagerState) {
        return (float) pagerState.l() * pagerState.p();
    }
}
