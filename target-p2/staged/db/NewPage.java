package db;

import g8.k_2;

import nb.LazyItems;

import unnamed.InternalUtils;

/**
 * One laid-out page: its position in the page list, its text range, whether the title is drawn,
 * and the ad height in pixels, which is 0 when the page has no ad.
 */
public final class NewPage {
    public final int index;
    public final l8.e_2 textRange;
    public final boolean showTitle;
    public final String title;
    public final int adHeightPx;

    /**
     * Argument order differs from field order: the ad height comes second and the title flag comes
     * last.
     */
    public NewPage(int i, int adHeightPx, String str, l8.e_2 textRange, boolean z) {
        textRange.getClass();
        str.getClass();
        this.index = i;
        this.textRange = textRange;
        this.showTitle = z;
        this.title = str;
        this.adHeightPx = adHeightPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPage)) {
            return false;
        }
        NewPage newPage = (NewPage) obj;
        return this.index == newPage.index && k_2.a(this.textRange, newPage.textRange) && this.showTitle == newPage.showTitle && k_2.a(this.title, newPage.title) && this.adHeightPx == newPage.adHeightPx;
    }

    @Override
    public final int hashCode() {
        // Hashes all five fields in the order equals compares them, so equal pages hash alike.
        return Integer.hashCode(this.adHeightPx) + LazyItems.hashString(InternalUtils.mixBoolean((this.textRange.hashCode() + (Integer.hashCode(this.index) * 31)) * 31, 31, this.showTitle), 31, this.title);
    }

    @Override
    public final String toString() {
        return "NewPage(index=" + this.index + ", textRange=" + this.textRange + ", showTitle=" + this.showTitle + ", title=" + this.title + ", adHeightPx=" + this.adHeightPx + ")";
    }
}
