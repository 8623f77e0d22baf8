// Stand-in for androidx.compose.foundation.layout.Arrangement (see v.h_2) under the renamed name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final standin.ui.Arr start = v.h_2.a;
    public static final standin.ui.Arr Start = v.h_2.a;
    public static final standin.ui.Arr START = v.h_2.a;
    public static final standin.ui.Arr rowStart = v.h_2.a;
    public static final standin.ui.Arr top = v.h_2.c;
    public static final standin.ui.Arr TOP = v.h_2.c;
    public static final standin.ui.Arr END = v.h_2.b;
    public static final standin.ui.Arr spaceEvenly = v.h_2.h;
    public static final standin.ui.Arr SPACE_EVENLY = v.h_2.h;
    public static final standin.ui.Arr SPACE_BETWEEN = v.h_2.e;
    public static standin.ui.Arr spacedBy(float space) { return v.h_2.g(space); }
}
