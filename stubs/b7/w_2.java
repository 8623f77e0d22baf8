// Stand-in for io.ktor.http.HttpMethod under its obfuscated name b7.w_2: a subclass of app.mime.HttpMethod, the one
// HttpMethod stand-in.
package b7;

public final class w_2 extends app.mime.HttpMethod {
    public w_2(io.ktor.http.HttpMethod method) {
        super(method);
    }
}
