// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation: a super-type of the
// one Continuation stand-in u7.c_2.
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
