// Stand-in for androidx.compose.ui.unit.TextUnit's statics under the renamed name unit.UnitValues: TYPES = the
// unit types by their packed index (Unspecified, Sp, Em), unpackValue = TextUnit.value (the float in the low bits).
package unit;

public final class UnitValues {
    public static final UnitType[] TYPES = {new i3.p_2(0L), new i3.p_2(0x100000000L), new i3.p_2(0x200000000L)};

    public static float unpackValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
