// Stand-in for io.ktor.http.URLBuilder under its obfuscated name b7.f0_2 (final in ktor; its callers read and
// write the fields, so the fields are the builder's state): a_3 = host, b = trailingQuery, c = port (0 = the
// protocol's default), d = protocolOrNull and d() = protocol, e = encodedUser, f = encodedPassword,
// g = encodedFragment, h = encodedPathSegments, i = encodedParameters; e(port) sets the port.
package b7;

import io.ktor.http.URLBuilder;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class f0_2 {
    public String a_3 = "";
    public boolean b;
    public int c;
    public j0_2 d;
    public String e, f;
    public String g = "";
    public List<String> h = List.of();
    public final Params i = new Params();

    public j0_2 d() {
        return d != null ? d : new j0_2(io.ktor.http.URLProtocol.Companion.getHTTP());
    }

    public void e(int port) {
        c = port;
    }

    /** Copies a real builder's state into these fields. */
    void set(URLBuilder u) {
        a_3 = u.getHost();
        b = u.getTrailingQuery();
        c = u.getPort();
        d = u.getProtocolOrNull() == null ? null : new j0_2(u.getProtocolOrNull());
        e = u.getEncodedUser();
        f = u.getEncodedPassword();
        g = u.getEncodedFragment();
        h = u.getEncodedPathSegments();
        i.a.clear();
        i.a.appendAll(u.getEncodedParameters().build());
    }

    /** Writes these fields into a real builder (the request's URL when it runs). */
    public void applyTo(URLBuilder u) {
        u.setHost(a_3);
        u.setTrailingQuery(b);
        u.setPort(c);
        if (d != null) u.setProtocol(d.a);
        u.setEncodedUser(e);
        u.setEncodedPassword(f);
        u.setEncodedFragment(g);
        u.setEncodedPathSegments(h);
        u.getEncodedParameters().clear();
        u.getEncodedParameters().appendAll(i.a.build());
    }

    /** Stand-in for io.ktor.http.ParametersBuilder (f7.q_2 is its StringValuesBuilder name): a() = entries(), h(name, values) = appendAll. */
    public static final class Params implements f7.q_2 {
        public final io.ktor.http.ParametersBuilder a = io.ktor.http.ParametersKt.ParametersBuilder(8);

        public boolean isEmpty() {
            return a.isEmpty();
        }

        public Set<Map.Entry<String, List<String>>> a() {
            return a.entries();
        }

        public void h(String name, Iterable<String> values) {
            a.appendAll(name, values);
        }
    }
}
