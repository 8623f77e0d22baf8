// Stand-in for Compose foundation's androidx.compose.foundation.MutatePriority under its renamed name
// mutation.Priority: points at the one stand-in's constants.
package mutation;

public final class Priority {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
}
