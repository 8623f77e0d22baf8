// Stand-in for androidx.compose.foundation.layout.Arrangement (see v.h_2) under the renamed name app.layout.Arrangement.
package app.layout;

public final class Arrangement {
    public static final standin.ui.Arr spaceBetween = v.h_2.e;
    public static final standin.ui.Arr start = v.h_2.a;
    public static final standin.ui.Arr top = v.h_2.c;
    public static standin.ui.Arr spacedBy(float space) { return v.h_2.g(space); }
}
