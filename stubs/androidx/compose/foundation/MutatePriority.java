// Stand-in for Compose foundation's androidx.compose.foundation.MutatePriority (not served for Android here).
package androidx.compose.foundation;

public enum MutatePriority implements app.paint.g1_2 {
    Default, UserInput, PreventUserInput
}
