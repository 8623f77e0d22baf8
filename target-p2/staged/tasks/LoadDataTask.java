package tasks;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.core.ComposeHolder;
import sql.DatabaseDriver;

/**
 * The block ComposeHolder.loadData runs on the IO dispatcher: it records the reading progress of one work in the read
 * history held by the holder's driver. The row of the same media type and work is updated; a work read for the first
 * time gets a new row. Columns are those of readhistory.ReadHistory.
 */
public final class LoadDataTask extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    public final ComposeHolder holder;
    public final int mediaType;
    public final long workId, siteId, chapterId;
    public final Long chapterIndex;
    public final String chapterTitle;
    public final long lastReadAt;
    public final String workCover, workTitle, sourceChapterId, sourceNovelId;

    public LoadDataTask(ComposeHolder holder, int mediaType, long workId, long siteId, long chapterId, Long chapterIndex,
                        String chapterTitle, long lastReadAt, String workCover, String workTitle,
                        String sourceChapterId, String sourceNovelId, u7.c_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.mediaType = mediaType;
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

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return new LoadDataTask(holder, mediaType, workId, siteId, chapterId, chapterIndex, chapterTitle, lastReadAt,
                workCover, workTitle, sourceChapterId, sourceNovelId, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((LoadDataTask) q(scope, (u7.c_2) completion)).u(q7.x_2.a);
    }

    @Override
    public Object u(Object result) {
        DatabaseDriver driver = (DatabaseDriver) holder.target;
        long updated = driver.execute(null, "UPDATE ReadHistory SET siteId = ?, chapterId = ?, chapterIndex = ?, chapterTitle = ?,"
                + " lastReadAt = ?, workCover = ?, workTitle = ?, sourceChapterId = ?, sourceNovelId = ?"
                + " WHERE mediaType = ? AND workId = ?", 11, statement -> {
            bindProgress(statement, 0);
            statement.bindLong(9, (long) mediaType);
            statement.bindLong(10, workId);
            return kotlin.Unit.INSTANCE;
        }).getValue();
        if (updated == 0L) {
            driver.execute(null, "INSERT INTO ReadHistory(siteId, chapterId, chapterIndex, chapterTitle, lastReadAt, workCover,"
                    + " workTitle, sourceChapterId, sourceNovelId, mediaType, workId, progressPercent, positionOffset,"
                    + " totalLength, durationSec) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 0, 0, 0)", 11, statement -> {
                bindProgress(statement, 0);
                statement.bindLong(9, (long) mediaType);
                statement.bindLong(10, workId);
                return kotlin.Unit.INSTANCE;
            });
        }
        return q7.x_2.a;
    }

    private void bindProgress(SqlPreparedStatement statement, int first) {
        statement.bindLong(first, siteId);
        statement.bindLong(first + 1, chapterId);
        statement.bindLong(first + 2, chapterIndex);
        statement.bindString(first + 3, chapterTitle);
        statement.bindLong(first + 4, lastReadAt);
        statement.bindString(first + 5, workCover);
        statement.bindString(first + 6, workTitle);
        statement.bindString(first + 7, sourceChapterId);
        statement.bindString(first + 8, sourceNovelId);
    }
}
