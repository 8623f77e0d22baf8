// Stand-in for io.ktor.http.Url under its obfuscated name app.mime.m0_2 (final in ktor, so wrapped): it prints as the URL.
package app.mime;

public final class m0_2 {
    public final io.ktor.http.Url real;

    public m0_2(io.ktor.http.Url real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
