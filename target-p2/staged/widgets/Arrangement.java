// Stand-in for androidx.compose.foundation.layout.Arrangement (see v.h_2) under the renamed name widgets.Arrangement.
package widgets;

public final class Arrangement {
    public static final standin.ui.Arr defaultArrangement = v.h_2.a;
    public static final standin.ui.Arr startArrangement = v.h_2.c;
    public static final standin.ui.Arr spaceEvenly = v.h_2.h;
}
