// Stand-in for io.ktor.client.plugins.HttpRetryDelayContext (the receiver of a retry delay block) under its
// obfuscated name s6.t0_2: the real class is final, so this wraps one (real).
package s6;

public final class t0_2 {
    public final io.ktor.client.plugins.HttpRetryDelayContext real;

    public t0_2(io.ktor.client.plugins.HttpRetryDelayContext real) {
        this.real = real;
    }
}
