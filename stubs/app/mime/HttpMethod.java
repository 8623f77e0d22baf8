// Stand-in for io.ktor.http.HttpMethod under the name app.mime.HttpMethod (final in ktor, so wrapped):
// a is the method's name; b7.w_2, its obfuscated name, is a subclass.
package app.mime;

public class HttpMethod {
    public final String a;

    public HttpMethod(io.ktor.http.HttpMethod method) {
        this.a = method.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpMethod && a.equals(((HttpMethod) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + a + ")";
    }
}
