// Stand-in for the header sink ktor's okhttp engine hands mergeHeaders under the obfuscated name q6.g_2
// (e = addHeader on the okhttp request builder).
package q6;

public final class g_2 {
    public final okhttp3.Request.Builder a;

    public g_2(okhttp3.Request.Builder builder) {
        a = builder;
    }

    public void e(String name, String value) {
        a.addHeader(name, value);
    }
}
