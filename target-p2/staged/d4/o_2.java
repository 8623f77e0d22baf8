// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its obfuscated name d4.o_2:
// a = getResult, d = handleEmoji(text, start, end, metadata).
package d4;

public interface o_2 {
    Object a();

    boolean d(CharSequence charSequence, int start, int end, w_2 metadata);
}
