// Stand-in for the ktor pipeline phase a plugin's two-argument hook intercepts, under the renamed name
// effects.EffectKeys (a real io.ktor.util.pipeline.PipelinePhase).
package effects;

public final class EffectKeys {
    public static final io.ktor.util.pipeline.PipelinePhase group = new io.ktor.util.pipeline.PipelinePhase("group");
}
