// Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm (the walk over the emoji trie) under the renamed name
// emoji.EmojiSegmenter: state 1 idle, 2 inside a sequence; run = code points matched; pending = the node that ended the
// last sequence.
package emoji;

public final class EmojiSegmenter {
    private final EmojiNode root;
    public EmojiNode node, pending;
    public int state = 1, run, lastCodePoint;

    public EmojiSegmenter(EmojiNode root) {
        this.root = root;
        this.node = root;
    }

    public void flush() {
        state = 1;
        node = root;
        run = 0;
    }

    /** A single code point is an emoji when its glyph is emoji-styled by default or it was followed by U+FE0F. */
    public boolean isSequenceComplete() {
        return node.glyph.isDefaultEmoji() || lastCodePoint == 0xFE0F;
    }
}
