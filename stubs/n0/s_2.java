// Stand-in for navigation3 lambdas R8 merged under the name n0.s_2: kind 1 = an entry decorator's onPop (nothing to
// forget); 13 = a frame callback with nothing to do (awaiting it waits one frame); 25, 26, 27 = NavDisplay's size
// transform and default transition specs (the stand-in UI does not animate: none).
package n0;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 1 || kind == 13 ? kotlin.Unit.INSTANCE : null;
    }
}
