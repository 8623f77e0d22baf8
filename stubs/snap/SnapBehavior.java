// Stand-in for androidx.compose.foundation.gestures.snapping's fling behavior under the renamed name snap.SnapBehavior
// (a pager's flingBehavior): nothing flings here.
package snap;

public interface SnapBehavior {
}
