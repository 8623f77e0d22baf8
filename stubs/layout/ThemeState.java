// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.ThemeState (the
// content padding a Scaffold hands its body): a super-type of v.o1_2, the one implementation.
package layout;

public interface ThemeState {
}
