// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name layout.ItemSpec
// (key = the constraints, packed): the super-class of v.s_2, the one scope.
package layout;

public abstract class ItemSpec {
    public final long key;

    protected ItemSpec(long constraints) {
        key = constraints;
    }
}
