// Stand-in for an R8-merged Function1 class under the obfuscated name a0.d_2, with the kind its caller builds: 2 =
// ktor's query-parameter writer for an encoded (name, value) pair: "name=value", or "name" when the value is null.
package a0;

public final class d_2 implements f8.l_2<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        if (kind != 2) {
            throw new IllegalStateException("a0.d_2 kind " + kind);
        }
        q7.h_2 pair = (q7.h_2) arg;
        return pair.R == null ? String.valueOf(pair.Q) : pair.Q + "=" + pair.R;
    }
}
