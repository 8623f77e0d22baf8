// Stand-in for a two-value reading (start or end) of the restored interaction state under the obfuscated name eb.e_2.
package eb;

public final class e_2 {
    public final float x, y;

    public e_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
