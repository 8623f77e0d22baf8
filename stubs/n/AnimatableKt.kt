// Stand-in for androidx.compose.animation.core.Animatable's suspend snapTo/animateTo, for Kotlin callers of
// its obfuscated name n.c_2: both set the value at once (nothing is animated here).
package n

suspend fun c_2.snapTo(target: Any?) {
    (c.R as androidx.compose.runtime.MutableState<Any?>).value = target
}

suspend fun c_2.animateTo(target: Any?) {
    snapTo(target)
}
