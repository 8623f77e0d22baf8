// Stand-in for Compose foundation's text-classification context menu item under its obfuscated name h0.h_2: the
// item for one action (index; -1 = the classification's own intent or click) of a TextClassification. Its renamed
// name menu.ClassificationEntry is its super-type.
package h0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends menu.ClassificationEntry {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        super(classification, index);
        a = key;
        b = classification;
        c = index;
    }
}
