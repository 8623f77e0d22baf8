package app.ui;

import intrinsics.StringsKt;
import lists.LazyItems;
import unnamed.InternalUtils;

/**
 * Holds one reader entry. Equality and hash both use all three fields, so equal objects hash
 * equally.
 */
public final class ReaderScrollData {
    public final String content;
    public final String id;
    public final String title;

    public ReaderScrollData(String id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderScrollData)) {
            return false;
        }
        if (!StringsKt.areEqual(this.id, ((ReaderScrollData) other).id)) {
            return false;
        }
        if (!StringsKt.areEqual(this.title, ((ReaderScrollData) other).title)) {
            return false;
        }
        // content is compared with equals, so a null content here throws, while id and title go
        // through areEqual.
        if (this.content.equals(((ReaderScrollData) other).content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and content.hashCode() need non-null id and content.
        int result = LazyItems.mixHash(this.id.hashCode() * 31, 31, this.title);
        return this.content.hashCode() + result;
    }

    @Override
    public final String toString() {
        return InternalUtils.appendStrings(new StringBuilder("ReaderScrollData(id=").append(this.id).append(", title=").append(this.title)
                .append(", content="), this.content, ")");
    }
}
