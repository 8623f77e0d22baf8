// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name reflection.TypeIntrinsics
// (checkArity(arity, obj) = beforeCheckcastToFunctionOfArity(obj, arity)). The real check is
// handed only what it knows how to measure (a FunctionBase); the app's own arity interfaces are
// kotlin.Function without a FunctionN, so they pass unchanged.
package reflection;

public final class TypeIntrinsics {
    public static Object checkArity(int arity, Object obj) {
        if (obj instanceof kotlin.jvm.internal.FunctionBase) {
            return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
        }
        return obj;
    }
}
