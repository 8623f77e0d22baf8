// Stand-in for androidx.compose.foundation.lazy.LazyListState (x.r_2) under the renamed name lazy.SnackbarState
// (MainScreenContent's page list state, handed to its LazyColumn): a super-type of the one implementation.
package lazy;

public interface SnackbarState {
}
