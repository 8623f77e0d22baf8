// Stand-in for the logger of ktor's default transformers under the obfuscated name s6.n_2 (a).
package s6;

public final class n_2 {
    public static final bc.b_2 a = new bc.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"));
}
