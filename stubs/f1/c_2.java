// Stand-in for two kotlinx.serialization.modules classes R8 merged under the obfuscated name f1.c_2:
// new c_2(5) is a SerializersModuleBuilder (y = registerPolymorphicSerializer, m = build), and the
// SerializersModule it builds (module; n = dumpTo a collector). Both hand on to the real classes.
package f1;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleCollector;

public class c_2 {
    /** R8 merged the Compose runtime's frame awaiter into this name too: S = its pending-frame counter (f1.a_2) */
    public Object S;

    public final SerializersModuleBuilder builder;
    public final SerializersModule module;

    public c_2(int kind) {
        builder = new SerializersModuleBuilder();
        module = null;
    }

    public c_2(SerializersModule module) {
        builder = null;
        this.module = module;
    }

    public final void y(g8.f base, g8.f sub, l9.a_2 serializer, boolean allowOverwrite) {
        builder.registerPolymorphicSerializer(base.kClass, sub.kClass, serializer, allowOverwrite);
    }

    public final c_2 m() {
        return new c_2(builder.build());
    }

    /** dumpTo: a builder (c_2) or any collector receives every entry of this module. */
    public final void n(Object collector) {
        module.dumpTo(collector instanceof c_2 ? ((c_2) collector).builder
                : collector instanceof b7.n0_2 ? ((b7.n0_2) collector).real : (SerializersModuleCollector) collector);
    }
}
