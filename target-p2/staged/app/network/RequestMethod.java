// Stand-in for io.ktor.http.HttpMethod.Companion under the name app.network.RequestMethod, the other
// name of app.mime.RequestType: DEFAULT and GET are its HttpMethod.Get.
package app.network;

public final class RequestMethod {
    public static final app.mime.HttpMethod DEFAULT = app.mime.RequestType.DEFAULT;
    public static final app.mime.HttpMethod GET = app.mime.RequestType.DEFAULT;
}
