// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under its obfuscated name w2.r0 (a = verbatim).
package w2;

public final class r0 {
    public final String a;

    public r0(String verbatim) { a = verbatim; }
}
