// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name p9.y_2
// (a = childSerializers, c = typeParametersSerializers).
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2<T> extends GeneratedSerializer<T>, l9.a_2<T> {
    l9.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default l9.a_2[] c() {
        return new l9.a_2[0];
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
