package db;

import g8.k_2;

import nb.LazyItems;

import unnamed.InternalUtils;

/**
 * Same data as NewPage, except that title comes before showTitle in the constructor, equals,
 * hashCode and toString. The ad height is the second constructor argument.
 */
public final class Page {
    public final int index;
    public final l8.e_2 textRange;
    public final String title;
    public final boolean showTitle;
    public final int adHeightPx;

    public Page(int i, int i2, String title, l8.e_2 textRange, boolean showTitle) {
        textRange.getClass();
        title.getClass();
        this.index = i;
        this.textRange = textRange;
        this.title = title;
        this.showTitle = showTitle;
        this.adHeightPx = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        return this.index == page.index && k_2.a(this.textRange, page.textRange) && k_2.a(this.title, page.title) && this.showTitle == page.showTitle && this.adHeightPx == page.adHeightPx;
    }

    @Override
    public final int hashCode() {
        // Hashes title before showTitle, matching the order in equals.
        return Integer.hashCode(this.adHeightPx) + InternalUtils.mixBoolean(LazyItems.hashString((this.textRange.hashCode() + (Integer.hashCode(this.index) * 31)) * 31, 31, this.title), 31, this.showTitle);
    }

    @Override
    public final String toString() {
        return "Page(index=" + this.index + ", textRange=" + this.textRange + ", title=" + this.title + ", showTitle=" + this.showTitle + ", adHeightPx=" + this.adHeightPx + ")";
    }
}
