// Stand-in for androidx.exifinterface's ExifAttribute under its obfuscated name f4.c_2: e(order) = its int value
// (NumberFormatException when it is not one).
package f4;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
