// Stand-in for coil3's extras getters under the obfuscated name m5.n_2: d(request, key) and e(options, key) = the
// value set for key in the request's (then the loader's default) extras, else the key's default.
package m5;

public final class n_2 {
    private n_2() {
    }

    public static Object d(c6.g_2 request, b1.e_2 key) {
        Object value = request.r.a.get(key);
        if (value == null) {
            value = request.t.n.a.get(key);
        }
        return value != null ? value : key.a;
    }

    public static Object e(c6.n_2 options, b1.e_2 key) {
        Object value = options.j.a.get(key);
        return value != null ? value : key.a;
    }
}
