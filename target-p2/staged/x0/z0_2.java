// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its obfuscated name x0.z0_2
// (h = getFloatValue, i = setFloatValue), handing on to a real snapshot float state.
package x0;

import androidx.compose.runtime.MutableFloatState;

public final class z0_2 implements u0_2<Float>, runtime.FloatState {
    public final MutableFloatState real;

    public z0_2(float value) {
        real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
