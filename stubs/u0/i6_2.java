// Stand-in for Material3's Typography under its obfuscated name u0.i6_2: fifteen text styles (display,
// headline, title, body and label; large, medium and small each), a to o in that order. Nothing is laid out,
// so each is the default text style.
package u0;

import w2.p0_2;

public final class i6_2 extends app.material.Typography {
    public final p0_2 a = p0_2.d, b = p0_2.d, c = p0_2.d, d = p0_2.d, e = p0_2.d, f = p0_2.d, g = p0_2.d, h = p0_2.d,
            i = p0_2.d, j = p0_2.d, k = p0_2.d, l = p0_2.d, m = p0_2.d, n = p0_2.d, o = p0_2.d;

    public i6_2() {
        super(p0_2.d, p0_2.d);
    }
}
