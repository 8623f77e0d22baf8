package app.actions;

import p9.p0_2;

import shared.LazyItems;

public final class RichCard {
    public static final RichCardCompanion Companion = new RichCardCompanion();
    public final long id;
    public final String title;
    public final String author;
    public final String image;
    public final String type;

    /**
     * seen1 must have all five low bits set (31 = 1|2|4|8|16). For example, 15 means type was
     * never read, so p0_2.f is called and no card is built.
     */
    public RichCard(int seen1, long id, String title, String author, String image, String type) {
        // all five fields are required
        if (31 != (seen1 & 31)) {
            p0_2.f(seen1, 31, RichCardSerializer.instance.e());
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.author = author;
            this.image = image;
            this.type = type;
        }
    }

    @Override
    public String toString() {
        return "RichCard(id=" + this.id + ", title=" + this.title + ", author=" + this.author + ", image=" + this.image + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal cards hash alike. Type is dereferenced
        // directly here.
        int hash = LazyItems.combineHash(LazyItems.combineHash(LazyItems.combineHash(Long.hashCode(this.id) * 31, 31, this.title), 31, this.author), 31, this.image);
        return this.type.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RichCard)) {
            return false;
        } else {
            RichCard card = (RichCard) other;
            if (this.id != card.id) {
                return false;
            } else if (!g8.k_2.a(this.title, card.title)) {
                return false;
            } else if (!g8.k_2.a(this.author, card.author)) {
                return false;
            } else if (!g8.k_2.a(this.image, card.image)) {
                return false;
            } else {
                return g8.k_2.a(this.type, card.type);
            }
        }
    }
}
