// Stand-in for foundation's draw blocks R8 merged under the renamed name app.dispatch2.DispatchLambda: kind 11 = a
// border with nothing to draw (drawContent only; nothing is drawn here).
package app.dispatch2;

public final class DispatchLambda implements app.functional.ObjectMapper, f8.l_2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
