// Stand-in for an R8-merged Function0 class of compose foundation's text field under the obfuscated name e0.r_2,
// with the kinds its callers build: 1 = the value of the state it captured (the text field's focus, read by
// snapshotFlow in DetailLoadTask 2).
package e0;

public final class r_2 implements f8.a_2<Object> {
    private final Object captured;
    private final int kind;

    public r_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (kind == 1) {
            return ((androidx.compose.runtime.State<?>) captured).getValue();
        }
        throw new IllegalArgumentException("e0.r_2 kind " + kind);
    }
}
