// Stand-in for coil-compose's SubcomposeAsyncImageScope under its obfuscated name n5.r_2: b = the painter.
package n5;

public final class r_2 {
    public final i_2 b;

    public r_2(i_2 painter) {
        b = painter;
    }
}
