// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name t9.q_2 (final in okhttp, so wrapped: a = the builder).
package t9;

public class q_2 {
    public final okhttp3.OkHttpClient.Builder a = new okhttp3.OkHttpClient.Builder();
}
