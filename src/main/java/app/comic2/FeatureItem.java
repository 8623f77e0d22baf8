/*
 * Holds an icon resource, a label and an f8.a_2 click value as one immutable item, and builds its
 * equality, hash and text form from those three fields.
 */
package app.comic2;

import app.resources.IconResource;
import app.util.LazyItems;

public final class FeatureItem {
    public final IconResource iconRes;
    public final String label;
    public final f8.a_2 onClick;

    public FeatureItem(IconResource iconRes, String label, f8.a_2 onClick) {
        // getClass() on null throws NullPointerException, so iconRes and onClick must be non-null;
        // label gets no such check.
        iconRes.getClass();
        onClick.getClass();
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeatureItem) {
                FeatureItem featureItem = (FeatureItem) obj;
                // Keep these comparisons in step with hashCode, which is built from iconRes.value,
                // label and onClick; identical references return true before any field is
                // compared.
                if (!g8.k_2.a(this.iconRes, featureItem.iconRes) || !this.label.equals(featureItem.label) || !g8.k_2.a(this.onClick, featureItem.onClick)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = LazyItems.hashStep(this.iconRes.value.hashCode() * 31, 31, this.label);
        return this.onClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FeatureItem(iconRes=" + this.iconRes + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
