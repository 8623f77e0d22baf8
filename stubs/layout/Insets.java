// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.Insets: a super-type of
// v.o1_2, its one implementation.
package layout;

public interface Insets {
}
