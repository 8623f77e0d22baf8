// Stand-in for androidx.compose.runtime.MutableFloatState under its renamed name runtime.FloatState: a super-type of x0.z0_2.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default float value() {
        return getFloatValue();
    }
}
