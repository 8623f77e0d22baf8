package app.data;

import app.util.LazyItems;
import unnamed.InternalUtils;

/**
 * This is an immutable record with public final fields. One constructor takes a presence mask from
 * decoding, and the other takes every value directly.
 */
public final class NovelCollect {
   public final long id;
   public final long userId;
   public final long novelId;
   public final long siteId;
   public final int chapterId;
   public final String novelName;
   public final String chapterName;
   public final long updateTime;
   public final long createTime;
   public final NovelIndex item;
   public final boolean isDelete;
   public static final NovelCollectCompanion Companion = new NovelCollectCompanion();

   /**
    * Bit i of mask set means element i was decoded. An optional element whose bit is unset falls
    * back to 0, null or false, whatever argument was passed for it.
    */
   public NovelCollect(int mask, long id, long userId, long novelId, long siteId, int chapterId, String novelName, String chapterName, long updateTime, long createTime, NovelIndex item, boolean isDelete) {
      // elements 0-3, 5 and 6 have no default value
      if (111 != (mask & 0x6f)) {
         // 0x6f = 1+2+4+8+32+64 = 111, so all six of those bits must be set.
         p9.p0_2.f(mask, 111, NovelCollectSerializer.INSTANCE.getDescriptor());
         // throw null ensures the constructor cannot continue past a failed check, whatever f
         // does.
         throw null;
      }
      this.id = id;
      this.userId = userId;
      this.novelId = novelId;
      this.siteId = siteId;
      if ((mask & 0x10) == 0) {
         this.chapterId = 0;
      } else {
         this.chapterId = chapterId;
      }
      this.novelName = novelName;
      this.chapterName = chapterName;
      long noTime = 0L;
      if ((mask & 0x80) == 0) {
         this.updateTime = 0L;
      } else {
         this.updateTime = updateTime;
      }
      // When their bits are absent, createTime, updateTime and chapterId become 0, item becomes
      // null and isDelete becomes false.
      this.createTime = (mask & 0x100) != 0 ? createTime : noTime;
      if ((mask & 0x200) == 0) {
         this.item = null;
      } else {
         this.item = item;
      }
      if ((mask & 0x400) == 0) {
         this.isDelete = false;
         return;
      }
      this.isDelete = isDelete;
   }

   /**
    * This copies every field except isDelete. item is passed by reference, so the copy shares the
    * same NovelIndex.
    */
   public static NovelCollect copyWithDelete(NovelCollect collect, boolean isDelete) {
      long id = collect.id;
      long userId = collect.userId;
      long novelId = collect.novelId;
      long siteId = collect.siteId;
      int chapterId = collect.chapterId;
      String novelName = collect.novelName;
      String chapterName = collect.chapterName;
      long updateTime = collect.updateTime;
      long createTime = collect.createTime;
      NovelIndex item = collect.item;
      return new NovelCollect(id, userId, novelId, siteId, chapterId, novelName, chapterName, updateTime, createTime, item, isDelete);
   }

   @Override
   public final String toString() {
      StringBuilder builder = InternalUtils.newBuilder("NovelCollect(id=", this.id, ", userId=");
      builder.append(this.userId);
      LazyItems.appendLong(builder, ", novelId=", this.novelId, ", siteId=");
      builder.append(this.siteId);
      builder.append(", chapterId=");
      builder.append(this.chapterId);
      LazyItems.appendStrings(builder, ", novelName=", this.novelName, ", chapterName=", this.chapterName);
      LazyItems.appendLong(builder, ", updateTime=", this.updateTime, ", createTime=");
      return builder.append(this.createTime).append(", item=").append(this.item).append(", isDelete=").append(this.isDelete).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the same eleven fields that equals compares, so equal objects
      // get equal hashes. A null item contributes 0.
      int head = InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixLong(Long.hashCode(this.id) * 31, 31, this.userId), 31, this.novelId), 31, this.siteId);
      int tail = InternalUtils.mixLong(InternalUtils.mixLong(LazyItems.mixHash(LazyItems.mixHash(InternalUtils.mixInt(this.chapterId, head, 31), 31, this.novelName), 31, this.chapterName), 31, this.updateTime), 31, this.createTime);
      NovelIndex item = this.item;
      int result = (tail + (item == null ? 0 : item.hashCode())) * 31;
      return Boolean.hashCode(this.isDelete) + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof NovelCollect)) {
         return false;
      }
      NovelCollect other = (NovelCollect) o;
      if (this.id != other.id) {
         return false;
      }
      if (this.userId != other.userId) {
         return false;
      }
      if (this.novelId != other.novelId) {
         return false;
      }
      if (this.siteId != other.siteId) {
         return false;
      }
      if (this.chapterId != other.chapterId) {
         return false;
      }
      // Reference fields are compared through g8.k_2.a and primitives with !=. item may be null.
      if (!g8.k_2.a(this.novelName, other.novelName)) {
         return false;
      }
      if (!g8.k_2.a(this.chapterName, other.chapterName)) {
         return false;
      }
      if (this.updateTime != other.updateTime) {
         return false;
      }
      if (this.createTime != other.createTime) {
         return false;
      }
      if (!g8.k_2.a(this.item, other.item)) {
         return false;
      }
      return this.isDelete == other.isDelete;
   }

   /**
    * This constructor has no mask and no required-element check. Every value is stored as given,
    * including null.
    */
   public NovelCollect(long id, long userId, long novelId, long siteId, int chapterId, String novelName, String chapterName, long updateTime, long createTime, NovelIndex item, boolean isDelete) {
      this.id = id;
      this.userId = userId;
      this.novelId = novelId;
      this.siteId = siteId;
      this.chapterId = chapterId;
      this.novelName = novelName;
      this.chapterName = chapterName;
      this.updateTime = updateTime;
      this.createTime = createTime;
      this.item = item;
      this.isDelete = isDelete;
   }
}
