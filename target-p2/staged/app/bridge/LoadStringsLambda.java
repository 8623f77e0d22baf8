package app.bridge;

/**
 * The block InitLambda runs on the IO dispatcher: kind 0 loads the translations of language from StringRepository.
 */
public final class LoadStringsLambda extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    public final String language;
    public final int kind;

    public LoadStringsLambda(String language, u7.c_2 completion, int kind) {
        super(2, completion);
        this.language = language;
        this.kind = kind;
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return new LoadStringsLambda(language, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((LoadStringsLambda) q(scope, (u7.c_2) completion)).u(q7.x_2.a);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return StringRepository.INSTANCE.load(language, this);
    }
}
