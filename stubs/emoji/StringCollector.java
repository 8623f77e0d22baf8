// Stand-in for androidx.emoji2's EmojiProcessor.MarkExclusionCallback under the renamed name emoji.StringCollector
// (kind 0): an emoji that spans the whole given string is marked excluded (bit 4) and the scan stops.
package emoji;

public final class StringCollector implements SegmentCallback {
    private final String exclusion;
    public final int kind;

    public StringCollector(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    @Override
    public boolean accept(CharSequence text, int start, int end, GlyphSlot glyph) {
        if (start == 0 && end == exclusion.length()) {
            glyph.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object finish() {
        return this;
    }
}
