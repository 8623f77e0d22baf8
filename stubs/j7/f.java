// Stand-in for io.ktor.util.pipeline.PipelineContext under its obfuscated name j7.f (c = proceed): hands on to the
// real context.
package j7;

public class f {
    public final io.ktor.util.pipeline.PipelineContext<?, ?> real;

    public f(io.ktor.util.pipeline.PipelineContext<?, ?> real) {
        this.real = real;
    }

    public Object c(kotlin.coroutines.Continuation continuation) {
        return real.proceed(continuation);
    }
}
