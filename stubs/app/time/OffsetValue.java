// Stand-in for kotlinx.datetime.UtcOffset under the renamed name app.time.OffsetValue (final in the library, so
// this holds the real one).
package app.time;

public final class OffsetValue {
    public final kotlinx.datetime.UtcOffset real;

    public OffsetValue(java.time.ZoneOffset offset) {
        real = new kotlinx.datetime.UtcOffset(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && real.equals(((OffsetValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
