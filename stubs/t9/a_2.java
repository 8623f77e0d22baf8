// Stand-in for okhttp3.Address under its obfuscated name t9.a_2 (h = its url, whose d = the host): hands on to the
// real one.
package t9;

public final class a_2 {
    public final Url h;

    public a_2(okhttp3.Address real) {
        h = new Url(real.url());
    }

    /** okhttp3.HttpUrl (d = host) */
    public static final class Url {
        public final String d;

        public Url(okhttp3.HttpUrl url) {
            d = url.host();
        }
    }
}
