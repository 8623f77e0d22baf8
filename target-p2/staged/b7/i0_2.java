// Stand-in for ktor's URLBuilder helpers under the name b7.i0_2: a = the path segments of "/" ([""]),
// b(builder, url) = takeFrom(url string).
package b7;

import io.ktor.http.URLBuilder;
import java.util.List;

public final class i0_2 {
    public static final List<String> a = List.of("");

    public static f0_2 b(f0_2 builder, String url) {
        URLBuilder u = new URLBuilder();
        io.ktor.http.URLParserKt.takeFrom(u, url);
        builder.set(u);
        return builder;
    }
}
