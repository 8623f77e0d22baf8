// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its obfuscated name s2.h_2
// (node, depth, viewport bounds, coordinates).
package s2;

public final class h_2 {
    public final t2.r_2 a;
    public final int b;
    public final i3.k_2 c;
    public final j2.w_2 d;

    public h_2(t2.r_2 node, int depth, i3.k_2 viewportBounds, j2.w_2 coordinates) {
        a = node;
        b = depth;
        c = viewportBounds;
        d = coordinates;
    }
}
