// Stand-in for kotlinx.coroutines.Deferred under the name coroutines.Deferred: a super-type of the one
// implementation coroutines.DeferredImpl.
package coroutines;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
