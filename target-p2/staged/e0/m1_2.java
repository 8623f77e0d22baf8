// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name e0.m1_2: the type of
// the drag observer that text selection gestures report to; no caller in the build calls its members yet.
package e0;

public interface m1_2 {
}
