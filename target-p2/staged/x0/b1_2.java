// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its obfuscated name x0.b1_2
// (h = getLongValue, i = setLongValue), handing on to a real snapshot long state.
package x0;

import androidx.compose.runtime.MutableLongState;

public final class b1_2 implements u0_2<Long>, state.MutableLongState {
    public final MutableLongState real;

    public b1_2(long value) {
        real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long h() {
        return real.getLongValue();
    }

    public void i(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}
