// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name app.core2.y1_2: the one class,
// which n.y1_2 extends (a = convertToVector, b = convertFromVector).
package app.core2;

public class y1_2 {
    public final f8.l_2 a;
    public final f8.l_2 b;

    public y1_2(f8.l_2 toVector, f8.l_2 fromVector) {
        a = toVector;
        b = fromVector;
    }
}
