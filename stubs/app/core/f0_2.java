// Stand-in for the R8-merged class app.core.f0_2 in the forms its callers use: as kotlinx.serialization's
// PolymorphicModuleBuilder (new f0_2(baseClass)): R = the base class, S = the (subclass, serializer) pairs added with
// s(); ValueConverter(7) hands each pair on to the module builder (f1.c_2) itself. As coil3-svg's parse result R is
// the document and S its render options; new f0_2(11) is AndroidSVG's RenderOptions (R = its CSS rules). As a saved
// state registry, o(bundle) saves into the bundle (nothing is registered with this stand-in).
package app.core;

import java.util.ArrayList;

public final class f0_2 {
    public Object R;
    public Object S;

    public f0_2(g8.f baseClass) {
        R = baseClass;
        S = new ArrayList<q7.h_2>();
    }

    public f0_2(int kind) {
    }

    /** subclass(kclass, serializer) */
    @SuppressWarnings("unchecked")
    public final void s(g8.f subclass, kotlinx.serialization.KSerializer serializer) {
        ((ArrayList<q7.h_2>) S).add(new q7.h_2(subclass, serializer));
    }

    /** performSave(outBundle) */
    public final void o(android.os.Bundle outBundle) {
    }
}
