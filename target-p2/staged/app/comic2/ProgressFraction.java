package app.comic2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Function0 giving a progress fraction from a stored total and an offset. Both variants compute
 * the same thing.
 */
public final class ProgressFraction implements Function0 {
    public final int variant;
    public final MutableState value;
    public final x0.z0_2 progressSource;

    public ProgressFraction(MutableState value, x0.z0_2 progressSource, int variant) {
        this.variant = variant;
        this.value = value;
        this.progressSource = progressSource;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Float totalObj = (Float) this.value.getValue();
                // Stays 0 while the total is still null.
                float fraction = 0.0f;
                if (totalObj != null) {
                    float total = totalObj.floatValue();
                    float offset = this.progressSource.h();
                    // The offset is negated, so an upward offset counts as progress: offset -150
                    // and total 600 give 0.25. That value is passed to ea.g_2.t with 0 and 1. A
                    // total of 0 makes the quotient infinite, or NaN when the offset is also 0.
                    fraction = ea.g_2.t(-offset / total, 0.0f, 1.0f);
                }
                return Float.valueOf(fraction);
            }
            default: {
                Float totalObj2 = (Float) this.value.getValue();
                float fraction2 = 0.0f;
                if (totalObj2 != null) {
                    float total2 = totalObj2.floatValue();
                    float offset2 = this.progressSource.h();
                    fraction2 = ea.g_2.t(-offset2 / total2, 0.0f, 1.0f);
                }
                return Float.valueOf(fraction2);
            }
        }
    }
}
