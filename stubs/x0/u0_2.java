// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name x0.u0_2 (the one implementation is x0.d1_2).
package x0;

public interface u0_2<T> extends p2_2<T>, x0.MutableState<T>, runtime.MutableState<T>, app.runtime.MutableState<T>, runtime.ComposerState<T>, runtime.SnapshotState<T>, runtime.MutableValue<T>, state.MutableState<T>, state.MutableObjectState<T> {
}
