/*
 * Carries the values for inserting one read-history row and binds them to a SqlStatement when map
 * is called, returning Unit. The fifteen positions 0 to 14 follow ReadHistory's field order with
 * mediaType left out. Positions 6, 7, 8 and 10 get constants instead of fields.
 */
package readhistory;

import core.Unit;

import app.functional.ObjectMapper;

import sql.SqlStatement;

public final class ReadHistoryBinder implements ObjectMapper, f8.l_2 {
   public final long id;
   public final long workId;
   public final long siteId;
   public final long chapterId;
   public final Long chapterIndex;
   public final String chapterTitle;
   public final long lastReadAt;
   public final String workCover;
   public final String workTitle;
   public final String sourceChapterId;
   public final String sourceNovelId;

   public ReadHistoryBinder(final long id, final long workId, final long siteId, final long chapterId, final Long chapterIndex, final String chapterTitle, final long lastReadAt, final String workCover, final String workTitle, final String sourceChapterId, final String sourceNovelId) {
      super();
      this.id = id;
      this.workId = workId;
      this.siteId = siteId;
      this.chapterId = chapterId;
      this.chapterIndex = chapterIndex;
      this.chapterTitle = chapterTitle;
      this.lastReadAt = lastReadAt;
      this.workCover = workCover;
      this.workTitle = workTitle;
      this.sourceChapterId = sourceChapterId;
      this.sourceNovelId = sourceNovelId;
   }

   // Binds the insert parameters; progress, offsets and duration start at zero.
   @Override
   public final Object map(final Object input) {
      SqlStatement statement = (SqlStatement)input;
      statement.bindLong(0, this.id);
      statement.bindLong(1, this.workId);
      statement.bindLong(2, this.siteId);
      statement.bindLong(3, this.chapterId);
      // chapterIndex is a nullable Long passed straight through, so a null index reaches bindLong
      // as null.
      statement.bindLong(4, this.chapterIndex);
      // bindString takes the value first and the index second, the reverse of bindLong and
      // bindDouble, so keep that argument order when adding columns.
      statement.bindString(this.chapterTitle, 5);
      statement.bindDouble(6, 0.0);
      statement.bindLong(7, 0L);
      statement.bindLong(8, 0L);
      statement.bindLong(9, this.lastReadAt);
      statement.bindLong(10, 0L);
      statement.bindString(this.workCover, 11);
      statement.bindString(this.workTitle, 12);
      statement.bindString(this.sourceChapterId, 13);
      statement.bindString(this.sourceNovelId, 14);
      return Unit.INSTANCE;
   }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
