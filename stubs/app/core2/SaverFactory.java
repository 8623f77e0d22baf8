// Stand-in for androidx.compose.animation.core.TwoWayConverter (what TwoWayConverter(convertToVector,
// convertFromVector) makes) under the renamed name app.core2.SaverFactory: points at the one class app.core2.y1_2.
package app.core2;

public final class SaverFactory extends y1_2 {
    public SaverFactory(f8.l_2 toVector, f8.l_2 fromVector) {
        super(toVector, fromVector);
    }
}
