// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name x0.a1_2
// (h = getIntValue, i = setIntValue), handing on to a real snapshot int state; a MutableState under its renamed names runtime.MutableState and app.state.MutableState too.
package x0;

import androidx.compose.runtime.MutableIntState;

public final class a1_2 implements u0_2<Integer>, runtime.MutableState<Integer>, app.state.MutableState<Integer>, state.MutableIntState, snapshot.IntCell {
    public final MutableIntState real;

    public a1_2(int value) {
        real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
