// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name measure.ItemFormats
// (defaultStyle = Crop): points at j2.h_2.
package measure;

public final class ItemFormats {
    public static final j2.y0_2 defaultStyle = j2.h_2.a;

    private ItemFormats() {
    }
}
