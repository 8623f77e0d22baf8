// Stand-in for androidx.compose.foundation.layout.PaddingValues (one implementation: v.o1_2) under the renamed name
// layout.ItemState (the padding a scaffold hands its content).
package layout;

public interface ItemState {
}
