// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name v7.a_2:
// COROUTINE_SUSPENDED is the real marker. The other names (coroutines.CoroutineSingletons,
// coroutines.intrinsics.CoroutineSingletons) extend it.
package v7;

public class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
