// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name layout.ContentSlot;
// callers only pass it along.
package layout;

public interface ContentSlot {
}
