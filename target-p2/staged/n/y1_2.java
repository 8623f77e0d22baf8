// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name n.y1_2
// (a = convertToVector, b = convertFromVector): the one class is app.core2.y1_2, which this extends.
package n;

public final class y1_2 extends app.core2.y1_2 {
    public y1_2(f8.l_2 toVector, f8.l_2 fromVector) {
        super(toVector, fromVector);
    }
}
