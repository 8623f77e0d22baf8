// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (a value class over an int) under the name semantics.IntAttr.
package semantics;

public final class IntAttr {
    public final int value;

    public IntAttr(int value) {
        this.value = value;
    }
}
