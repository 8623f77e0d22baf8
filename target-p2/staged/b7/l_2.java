// Stand-in for io.ktor.http.HeaderValue under its obfuscated name b7.l_2 (final in ktor, so wrapped):
// a = value, b = params (io.ktor.http.HeaderValueParam list).
package b7;

import java.util.List;

public final class l_2 {
    public final String a;
    public final List<io.ktor.http.HeaderValueParam> b;

    public l_2(io.ktor.http.HeaderValue v) {
        a = v.getValue();
        b = v.getParams();
    }
}
