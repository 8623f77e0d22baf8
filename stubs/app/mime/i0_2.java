// Stand-in for ktor's URL helpers under the name app.mime.i0_2: b = io.ktor.http.takeFrom(URLBuilder, String) (also on b7.f0_2).
package app.mime;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class i0_2 {
    /** the same on the URLBuilder stand-in b7.f0_2 (a request's a_3) */
    public static b7.f0_2 b(b7.f0_2 builder, String url) {
        return b7.i0_2.b(builder, url);
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
