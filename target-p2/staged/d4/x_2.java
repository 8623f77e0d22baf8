// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under its obfuscated name d4.x_2: the span that marks one emoji
// (its metadata); nothing is drawn here.
package d4;

public final class x_2 {
    public final w_2 a;

    public x_2(w_2 metadata) {
        a = metadata;
    }
}
