// Stand-in for androidx.compose.ui.text.UrlAnnotation under its obfuscated name w2.q0 (a = url).
package w2;

public final class q0 {
    public final String a;

    public q0(String url) { a = url; }
}
