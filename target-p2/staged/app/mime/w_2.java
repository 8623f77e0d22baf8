// Stand-in for io.ktor.http.HttpMethod.Companion under the name app.mime.w_2: c = HttpMethod.Post.
package app.mime;

public final class w_2 {
    public static final HttpMethod c = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPost());
}
