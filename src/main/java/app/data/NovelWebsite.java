/*
 * Immutable record of a novel id, a site id, a url, a creation time and a source name. Its flag
 * constructor, which NovelWebsiteSerializer calls, demands the first three values. It substitutes
 * 0L and an empty string for the last two when their bits are clear, which matches what the
 * serializer leaves out when writing. equals and hashCode cover the same five fields.
 */
package app.data;

import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import unnamed.InternalUtils;
import util.LazyItems;

public final class NovelWebsite {
    public static final NovelWebsiteCompanion Companion;
    public final int novelId;
    public final int siteId;
    public final String url;
    public final long createTime;
    public final String sourceName;

    /**
     * seen0 bits follow parameter order: 1 novelId, 2 siteId, 4 url, 8 createTime, 16 sourceName.
     * The low three bits must all be set; for example, seen0 = 13 (1+4+8) lacks siteId and throws.
     */
    public NovelWebsite( int seen0, int novelId, int siteId, String url, long createTime, String sourceName) {
        // 必需字段缺失时抛出异常
        if(7 != (seen0& 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, NovelWebsiteSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper returns, so no instance is
            // built with required values missing.
            throw null;
        }

        this.novelId = novelId;
        this.siteId = siteId;
        this.url = url;
        // With seen0 = 7, createTime becomes 0L and sourceName the empty string; with seen0 = 31,
        // both given arguments are kept.
        if( (seen0 & 8) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }

        if((seen0 & 16) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = sourceName;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof NovelWebsite)) {
            return false;
        } else {
            NovelWebsite other = (NovelWebsite)o;
            if(this.novelId != other.novelId) {
                return false;
            } else if(this.siteId != other.siteId) {
                return false;
            } else if(!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            } else if(this.createTime != other.createTime) {
                return false;
            } else if(!Intrinsics.areEqual(this.sourceName, other.sourceName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.novelId) * 31;
        int combined = LazyItems.combine(InternalUtils.mixLong(LazyItems.combine(InternalUtils.mixInt(this.siteId, hash, 31), 31, this.url), 31, this.createTime), 31, this.sourceName);
        // Long.hashCode(0L) is 0, so the returned value equals combined.
        return Long.hashCode(0L) + combined;
    }

    @Override
    public final String toString() {
        return "NovelWebsite(novelId=" + this.novelId + ", siteId=" + this.siteId + ", url=" + this.url + ", createTime=" + this.createTime + ", sourceName=" + this.sourceName + ", speed=" + 0 + ")";
    }

    static {
        Companion = new NovelWebsiteCompanion();
    }
}
