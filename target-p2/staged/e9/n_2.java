// Stand-in for kotlinx-datetime's PropertyWithDefault under its obfuscated name e9.n_2 (a = the field's accessor,
// b = its default; a.a(target, value) sets the field).
package e9;

public final class n_2 {
    public interface Accessor {
        Object a(Object target, Object value);
    }

    public final Accessor a;
    public final Object b;

    public n_2(Accessor accessor, Object defaultValue) {
        a = accessor;
        b = defaultValue;
    }
}
