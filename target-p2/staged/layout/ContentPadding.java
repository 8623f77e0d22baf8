// Stand-in for androidx.compose.foundation.layout.PaddingValues (one implementation: v.o1_2) under the renamed name layout.ContentPadding.
package layout;

public interface ContentPadding {

}
