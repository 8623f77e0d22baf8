// Stand-in for androidx.compose.runtime.Applier under its obfuscated name x0.c_2 (s = up).
package x0;

public interface c_2 extends androidx.compose.runtime.Applier<Object> {
    default void s() {
        up();
    }
}
