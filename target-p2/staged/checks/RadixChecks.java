// Stand-in for kotlin.text's checkRadix (CharsKt) under the renamed name checks.RadixChecks.
package checks;

public final class RadixChecks {
    private RadixChecks() {}

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
