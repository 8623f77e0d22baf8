// Stand-in for ktor's HttpRequestData under the name nb.w2_2 (the one form the okhttp engine callback reads):
// b = the URL, a() = the HttpTimeout capability of the request (null when none is set).
package nb;

public class w2_2 {
    public final Object b;
    private final Object timeout;

    public w2_2(Object url, Object timeout) {
        this.b = url;
        this.timeout = timeout;
    }

    public Object a() {
        return timeout;
    }
}
