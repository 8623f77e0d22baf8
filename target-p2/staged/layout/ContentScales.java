// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (see j2.h_2) under the renamed name layout.ContentScales.
package layout;

public final class ContentScales {
    public static final j2.y0_2 crop = j2.h_2.a;
}
