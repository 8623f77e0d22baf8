package readhistory;

import items.LazyItems;

import runtime.Checks;

import unnamed.InternalUtils;

/**
 * Value object for one history row. equals, hashCode and toString all cover the same 16 fields, so
 * a new field must be added to all three.
 */
public final class ReadHistory {
   public final long id;
   public final long mediaType;
   public final long workId;
   public final long siteId;
   public final long chapterId;
   /**
    * Nullable. equals and hashCode treat null as a valid value.
    */
   public final Long chapterIndex;
   public final String chapterTitle;
   public final double progressPercent;
   public final long positionOffset;
   public final long totalLength;
   public final long lastReadAt;
   public final long durationSec;
   public final String workCover;
   public final String workTitle;
   public final String sourceChapterId;
   public final String sourceNovelId;

   public ReadHistory(final long id, final long mediaType, final long workId, final long siteId, final long chapterId, final Long chapterIndex, final String chapterTitle, final double progressPercent, final long positionOffset, final long totalLength, final long lastReadAt, final long durationSec, final String workCover, final String workTitle, final String sourceChapterId, final String sourceNovelId) {
      super();
      this.id = id;
      this.mediaType = mediaType;
      this.workId = workId;
      this.siteId = siteId;
      this.chapterId = chapterId;
      this.chapterIndex = chapterIndex;
      this.chapterTitle = chapterTitle;
      this.progressPercent = progressPercent;
      this.positionOffset = positionOffset;
      this.totalLength = totalLength;
      this.lastReadAt = lastReadAt;
      this.durationSec = durationSec;
      this.workCover = workCover;
      this.workTitle = workTitle;
      this.sourceChapterId = sourceChapterId;
      this.sourceNovelId = sourceNovelId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadHistory)) {
         return false;
      } else {
         ReadHistory history = (ReadHistory)other;
         if (this.id != history.id) {
            return false;
         } else if (this.mediaType != history.mediaType) {
            return false;
         } else if (this.workId != history.workId) {
            return false;
         } else if (this.siteId != history.siteId) {
            return false;
         } else if (this.chapterId != history.chapterId) {
            return false;
         } else if (!Checks.areEqual(this.chapterIndex, history.chapterIndex)) {
            return false;
         } else if (!Checks.areEqual(this.chapterTitle, history.chapterTitle)) {
            return false;
         } else if (!(Double.compare(this.progressPercent, history.progressPercent) != 0)) {
            if (this.positionOffset != history.positionOffset) {
               return false;
            } else if (this.totalLength != history.totalLength) {
               return false;
            } else if (this.lastReadAt != history.lastReadAt) {
               return false;
            } else if (this.durationSec != history.durationSec) {
               return false;
            } else if (!Checks.areEqual(this.workCover, history.workCover)) {
               return false;
            } else if (!Checks.areEqual(this.workTitle, history.workTitle)) {
               return false;
            } else if (!Checks.areEqual(this.sourceChapterId, history.sourceChapterId)) {
               return false;
            } else {
               return Checks.areEqual(this.sourceNovelId, history.sourceNovelId);
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31. A null reference contributes 0.
      int hash = InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixLong(Long.hashCode(this.id) * 31, 31, this.mediaType), 31, this.workId), 31, this.siteId), 31, this.chapterId);
      Long index = this.chapterIndex;
      hash = (hash + (index == null ? 0 : index.hashCode())) * 31;
      String text = this.chapterTitle;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      hash = InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixLong((Double.hashCode(this.progressPercent) + hash) * 31, 31, this.positionOffset), 31, this.totalLength), 31, this.lastReadAt), 31, this.durationSec);
      text = this.workCover;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.workTitle;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.sourceChapterId;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.sourceNovelId;
      // The last field is added without the trailing multiply by 31.
      return hash + (text != null ? text.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Labels use the column names, giving text such as "Read_history(id=…, media_type=…, …)".
      StringBuilder builder = InternalUtils.buildLongSequence("Read_history(id=", this.id, ", media_type=");
      builder.append(this.mediaType);
      LazyItems.appendLong(builder, ", work_id=", this.workId, ", site_id=");
      builder.append(this.siteId);
      LazyItems.appendLong(builder, ", chapter_id=", this.chapterId, ", chapter_index=");
      builder.append(this.chapterIndex);
      builder.append(", chapter_title=");
      builder.append(this.chapterTitle);
      builder.append(", progress_percent=");
      builder.append(this.progressPercent);
      LazyItems.appendLong(builder, ", position_offset=", this.positionOffset, ", total_length=");
      builder.append(this.totalLength);
      LazyItems.appendLong(builder, ", last_read_at=", this.lastReadAt, ", duration_sec=");
      builder.append(this.durationSec);
      builder.append(", work_cover=");
      builder.append(this.workCover);
      LazyItems.appendStrings(builder, ", work_title=", this.workTitle, ", source_chapter_id=", this.sourceChapterId);
      return builder.append(", source_novel_id=").append(this.sourceNovelId).append(")").toString();
   }
}
