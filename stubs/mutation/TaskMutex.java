// Stand-in for Compose foundation's androidx.compose.foundation.MutatorMutex under its renamed name
// mutation.TaskMutex: a sub-class of the one stand-in.
package mutation;

public final class TaskMutex extends androidx.compose.foundation.MutatorMutex {
}
