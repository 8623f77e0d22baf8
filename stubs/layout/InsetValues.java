// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.InsetValues: a super-type of v.o1_2.
package layout;

public interface InsetValues {
    int bottom(i3.c_2 density);
}
