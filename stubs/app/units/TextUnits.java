// Stand-in for Compose's TextUnit builder (Int.sp) under the renamed name app.units.TextUnits: hands on to i8.a_2.C.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) { return i8.a_2.C(value); }
}
