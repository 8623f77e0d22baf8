// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (flags: low two bits 0 unchecked, 1 no glyph, 2 has glyph;
// bit 4 the exclusion mark; data = its metadata table) under the renamed name emoji.GlyphSlot.
package emoji;

public final class GlyphSlot {
    public int flags;
    private final tables.ByteTable table;

    public GlyphSlot(tables.ByteTable table) {
        this.table = table;
    }

    public tables.ByteTable data() {
        return table;
    }

    /** The metadata's emoji-style field (slot 6): true when the emoji shows as emoji by default. */
    public boolean isDefaultEmoji() {
        int field = table.lookup(6);
        return field != 0 && ((java.nio.ByteBuffer) table.buffer).get(field + table.position) != 0;
    }
}
