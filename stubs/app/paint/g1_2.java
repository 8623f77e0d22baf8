// Stand-in for androidx.compose.foundation.MutatePriority under the obfuscated name app.paint.g1_2: a super-type
// of the one MutatePriority stand-in (androidx.compose.foundation.MutatePriority), Default its Default.
package app.paint;

public interface g1_2 {
    g1_2 Default = androidx.compose.foundation.MutatePriority.Default;
}
