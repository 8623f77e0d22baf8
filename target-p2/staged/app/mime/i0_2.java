// Stand-in for ktor's URL helpers under the name app.mime.i0_2: b = io.ktor.http.takeFrom(URLBuilder, String).
package app.mime;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class i0_2 {
    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
