// Stand-in for the ktor pipeline phase a plugin's five-argument hook intercepts, under the renamed name
// layouts.LayoutKeys (a real io.ktor.util.pipeline.PipelinePhase).
package layouts;

public final class LayoutKeys {
    public static final io.ktor.util.pipeline.PipelinePhase layout = new io.ktor.util.pipeline.PipelinePhase("layout");
}
