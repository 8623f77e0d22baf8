// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name r8.m0_2 (a = dispose).
package r8;

public interface m0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
