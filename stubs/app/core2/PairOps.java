// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name app.core2.PairOps (toVector,
// fromVector as app.functional.ObjectMapper): points at the one class app.core2.y1_2.
package app.core2;

import app.functional.ObjectMapper;

public class PairOps extends y1_2 {
    public final ObjectMapper toVector;
    public final ObjectMapper fromVector;

    public PairOps(f8.l_2 toVector, f8.l_2 fromVector) {
        super(toVector, fromVector);
        this.toVector = toVector::h;
        this.fromVector = fromVector::h;
    }
}
