// Stand-in for io.ktor.client.plugins.HttpRetryModifyRequestContext (the receiver of a retry's modifyRequest
// block) under its obfuscated name s6.u0_2: the real class is final, so this wraps one (real).
package s6;

public final class u0_2 {
    public final io.ktor.client.plugins.HttpRetryModifyRequestContext real;

    public u0_2(io.ktor.client.plugins.HttpRetryModifyRequestContext real) {
        this.real = real;
    }
}
