// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name g8.f
// (c = simpleName). The real class is final, so this wraps the real KClass.
package g8;

import kotlin.reflect.KClass;

public final class f {
    public final KClass kClass;

    public f(KClass kClass) {
        this.kClass = kClass;
    }

    public String c() {
        return kClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && kClass.equals(((f) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
