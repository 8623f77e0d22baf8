// Stand-in for kotlin.coroutines.Continuation under the name u7.Continuation: a super-type of the
// one Continuation stand-in u7.c_2.
package u7;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
