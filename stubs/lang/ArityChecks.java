// Stand-in for kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity under the renamed name lang.ArityChecks: the real
// check for compiled lambdas (FunctionBase); the app's own arity interfaces (ObjectMapper for 1, ObjectCombiner for 2)
// are functions of their arity.
package lang;

public final class ArityChecks {
    public static boolean matchesArity(int arity, Object value) {
        if (value instanceof kotlin.jvm.internal.FunctionBase) {
            return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
        }
        return arity == 1 ? value instanceof app.functional.ObjectMapper
                : arity == 2 && value instanceof app.functional.ObjectCombiner;
    }
}
