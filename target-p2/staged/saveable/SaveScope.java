// Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed name saveable.SaveScope: a super-type
// of i1.b_2.
package saveable;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
