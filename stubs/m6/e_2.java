// Stand-in for io.ktor.client.HttpClient under its obfuscated name m6.e_2. HttpClient is final, so this
// wraps the real client (a).
package m6;

public final class e_2 {
    public final io.ktor.client.HttpClient a;

    public e_2(io.ktor.client.HttpClient a) {
        this.a = a;
    }
}
