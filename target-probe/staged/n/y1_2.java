// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name n.y1_2
// (a = convertToVector, b = convertFromVector).
package n;

public final class y1_2 {
    public final f8.l_2 a;
    public final f8.l_2 b;

    public y1_2(f8.l_2 toVector, f8.l_2 fromVector) {
        a = toVector;
        b = fromVector;
    }
}
