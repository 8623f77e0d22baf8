// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name q9.j_2, with the nine settings
// the code copies: a = encodeDefaults, b = ignoreUnknownKeys, c = isLenient, d = prettyPrintIndent,
// e = coerceInputValues, f = classDiscriminator, g = allowStructuredMapKeys, h = explicitNulls,
// i = classDiscriminatorMode. q9.u_2 hands them on to a real Json.
package q9;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final boolean a, b, c, e, g, h;
    public final String d, f;
    public final ClassDiscriminatorMode i;

    public j_2(boolean a, boolean b, boolean c, String d, boolean e, String f, boolean g, boolean h,
            ClassDiscriminatorMode i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    static j_2 of(JsonConfiguration real) {
        return new j_2(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getPrettyPrintIndent(),
                real.getCoerceInputValues(), real.getClassDiscriminator(), real.getAllowStructuredMapKeys(),
                real.getExplicitNulls(), real.getClassDiscriminatorMode());
    }
}
