// Stand-in for androidx.compose.runtime.Composer under its renamed name x0.Composer, with the short
// member names of x0.p_2: a name of the one composer wrapper (runtime.Composer).
package x0;

public abstract class Composer extends compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final p_2 b0(int key) { return startRestartGroup(key); }
    public final m1_2 s() { return endRestartGroup(); }
    public final boolean R(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public final Object M() { return rememberedValue(); }
    public final void j0(Object value) { updateRememberedValue(value); }
    public final void U() { skipToGroupEnd(); }
    public final void a0(int key) { startReplaceGroup(key); }
    public final void q(boolean node) { end(node); }
    public final void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void W() { startDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final void r() { endDefaults(); }
    public final void d0() { startReusableNode(); }
    public final void k(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public final void m0() { useNode(); }
    public final f1.k_2 l() { return localMap(); }
    public final boolean h(Object value) { return changed(value); }
    public final boolean f(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }

    /** consume: of the stand-in's composition locals or of real ones. */
    @SuppressWarnings("unchecked")
    public final Object j(Object local) {
        return local instanceof q2_2 ? consume((q2_2<Object>) local) : consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
