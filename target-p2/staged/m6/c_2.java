// Stand-in for ktor's R8-merged suspend interceptor lambdas under the obfuscated name m6.c_2 ((arity, continuation,
// kind); kinds 1 and 2 = the request and response interceptors of the default transformers). The wrapped client
// (m6.e_2) keeps ktor's own transformers, so these hand the subject on unchanged.
package m6;

import kotlin.jvm.functions.Function3;

public final class c_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public c_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
