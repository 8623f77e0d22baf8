// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a = topRatio) (boxed; a = value) under its obfuscated name h3.f.
package h3;

public final class f {
    public final float a;

    public f(float value) { a = value; }
}
