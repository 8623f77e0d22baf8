package app.network;

import app.mime.HttpMethod;

import g8.Intrinsics;

import java.util.Arrays;
import java.util.Map;

import nb.LazyItems;

public final class Request {
    public final HttpMethod method;
    public final String url;
    public final Map headers;

    /**
     * method, url and headers must be non-null, because hashCode and equals dereference them.
     */
    public Request(HttpMethod method, String url, Map headers) {
        super();
        this.method = method;
        this.url = url;
        this.headers = headers;
    }

    public String toString() {
        // No body is stored, so data always prints as "null".
        return "Req(method=" + this.method + ", url=" + this.url + ", header=" + this.headers + ", data=" + Arrays.toString((byte[]) null) + ")";
    }

    public int hashCode() {
        int result = LazyItems.combineHash(this.method.a.hashCode() * 31, 31, this.url);
        return (this.headers.hashCode() + result) * 31;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Request)) return false;
        Request other = (Request)obj;
        if (!Intrinsics.areEqual(this.method, other.method)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        // Map equality ignores entry order, so headers built in a different order still compare
        // equal.
        return this.headers.equals(other.headers);
    }
}
