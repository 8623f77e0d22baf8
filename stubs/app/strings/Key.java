// Stand-in for io.ktor.util.AttributeKey under the renamed name app.strings.Key: a wrapper of the real (final) key.
package app.strings;

public final class Key {
    public final io.ktor.util.AttributeKey<Object> key;

    public Key(String name, typeinfo.KTypeImpl type) {
        key = new io.ktor.util.AttributeKey<>(name, type.info);
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
