// Stand-in for androidx.compose.runtime.Composer under its obfuscated name x0.p_2: the one wrapper over the real
// composer, for every name of it. Its renamed names are subclasses in one line (x0.Composer, runtime.Composer,
// runtime.UiComposer, runtime.ComposeContext, compose.runtime.Composer, app.runtime.Composer, x0.ComposerImpl,
// app.runtime.ComposerImpl, the one instance type: see of), so every name passes where x0.p_2 is taken.
// It is itself a real Composer, so it may be handed to the real runtime; callers' short names are mapped here.
package x0;


import java.util.Map;
import java.util.WeakHashMap;

public abstract class p_2 implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /** Fields callers read, kept current after every call that moves the composer. */
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;
    public long uniqueId;
    public long compositionId;
    public long compositionKey;
    public int keyHash;
    /** Slot reader callers peek at (x0.q_2.t): an empty one, so keys are always made anew. */
    public c2_2 G = new c2_2();
    /**
     * The composer internals the app's copy of insertMovableContentReferences swaps around a D call (n.g0_2 10):
     * M = the change list writer, o = the group node counts, v = the pending scopes. The real composer keeps its
     * own, so these are only held here, and D (invokeMovableContentLambda) has no movable content to compose.
     */
    public final y0.b_2 M = new y0.b_2();
    public int[] o;
    public k.x_2 v;

    public void D(Object content, Object locals, Object parameter, boolean force) {
    }

    protected p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer (one per composer), or the composer itself when it already is one. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) return (p_2) composer;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The map holds its real composers weakly, so a wrapper lives only as long as its composer
        // does; each lookup syncs the fields again, since the composer may have moved since the
        // last call.
        synchronized (WRAPPERS) {
            p_2 w = WRAPPERS.get(c);
            if (w == null) {
                w = new app.runtime.ComposerImpl(c);
                WRAPPERS.put(c, w);
            }
            w.sync();
            return w;
        }
    }

    /** The real composer behind a wrapped or real one. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    protected final void sync() {
        inserting = S = real.getInserting();
        // Every long key field gets the same composite key hash, so they never differ from one
        // another; keyHash folds it to an int with Long.hashCode, which need not equal
        // getCompoundKeyHash.
        compoundKeyHash = compositeKeyHash = T = uniqueId = compositionId = compositionKey = real.getCompositeKeyHashCode();
        keyHash = Long.hashCode(T);
    }

    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }

    @Override public p_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }

    /** Ends the restart group; the scope's restart lambda (set on d or block) is what the runtime runs to recompose. */
    @Override public m1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        m1_2 update = new m1_2(scope);
        scope.updateScope(update);
        return update;
    }

    /** Composer.Empty comes back as the stand-in's marker l_2.a, which callers compare with. */
    @Override public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(java.lang.Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); }
    @Override public boolean shouldExecute(boolean a0, int a1) { return real.shouldExecute(a0, a1); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); }
    /**
     * Unlike the real composer, which hands back its map, each call wraps the map in a new f1.k_2,
     * so two results are never the same object.
     */
    @Override public f1.k_2 getCurrentCompositionLocalMap() { return localMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { return real.scheduleFrameEndCallback(a0); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // Other names of the same calls.
    public boolean shouldExecute(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    /**
     * Takes its arguments in the other order from Composer.shouldExecute(changed, flags) and gives
     * the same answer as shouldExecute and shouldRecompose, true when the body should run.
     */
    public boolean shouldSkip(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean shouldRecompose(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    /**
     * end(true) closes a node and end(false) a replace group, so the flag must match whichever
     * start opened it; startGroup() opens a reusable node, not a group.
     */
    public void end(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public void endGroup(boolean node) { end(node); }
    public void startGroup() { startReusableNode(); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void endNode(boolean node) { end(node); }
    public void endReplaceGroup(boolean node) { end(node); }
    public boolean changedAny(Object value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    /**
     * Unlike a plain read of the scope, this ends the current restart group and returns its update
     * scope.
     */
    public m1_2 currentRecomposeScope() { return endRestartGroup(); }
    public runtime.ScopeUpdate getScope() {
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        // A composable lambda tracks the scope that runs it (ComposableLambdaImpl.trackRead): recorded as used, the
        // scope is kept, so the lambda's update recomposes it.
        if (scope != null) real.recordUsed(scope);
        // Wraps the scope anew on each call, so two results for one scope are different objects.
        return scope == null ? null : new runtime.ScopeUpdate((androidx.compose.runtime.ScopeUpdateScope) scope);
    }
    public <T> T consume(runtime.Key<T> local) { return real.consume(local.real); }
    public f1.k_2 localMap() { return new f1.k_2(real.getCurrentCompositionLocalMap()); }
    public f1.k_2 compositionKey() { return localMap(); }
    public f1.k_2 currentCompositionKey() { return localMap(); }
    public f1.k_2 currentKey() { return localMap(); }
    public f1.k_2 currentLocalMap() { return localMap(); }
    public f1.k_2 currentLocals() { return localMap(); }
    public f1.k_2 currentCompositeKey() { return localMap(); }
    public f1.k_2 currentCompositionLocalMap() { return localMap(); }

    // The short names.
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
        // A runtime.Key is read through the real local it holds; anything else must be a real
        // CompositionLocal, or the cast throws.
        return local instanceof runtime.Key ? consume((runtime.Key<Object>) local) : consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
