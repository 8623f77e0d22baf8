// Stand-in for io.ktor.client.request.HttpRequestBuilder under its obfuscated name w6.c_2. The real
// builder is final, so this wraps one (r): a_3 is its url (as b7.f0_2's fields), c its headers, b its method, d its body
// (b and d are handed to r when the request runs, see v9.b_2).
package w6;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.util.reflect.TypeInfo;

public final class c_2 implements app.errors.ErrorLogger {
    public final HttpRequestBuilder r = new HttpRequestBuilder();
    public final b7.f0_2 a_3 = new b7.f0_2();
    public final b7.r_2 c = new b7.r_2(r.getHeaders());
    public app.mime.HttpMethod b = app.mime.RequestType.DEFAULT;
    public Object d;

    public final void b(TypeInfo bodyType) {
        r.setBodyType(bodyType);
    }
}
