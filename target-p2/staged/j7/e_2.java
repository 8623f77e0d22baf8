// Stand-in for io.ktor.util.pipeline.Pipeline under its obfuscated name j7.e_2: wraps a real pipeline of a
// client; f = intercept(phase, block).
package j7;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    public final io.ktor.util.pipeline.Pipeline real;

    public e_2(io.ktor.util.pipeline.Pipeline real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final void f(d4.q_2 phase, Object block) {
        real.intercept(phase.real, (Function3) block);
    }
}
