// Stand-in for an R8-merged library lambda class under the name app.dispatch2.s_2, in the kinds its callers build:
// 28 = OkHttpConfig's default OkHttpClient.Builder block (it sets nothing).
package app.dispatch2;

public final class s_2 implements f8.l_2<Object, Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        return q7.x_2.a;
    }
}
