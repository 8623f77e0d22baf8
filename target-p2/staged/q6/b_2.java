// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under its obfuscated name q6.b_2, as a holder of the two
// settings its caller sets (a = the OkHttpClient.Builder block, c = clientCacheSize); q6.f builds the real config.
package q6;

public final class b_2 {
    public Object a;
    public int c;
}
