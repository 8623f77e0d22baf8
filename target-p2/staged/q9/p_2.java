// Stand-in for R8-merged no-argument lambdas under the name q9.p_2: kind 7 is a no-op (ktor's part
// dispose; the screens' empty click actions, which also name it ClickLambda in several packages: those
// extend this one). Kind 4, a click action, belongs to a caller not yet in the build.
package q9;

public class p_2 implements f8.a_2<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n() {
        return q7.x_2.a;
    }
}
