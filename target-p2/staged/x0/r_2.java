// Stand-in for androidx.compose.runtime.ComposerKt's error helper under its obfuscated name x0.r_2: b throws the
// runtime's error with the message.
package x0;

public final class r_2 {
    private r_2() {
    }

    public static Void b(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
