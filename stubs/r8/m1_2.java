// Stand-in for kotlinx.coroutines.NonCancellable under its obfuscated name r8.m1_2: R = the object.
package r8;

public final class m1_2 {
    public static final kotlinx.coroutines.NonCancellable R = kotlinx.coroutines.NonCancellable.INSTANCE;

    private m1_2() {
    }
}
