// Stand-in for kotlin.reflect.KType under its obfuscated name g8.z_2: wraps the real type that
// g8.v_2.c/d build, or the TypeReference (classifier, arguments, flags) builds.
package g8;

import kotlin.reflect.KType;

public final class z_2 {
    public final KType type;

    public z_2(KType type) {
        this.type = type;
    }

    public z_2(f classifier, java.util.List<m8.g_2> arguments, int flags) {
        this(new kotlin.jvm.internal.TypeReference(classifier.kClass,
                kotlin.collections.CollectionsKt.map(arguments, m8.g_2::toReal), null, flags));
    }

    /** render(withVariance): the type as Kotlin writes it */
    public String a(boolean withVariance) {
        return type.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && type.equals(((z_2) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
