// Stand-in for androidx.compose.foundation.layout.Arrangement (see v.h_2) under the renamed name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final standin.ui.Arr center = v.h_2.f;
    public static standin.ui.Arr spacedBy(float space) { return v.h_2.g(space); }
}
