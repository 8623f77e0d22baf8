// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases under its obfuscated name y6.a_2 (k = Parse).
package y6;

public final class a_2 {
    public static final d4.q_2 k = new d4.q_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());
}
