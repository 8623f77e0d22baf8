// Stand-in for androidx.emoji2's MetadataRepo.Node (children by code point; glyph = the emoji ending here, null when
// none) under the renamed name emoji.EmojiNode.
package emoji;

public final class EmojiNode {
    public android.util.SparseArray<EmojiNode> children;
    public GlyphSlot glyph;
}
