// Stand-in for io.ktor.util.pipeline.PipelinePhase under its obfuscated name d4.q_2 (final in ktor, so this
// wraps the real phase).
package d4;

public final class q_2 {
    public final io.ktor.util.pipeline.PipelinePhase real;

    public q_2(io.ktor.util.pipeline.PipelinePhase real) {
        this.real = real;
    }
}
