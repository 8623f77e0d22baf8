// Stand-in for kotlinx.serialization.json's JsonSerializersModuleValidator under its obfuscated name b7.n0_2: the real
// validator is final, so this holds one (real) for f1.c_2.n (dumpTo) to hand the module to.
package b7;

import kotlinx.serialization.json.internal.JsonSerializersModuleValidator;

public final class n0_2 {
    public final JsonSerializersModuleValidator real;

    public n0_2(q9.j_2 configuration) {
        real = new JsonSerializersModuleValidator(new q9.u_2(configuration, s9.e_2.a).json.getConfiguration());
    }
}
