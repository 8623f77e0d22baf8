// Stand-in for coil3's Extras.Key under its obfuscated name b1.e_2: a key of request extras, with its default.
package b1;

public final class e_2<T> {
    public final T a;

    public e_2(T defaultValue) {
        a = defaultValue;
    }
}
