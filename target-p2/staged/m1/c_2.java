// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name m1.c_2.
package m1;

import standin.ui.Align;

public final class c_2 {
    public static final Align Q = new Align("TopStart"), R = new Align("TopCenter"), S = new Align("TopEnd"),
            T = new Align("CenterStart"), U = new Align("Center"), V = new Align("BottomEnd"),
            W = new Align("BottomCenter"), X = new Align("BottomStart"), Y = new Align("CenterEnd");
    public static final Align Z = new Align("Top"), a0 = new Align("CenterVertically"), b0 = new Align("Bottom");
    public static final Align c0 = new Align("Start"), d0 = new Align("CenterHorizontally"), e0 = new Align("End");
}
