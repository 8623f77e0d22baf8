// Stand-in for androidx.compose.runtime.ControlledComposition under its obfuscated name x0.w_2 (v = invalidateAll).
package x0;

public interface w_2 extends androidx.compose.runtime.ControlledComposition {
    default void v() {
        invalidateAll();
    }
}
