// Stand-in for kotlin.reflect.KType (built as kotlin.jvm.internal.TypeReference) under the renamed name reflect.KType:
// a wrapper of the real type.
package reflect;

import java.util.ArrayList;
import java.util.List;

public final class KType {
    public final kotlin.reflect.KType type;

    KType(kotlin.reflect.KType type) {
        this.type = type;
    }

    /** TypeReference(classifier, arguments, platformTypeUpperBound = null, flags) */
    public KType(ClassReference classifier, List arguments, int flags) {
        List<kotlin.reflect.KTypeProjection> args = new ArrayList<>();
        for (Object a : arguments) args.add(((types.TypeProjection) a).projection);
        type = new kotlin.jvm.internal.TypeReference(classifier.parameter, args, null, flags);
    }
}
