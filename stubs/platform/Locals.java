// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name platform.Locals: DENSITY is
// LocalDensity (m2.l1_2.h).
package platform;

public final class Locals {
    public static final runtime.LocalKey DENSITY = new runtime.LocalKey<i3.c_2>(m2.l1_2.h) {};

    private Locals() {
    }
}
