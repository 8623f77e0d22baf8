// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback under the renamed name emoji.SegmentCallback:
// accept gets each emoji found (false stops the scan), finish gives the result.
package emoji;

public interface SegmentCallback {
    boolean accept(CharSequence text, int start, int end, GlyphSlot glyph);

    Object finish();
}
