// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (see j2.h_2) under the renamed name measure.ScaleModes.
package measure;

public final class ScaleModes {
    public static final j2.y0_2 crop = j2.h_2.a, fillHeight = j2.h_2.c;
}
