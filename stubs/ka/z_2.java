// Stand-in for okio's PeekSource under its obfuscated name ka.z_2: reads ahead of a buffered source without
// consuming it (hands on to okio's peek()).
package ka;

public final class z_2 extends okio.ForwardingSource {
    public z_2(b0_2 upstream) {
        super(upstream.a.peek());
    }
}
