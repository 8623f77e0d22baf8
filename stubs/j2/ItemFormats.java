// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name j2.ItemFormats (a = Crop):
// points at j2.h_2.
package j2;

public final class ItemFormats {
    public static final y0_2 a = h_2.a;

    private ItemFormats() {
    }
}
