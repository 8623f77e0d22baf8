package app.route;

import androidx.navigation3.runtime.NavKey;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import shared.LazyItems;
import unnamed.HashHelper;

/**
 * Navigation key for the community post screen. equals, hashCode and toString cover all five
 * fields, so two keys differ when any one of them differs.
 */
public final class CommunityPostScreenRouteArgs implements NavKey {
    public static final CommunityPostScreenRouteArgsCompanion Companion = new CommunityPostScreenRouteArgsCompanion();
    public final int sectionId;
    public final long postId;
    public final String postContent;
    public final String topics;
    public final String title;

    /**
     * Decoding constructor. Bit n of seen marks field n as read: 1 sectionId, 2 postId, 4
     * postContent, 8 topics, 16 title. Example: seen 5 keeps sectionId and postContent, sets
     * postId to 0, and sets topics and title to "".
     */
    public CommunityPostScreenRouteArgs(int seen, int sectionId, long postId, String postContent, String topics, String title) {
        // sectionId is required; the other fields fall back to their defaults when absent
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CommunityPostScreenRouteArgsSerializer.INSTANCE.getDescriptor());
            // Never reached; the call above always throws.
            throw null;
        }
        this.sectionId = sectionId;
        if ((seen & 2) == 0) {
            this.postId = 0L;
        } else {
            this.postId = postId;
        }
        if ((seen & 4) == 0) {
            this.postContent = "";
        } else {
            this.postContent = postContent;
        }
        if ((seen & 8) == 0) {
            this.topics = "";
        } else {
            this.topics = topics;
        }
        if ((seen & 16) == 0) {
            this.title = "";
            return;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityPostScreenRouteArgs)) return false;
        CommunityPostScreenRouteArgs that = (CommunityPostScreenRouteArgs) other;
        if (this.sectionId != that.sectionId) return false;
        if (this.postId != that.postId) return false;
        if (!Intrinsics.areEqual(this.postContent, that.postContent)) return false;
        if (!Intrinsics.areEqual(this.topics, that.topics)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, and title is added last. Keep this
        // in step with equals when adding a field.
        int result = LazyItems.hashStep(LazyItems.hashStep(HashHelper.hashStep(Integer.hashCode(this.sectionId) * 31, 31, this.postId), 31, this.postContent), 31, this.topics);
        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityPostScreenRouteArgs(sectionId=");
        sb.append(this.sectionId);
        sb.append(", postId=");
        sb.append(this.postId);
        LazyItems.appendPairs(sb, ", postContent=", this.postContent, ", topics=", this.topics);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }

    public CommunityPostScreenRouteArgs(int sectionId, long postId, String postContent, String topics, String title) {
        // Only title is null-checked here; the other strings are stored as given.
        title.getClass();
        this.sectionId = sectionId;
        this.postId = postId;
        this.postContent = postContent;
        this.topics = topics;
        this.title = title;
    }

    public CommunityPostScreenRouteArgs() {
        this(0, 0L, "", "", "");
    }
}
