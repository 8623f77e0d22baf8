// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under its obfuscated name w6.e_2 (j = Render).
package w6;

public final class e_2 {
    public static final d4.q_2 j = new d4.q_2(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());
}
