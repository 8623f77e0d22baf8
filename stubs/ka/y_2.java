// Stand-in for okio.Path under its obfuscated name ka.y_2 (final in okio, so wrapped).
package ka;

public final class y_2 {
    public final okio.Path a;

    public y_2(okio.Path a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
