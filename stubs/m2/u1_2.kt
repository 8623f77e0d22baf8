// Stand-in for Compose UI's InfiniteAnimationPolicy under its obfuscated name m2.u1_2 (Q = its context key).
package m2

interface u1_2 : kotlin.coroutines.CoroutineContext.Element {
    companion object Q : kotlin.coroutines.CoroutineContext.Key<u1_2>
}
