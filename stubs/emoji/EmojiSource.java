// Stand-in for androidx.emoji2's MetadataRepo (root = the trie of emoji sequences) under the renamed name
// emoji.EmojiSource.
package emoji;

public final class EmojiSource {
    public final EmojiNode root = new EmojiNode();
}
