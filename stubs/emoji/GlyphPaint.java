// Stand-in for androidx.emoji2's DefaultGlyphChecker (a text paint and a per-thread string builder) under the renamed
// name emoji.GlyphPaint.
package emoji;

public final class GlyphPaint {
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public final android.graphics.Paint paint = new android.text.TextPaint();
}
