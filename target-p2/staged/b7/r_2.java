// Stand-in for io.ktor.http.HeadersBuilder under its obfuscated name b7.r_2 (final in ktor, so wrapped):
// d = append, e = appendAll, u = build.
package b7;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

public final class r_2 {
    public final HeadersBuilder a;

    public r_2(HeadersBuilder a) {
        this.a = a;
    }

    public r_2(int size) {
        this(new HeadersBuilder(size));
    }

    public final void d(Object name, Object value) {
        a.append((String) name, (String) value);
    }

    public final void e(Headers headers) {
        a.appendAll(headers);
    }

    public final Headers u() {
        return a.build();
    }
}
