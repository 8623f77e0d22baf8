// Stand-in for Material3's ColorSchemeKt under its obfuscated name u0.k0_2: a = LocalColorScheme, a(scheme,
// colour) = contentColorFor, b(colour) = contentColorFor in the current scheme, c = fromToken, e =
// lightColorScheme (the light values are this project's own plain palette; primary as given).
package u0;

import standin.ui.Emit;

public final class k0_2 {
    private static final long[] LIGHT = {
            0xFF3F51B5L,
            0xFFFFFFFFL,
            0xFFE3E3FFL,
            0xFF10103AL,
            0xFFB8B8F0L,
            0xFF606060L,
            0xFFFFFFFFL,
            0xFFE6E6E6L,
            0xFF1A1A1AL,
            0xFF00796BL,
            0xFFFFFFFFL,
            0xFFB2EFE8L,
            0xFF00201CL,
            0xFFFFFFFFL,
            0xFF1A1A1AL,
            0xFFFFFFFFL,
            0xFF1A1A1AL,
            0xFFEEEEEEL,
            0xFF505050L,
            0xFF3F51B5L,
            0xFF2E2E2EL,
            0xFFF2F2F2L,
            0xFFC62828L,
            0xFFFFFFFFL,
            0xFFFFDADAL,
            0xFF410002L,
            0xFF808080L,
            0xFFCCCCCCL,
            0xFF000000L,
            0xFFFFFFFFL,
            0xFFDDDDDDL,
            0xFFF3F3F3L,
            0xFFEDEDEDL,
            0xFFE6E6E6L,
            0xFFF7F7F7L,
            0xFFFFFFFFL,
            0xFFE3E3FFL,
            0xFFB8B8F0L,
            0xFF10103AL,
            0xFF30306AL,
            0xFFE0E0E0L,
            0xFFC0C0C0L,
            0xFF1A1A1AL,
            0xFF404040L,
            0xFFB2EFE8L,
            0xFF80CBC4L,
            0xFF00201CL,
            0xFF005048L
    };

    public static final x0.q2_2<j0_2> a = x0.q2_2.staticOf(() -> e(1, 0L));

    private k0_2() {
    }

    /** lightColorScheme(primary, ...) with its defaults mask: bit 0 clear means primary is given. */
    public static j0_2 e(int defaults, long primary) {
        long[] c = new long[LIGHT.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = LIGHT[i] << 32;
        }
        if ((defaults & 1) == 0) {
            c[0] = primary;
            c[19] = primary;
        }
        return new j0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47]);
    }

    /** The colour of a role in a scheme. */
    public static long c(j0_2 scheme, w0.j_2 key) {
        return scheme.role(key);
    }

    /** contentColorFor(scheme, background): the "on" colour paired with background, else unspecified (16). */
    public static long a(j0_2 scheme, long background) {
        if (background == scheme.a) return scheme.b;
        if (background == scheme.f) return scheme.g;
        if (background == scheme.j) return scheme.k;
        if (background == scheme.n) return scheme.o;
        if (background == scheme.w) return scheme.x;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.h) return scheme.i;
        if (background == scheme.l) return scheme.m;
        if (background == scheme.y) return scheme.z;
        if (background == scheme.u) return scheme.v;
        if (background == scheme.p) return scheme.q;
        if (background == scheme.r) return scheme.s;
        if (background == scheme.D) return scheme.q;
        if (background == scheme.F) return scheme.q;
        if (background == scheme.G) return scheme.q;
        if (background == scheme.H) return scheme.q;
        if (background == scheme.I) return scheme.q;
        if (background == scheme.J) return scheme.q;
        if (background == scheme.E) return scheme.q;
        return 16L;
    }

    /** contentColorFor(background) in the current scheme. */
    public static long b(long background, Object composer) {
        return a(Emit.real(composer).consume(a.real), background);
    }
}
