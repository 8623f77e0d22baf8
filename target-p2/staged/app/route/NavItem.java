package app.route;

import nb.LazyItems;
import unnamed.InternalUtils;

/**
 * Navigation entry made of a label plus two strings for its active and inactive states. All three
 * take part in equality.
 */
public final class NavItem {
    public final String label;
    public final String active;
    public final String noActive;

    public NavItem(String label, String active, String noActive) {
        this.label = label;
        this.active = active;
        this.noActive = noActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        String str = this.label;
        String str2 = navItem.label;
        // String.equals is called on this object's fields, so label, active and noActive must be
        // non-null.
        if (!str.equals(str2)) {
            return false;
        }
        if (!this.active.equals(navItem.active)) {
            return false;
        }
        if (!this.noActive.equals(navItem.noActive)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.label.hashCode();
        // Folds label, then active via combineHash, then adds noActive, using the same fields as
        // equals.
        return LazyItems.combineHash(hashCode * 31, 31, this.active) + this.noActive.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavItem(label=");
        sb.append(this.label);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", noActive=");
        return InternalUtils.appendStrings(sb, this.noActive, ")");
    }
}
