// Stand-in for Compose foundation's last text classification result under its obfuscated name p0.k0_2: the text
// (a) and range (b, a packed TextRange) it was made for, and the TextClassification (c).
package p0;

import android.view.textclassifier.TextClassification;

public final class k0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public k0_2(String text, long range, TextClassification classification) {
        a = text;
        b = range;
        c = classification;
    }
}
