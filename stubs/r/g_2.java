// Stand-in for foundation's ContentInViewNode.Request under its obfuscated name r.g_2 (a = currentBounds, b = the
// waiting continuation).
package r;

public final class g_2 {
    public final f8.a_2 a;
    public final r8.k_2 b;

    public g_2(f8.a_2 currentBounds, r8.k_2 continuation) {
        a = currentBounds;
        b = continuation;
    }
}
