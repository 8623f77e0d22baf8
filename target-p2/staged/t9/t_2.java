// Stand-in for okhttp3.Request under its obfuscated name t9.t_2 (final in okhttp, so wrapped): a = its URL
// (a.f() = HttpUrl.redact()).
package t9;

public final class t_2 {
    public final okhttp3.Request real;
    public final Url a;

    public t_2(okhttp3.Request real) {
        this.real = real;
        a = new Url(real.url());
    }

    /** okhttp3.HttpUrl: f = redact. */
    public static final class Url {
        public final okhttp3.HttpUrl real;

        Url(okhttp3.HttpUrl real) {
            this.real = real;
        }

        public String f() {
            return real.redact();
        }
    }
}
