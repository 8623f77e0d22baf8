/*
 * Records reading progress in two steps. First, e calls q, which copies every captured value into
 * a fresh task bound to the given completion. Then e runs that task's u at once. u issues one
 * INSERT OR REPLACE through the holder's driver and afterwards notifies the driver's listeners
 * that read_history changed.
 */
package tasks;

import app.core.ComposeHolder;
import readhistory.ReadHistoryBinder;
import sql.DatabaseDriver;

/**
 * The block ComposeHolder.loadData runs on the IO dispatcher: it records the reading progress of one work in the read
 * history held by the holder's driver (the read_history table, bound by readhistory.ReadHistoryBinder): the row of
 * the same media type and work is replaced, so each work keeps one row, its last read.
 */
public final class LoadDataTask extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    public final ComposeHolder holder;
    public final int mediaType;
    public final long workId, siteId, chapterId;
    /**
     * The type is a boxed Long, so it may be null; the value is handed to the binder unchanged.
     */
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
        // The value argument is ignored, and each call returns a new instance, so a run never
        // reuses the completion of another.
        return new LoadDataTask(holder, mediaType, workId, siteId, chapterId, chapterIndex, chapterTitle, lastReadAt,
                workCover, workTitle, sourceChapterId, sourceNovelId, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        // u runs on the copy from q, not on this instance; the scope argument is passed to q,
        // which drops it.
        return ((LoadDataTask) q(scope, (u7.c_2) completion)).u(q7.x_2.a);
    }

    @Override
    public Object u(Object result) {
        // holder.target must be a DatabaseDriver; any other object fails this cast before anything
        // is written.
        DatabaseDriver driver = (DatabaseDriver) holder.target;
        // The statement names 15 columns and has 15 placeholders, matching the count argument 15;
        // the binder receives 11 captured values.
        driver.execute(null, "INSERT OR REPLACE INTO read_history(media_type, work_id, site_id, chapter_id, chapter_index,"
                + " chapter_title, progress_percent, position_offset, total_length, last_read_at, duration_sec, work_cover,"
                + " work_title, source_chapter_id, source_novel_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 15,
                new ReadHistoryBinder(mediaType, workId, siteId, chapterId, chapterIndex, chapterTitle, lastReadAt,
                        workCover, workTitle, sourceChapterId, sourceNovelId));
        // Listeners for read_history are told only after the write call has returned, so they are
        // not notified before the row exists.
        driver.notifyListeners("read_history");
        return q7.x_2.a;
    }
}
