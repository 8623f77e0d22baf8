// Stand-in for an SVG length (amount and unit code) under the renamed name drawing.Length; auto when given as "auto".
package drawing;

public final class Length {
    public final float amount;
    public final int unit;
    public final boolean auto;

    public Length(float amount, int unit, boolean auto) {
        this.amount = amount;
        this.unit = unit;
        this.auto = auto;
    }

    public boolean isAuto() {
        return auto;
    }

    public float value() {
        return amount;
    }
}
