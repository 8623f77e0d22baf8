// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name n.p_2: the velocity
// or value of an animation as a vector; animations jump to their target here, so none is ever computed.
package n;

public abstract class p_2 {
    /** size: this plain vector has no components of its own. */
    public int b() {
        return 0;
    }

    /** set(index, value), called with the value first. */
    public void e(float value, int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    /** get(index) */
    public float a(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }
}
