// Stand-in for io.ktor.http.HttpMethod.Companion under the name app.mime.RequestType: DEFAULT = HttpMethod.Get.
package app.mime;

public final class RequestType {
    public static final HttpMethod DEFAULT = new HttpMethod(io.ktor.http.HttpMethod.Companion.getGet());
}
