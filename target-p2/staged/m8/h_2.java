// Stand-in for kotlin.reflect.KVariance under its obfuscated name m8.h_2: each constant names the
// real variance.
package m8;

import kotlin.reflect.KVariance;

public enum h_2 {
    INVARIANT(KVariance.INVARIANT),
    IN(KVariance.IN),
    OUT(KVariance.OUT);

    public final KVariance variance;

    h_2(KVariance variance) {
        this.variance = variance;
    }
}
