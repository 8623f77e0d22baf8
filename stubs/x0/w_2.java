// Stand-in for androidx.compose.runtime.ControlledComposition under its obfuscated name x0.w_2 (v = invalidateAll,
// d = recordReadOf, B = recordWriteOf).
package x0;

public interface w_2 extends androidx.compose.runtime.ControlledComposition {
    default void v() {
        invalidateAll();
    }

    default void d(Object value) {
        recordReadOf(value);
    }

    default void B(Object value) {
        recordWriteOf(value);
    }
}
