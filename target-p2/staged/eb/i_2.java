// Stand-in for the interaction state ErrorBody kind 9 restores from its saved list, under the obfuscated name eb.i_2
// (two colours and their values, packed offset, five flags, drag and tap, block = the change callback).
package eb;

public final class i_2 {
    public final long firstColor, secondColor, offset;
    public final float firstValue, secondValue, thirdValue;
    public final boolean[] flags;
    public final b_2 drag;
    public final h_2 tap;
    public final f8.q_2 block;

    public i_2(long firstColor, float firstValue, long secondColor, float secondValue, float thirdValue, long offset,
            boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, b_2 drag, h_2 tap, f8.q_2 block) {
        this.firstColor = firstColor;
        this.firstValue = firstValue;
        this.secondColor = secondColor;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.offset = offset;
        this.flags = new boolean[] {f1, f2, f3, f4, f5};
        this.drag = drag;
        this.tap = tap;
        this.block = block;
    }
}
