// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under its obfuscated name d4.z_2:
// a spannable copy of the text that emoji spans are set on.
package d4;

public final class z_2 extends android.text.SpannableStringBuilder {
    public z_2(android.text.Spannable text) {
        super(text);
    }
}
