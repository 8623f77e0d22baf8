// Stand-in for a frame callback R8 merged under the obfuscated name k1.a_2 (kind 1: hands the frame time to the
// function a it wraps).
package k1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int kind;

    public a_2(Object onFrame, int kind) {
        this.a = onFrame;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return standin.runtime.Lambdas.call(a, frameTimeNanos);
    }
}
