// Stand-in for coil3.network.NetworkResponse under its obfuscated name y5.q_2: a = the status code, d = the
// headers, e = the body (null when there is none).
package y5;

public final class q_2 {
    public final int a;
    public final o_2 d;
    public final okio.BufferedSource e;

    public q_2(int code, o_2 headers, okio.BufferedSource body) {
        a = code;
        d = headers;
        e = body;
    }
}
