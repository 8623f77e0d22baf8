// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name x0.l_2: a = Empty, the
// marker rememberedValue returns while nothing is remembered. Its renamed names hold the same instance.
package x0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
