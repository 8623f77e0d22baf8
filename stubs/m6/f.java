// Stand-in for io.ktor.client.HttpClientConfig under its obfuscated name m6.f. The real class is final, so this
// wraps one (real).
package m6;

public class f {
    public final io.ktor.client.HttpClientConfig<?> real = new io.ktor.client.HttpClientConfig<>();
}
