package app.data;

import app.common.LazyItems;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.HashSteps;

/**
 * Six-field chapter record. equals, hashCode and toString all cover every field.
 */
public final class ComicChapter {
    public static final ComicChapterCompanion Companion = new ComicChapterCompanion();
    public final int comicId;
    public final String chapterId;
    public final String title;
    public final int siteId;
    public final String contentId;
    public final String sourceUrl;

    /**
     * seen0 needs all of bits 0 to 5, since 63 is 0b111111. The parameter getId is stored in
     * contentId.
     */
    public ComicChapter(int seen0, int comicId, String chapterId, String title, int siteId, String getId, String sourceUrl) {
        // all six elements are required
        if ((seen0 & 63) == 63) {
            this.comicId = comicId;
            this.chapterId = chapterId;
            this.title = title;
            this.siteId = siteId;
            this.contentId = getId;
            this.sourceUrl = sourceUrl;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, ComicChapterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * No checks are made here, so values are stored exactly as passed.
     */
    public ComicChapter(int comicId, String chapterId, String title, int siteId, String getId, String sourceUrl) {
        this.comicId = comicId;
        this.chapterId = chapterId;
        this.title = title;
        this.siteId = siteId;
        this.contentId = getId;
        this.sourceUrl = sourceUrl;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ComicChapter) {
            if (this.comicId != ((ComicChapter)other).comicId) {
                return false;
            } else if (!Intrinsics.areEqual(this.chapterId, ((ComicChapter)other).chapterId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, ((ComicChapter)other).title)) {
                return false;
            } else if (this.siteId != ((ComicChapter)other).siteId) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentId, ((ComicChapter)other).contentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceUrl, ((ComicChapter)other).sourceUrl)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash1 = LazyItems.mixString(LazyItems.mixString(Integer.hashCode(this.comicId) * 31, 31, this.chapterId), 31, this.title);
        int hash2 = LazyItems.mixString(HashSteps.mixInt(this.siteId, hash1, 31), 31, this.contentId);
        // sourceUrl is hashed with a direct hashCode() call, so a null sourceUrl throws
        // NullPointerException here.
        return this.sourceUrl.hashCode() + hash2;
    }

    @Override
    public String toString() {
        // The labels differ from the field names: chapterId prints as "id" and contentId as
        // "getId".
        StringBuilder builder = new StringBuilder("ComicChapter(comicId=").append(this.comicId).append(", id=");
        builder.append(this.chapterId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", siteId=");
        builder.append(this.siteId);
        builder.append(", getId=");
        builder.append(this.contentId);
        builder = builder.append(", sourceUrl=");
        builder.append(this.sourceUrl);
        return builder.append(")").toString();
    }
}
