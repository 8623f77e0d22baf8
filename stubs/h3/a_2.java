// Stand-in for androidx.compose.ui.text.style.BaselineShift (a = multiplier) (boxed; a = value) under its obfuscated name h3.a_2.
package h3;

public final class a_2 {
    public final float a;

    public a_2(float value) { a = value; }
}
