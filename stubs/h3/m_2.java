// Stand-in for androidx.compose.ui.text.style.TextDirection (boxed; a = value) under its obfuscated name h3.m_2.
package h3;

public final class m_2 {
    public final int a;

    public m_2(int value) { a = value; }
}
