package app.community.ui;

import app.util.LazyItems;

/**
 * Value type whose equals and hashCode both use id, nickName and twoId, so equal instances hash
 * alike.
 */
public final class SelectPost {
    public final long id;
    public final String nickName;
    public final long twoId;

    public SelectPost(long id, String nickName, long twoId) {
        // Throws NullPointerException at construction when nickName is null.
        nickName.getClass();
        this.id = id;
        this.nickName = nickName;
        this.twoId = twoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPost)) {
            return false;
        }
        SelectPost selectPost = (SelectPost) other;
        if (this.id != selectPost.id) {
            return false;
        }
        if (!g8.k_2.a(this.nickName, selectPost.nickName)) {
            return false;
        }
        if (this.twoId != selectPost.twoId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = LazyItems.hashStep(Long.hashCode(this.id) * 31, 31, this.nickName);
        return Long.hashCode(this.twoId) + result;
    }

    @Override
    public final String toString() {
        return "selectPost(id=" + this.id + ", nickName=" + ((Object) this.nickName) + ", twoId=" + this.twoId + ")";
    }
}
