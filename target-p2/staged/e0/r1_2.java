// Stand-in for an R8-merged Function1 class under the obfuscated name e0.r1_2, with the kinds its callers build:
// 17 = a kotlinx-datetime parse failure (g9.j_2) as "Position <index>: <message>"; 23 = SQLDelight's
// notifyQueries emitter for the read_history table (emit("read_history")).
package e0;

public final class r1_2 implements f8.l_2<Object, Object> {
    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object arg) {
        switch (kind) {
            case 17: {
                g9.j_2 failure = (g9.j_2) arg;
                return "Position " + failure.a + ": " + failure.b.n();
            }
            case 23:
                ((kotlin.jvm.functions.Function1<Object, Object>) arg).invoke("read_history");
                return q7.x_2.a;
            default:
                throw new IllegalStateException("e0.r1_2 kind " + kind);
        }
    }
}
