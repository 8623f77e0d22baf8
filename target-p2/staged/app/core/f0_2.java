// Stand-in for kotlinx.serialization.modules.PolymorphicModuleBuilder under the renamed name app.core.f0_2:
// R = the base class, S = the (subclass, serializer) pairs added with s(); ValueConverter(7) hands each pair
// on to the module builder (f1.c_2) itself.
package app.core;

import java.util.ArrayList;

public final class f0_2 {
    public final g8.f R;
    public final ArrayList<q7.h_2> S = new ArrayList<>();

    public f0_2(g8.f baseClass) {
        R = baseClass;
    }

    /** subclass(kclass, serializer) */
    public final void s(g8.f subclass, kotlinx.serialization.KSerializer serializer) {
        S.add(new q7.h_2(subclass, serializer));
    }
}
