// Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig under its obfuscated name s6.p0_2: the real class is
// final, so this wraps one (real).
package s6;

public final class p0_2 {
    public final io.ktor.client.plugins.HttpRequestRetryConfig real;

    public p0_2(io.ktor.client.plugins.HttpRequestRetryConfig real) {
        this.real = real;
    }
}
