// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// coroutines.CoroutineSingletons: points at v7.a_2.
package coroutines;

public final class CoroutineSingletons extends v7.a_2 {
}
