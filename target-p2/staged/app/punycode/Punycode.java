package app.punycode;

import ka.k_2;
import unnamed.ExceptionThrower;

public abstract class Punycode {

    public static final k_2 prefix;

    static {
        k_2 companion = k_2.T;
        prefix = io.ktor.websocket.a_2.j("xn--");
    }

    /**
     * Scales delta down by 700 on the first call and by 2 afterwards, then adds the per-point
     * share. numPoints must be nonzero.
     */
    public static final int adaptBias(int delta, int numPoints, boolean firstTime) {
        int scaled = firstTime ? delta / 700 : delta / 2;
        int adjusted = scaled / numPoints + scaled;
        int bias = 0;
        // Each pass divides by 35 and adds 36 to the bias until the value is at most 455 = 35 * 26
        // / 2.
        while (adjusted > 455) {
            adjusted /= 35;
            bias += 36;
        }
        // Result is bias + 36 * adjusted / (adjusted + 38).
        int product = adjusted * 36;
        adjusted += 38;
        return product / adjusted + bias;
    }

    /**
     * Maps 0-25 to 'a'-'z' (97 = 'a') and 26-35 to '0'-'9' (26 + 22 = 48 = '0').
     */
    public static final int digitToBasic(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            return digit + 22;
        }
        ExceptionThrower.throwIllegalStateWithIndex("unexpected digit: ", digit);
        return 0;
    }
}
