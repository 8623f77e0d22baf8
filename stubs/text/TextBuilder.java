// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (styles are not kept) under the renamed name
// text.TextBuilder; w2.d_2 is the same builder under its obfuscated name.
package text;

public class TextBuilder {
    private final StringBuilder sb = new StringBuilder();

    public void append(String text) { sb.append(text); }

    public int pushStyle(Object style) { return 0; }

    public void pop(int index) {}

    public w2.g_2 toAnnotatedString() { return new w2.g_2(sb.toString()); }
}
