// Stand-in for okhttp3.Response under the renamed name net.HttpResponse: a sub-class of the one stand-in t9.x_2
// (statusCode = Response.code).
package net;

public final class HttpResponse extends t9.x_2 {
    public final int statusCode;

    public HttpResponse(okhttp3.Response real) {
        super(real, null);
        statusCode = real.code();
    }
}
