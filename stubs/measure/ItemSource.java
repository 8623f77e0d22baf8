// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name measure.ItemSource: a super-type of
// j2.i_2.
package measure;

public interface ItemSource {
}
