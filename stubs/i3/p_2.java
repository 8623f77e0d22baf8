// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed; a = packed: 0x100000000 = Sp, 0x200000000 = Em,
// 0 = Unspecified) under its obfuscated name i3.p_2; unit.UnitType names it too.
package i3;

public final class p_2 implements unit.UnitType {
    public final long a;

    public p_2(long packed) { a = packed; }

    /** equals of two packed TextUnitTypes */
    public static boolean a(long v, long other) { return v == other; }
}
