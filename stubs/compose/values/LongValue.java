// Stand-in for the box of a Compose long value class (a Color-like value) under the renamed name
// compose.values.LongValue (value = the packed long).
package compose.values;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
