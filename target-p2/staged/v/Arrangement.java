// Stand-in for androidx.compose.foundation.layout.Arrangement (see v.h_2) under the renamed name v.Arrangement.
package v;

public final class Arrangement {
    public static final standin.ui.Arr a = h_2.a;
    public static final standin.ui.Arr c = h_2.c;
    public static final standin.ui.Arr f = h_2.f;
    public static standin.ui.Arr g(float space) { return h_2.g(space); }
}
