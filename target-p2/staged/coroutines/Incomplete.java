// Stand-in for kotlinx.coroutines.Incomplete (the state of a job that has not completed) under the name
// coroutines.Incomplete: the type DeferredImpl.STATE reports while the result is pending.
package coroutines;

public interface Incomplete {
}
