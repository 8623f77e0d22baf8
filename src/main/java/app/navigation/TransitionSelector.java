/*
 * Resolves the transition for a scene as a CodecPair, using one of three paths tried in a fixed
 * order: predictive pop first, then ordinary pop, then plain enter. Each path reads its own
 * saved-state key and falls back to the matching spec captured at construction.
 */
package app.navigation;

import app.flow3.AnimatedScope;
import app.flow3.CodecPair;

import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;

import app.scene.Scene;

import lang.ArityChecks;

/**
 * Picks the transition for a scene: a spec stored in the scene's saved states wins,
 * otherwise the matching default spec is used.
 */
public final class TransitionSelector implements ObjectMapper, f8.l_2 {
    public final boolean predictive;
    public final Scene scene;
    public final int initialValue;
    public final ObjectCombiner defaultSpec;
    public final boolean popEnabled;
    public final ObjectMapper popSpec;
    public final ObjectMapper enterSpec;

    public TransitionSelector(boolean flag, Scene scene, int index, ObjectCombiner defaultSpec, boolean popEnabled, ObjectMapper popSpec, ObjectMapper enterSpec) {
        this.predictive = flag;
        this.scene = scene;
        this.initialValue = index;
        this.defaultSpec = defaultSpec;
        this.popEnabled = popEnabled;
        this.popSpec = popSpec;
        this.enterSpec = enterSpec;
    }

    @Override
    public Object map(Object scopeRaw) {
        AnimatedScope scope = (AnimatedScope) scopeRaw;
        ObjectCombiner predSpec = null;
        ObjectMapper specToUse = null;
        boolean isPredictive = this.predictive;
        Scene current = this.scene;
        if (isPredictive) {
            Object raw = current.getSavedStates().get("predictivePopTransitionSpec");
            // The stored value is used only if matchesArity accepts it as a two-argument function.
            // Any other value under this key is ignored, and defaultSpec applies.
            if (ArityChecks.matchesArity(2, raw)) {
                predSpec = (ObjectCombiner) raw;
            }
            int idx = this.initialValue;
            if (predSpec != null) {
                // A stored spec that returns null also falls back. For example, with initialValue
                // 3 the stored spec is called with (scope, 3), and on null, defaultSpec gets the
                // same (scope, 3).
                CodecPair pt = (CodecPair) predSpec.combine(scope, idx);
                if (pt != null) return pt;
            }
            Integer boxedInt = idx;
            return (CodecPair) this.defaultSpec.combine(scope, boxedInt);
        }
        // popEnabled is checked only when predictive is false. The pop and enter paths both look
        // for one-argument specs and call them with the scope alone.
        if (this.popEnabled) {
            Object raw = current.getSavedStates().get("popTransitionSpec");
            if (ArityChecks.matchesArity(1, raw)) {
                specToUse = (ObjectMapper) raw;
            }
            if (specToUse != null) {
                CodecPair pt = (CodecPair) specToUse.map(scope);
                if (pt != null) return pt;
            }
            return (CodecPair) this.popSpec.map(scope);
        }
        Object raw = current.getSavedStates().get("transitionSpec");
        if (ArityChecks.matchesArity(1, raw)) {
            specToUse = (ObjectMapper) raw;
        }
        if (specToUse != null) {
            CodecPair pt = (CodecPair) specToUse.map(scope);
            if (pt != null) return pt;
        }
        // Enter path: a non-null result from the saved transitionSpec wins; otherwise enterSpec
        // supplies the pair.
        return (CodecPair) this.enterSpec.map(scope);
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
