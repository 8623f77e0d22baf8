package app.data

import android.database.sqlite.SQLiteDatabase
import readhistory.HistoryDriverQuery

/**
 * The app's reading database (reader.db, generated SQLDelight style): the queries of history.sq on its driver, and
 * the schema the open helper creates when the file is new.
 */
interface HistoryDatabase {
    val readHistoryQueries: HistoryDriverQuery

    companion object {
        /** One row per work of a media type (0 novel, 1 comic): the chapter last read, in readhistory.ReadHistory's order. */
        const val SCHEMA = "CREATE TABLE IF NOT EXISTS read_history (" +
            "id INTEGER PRIMARY KEY AUTOINCREMENT, media_type INTEGER NOT NULL, work_id INTEGER NOT NULL, " +
            "site_id INTEGER NOT NULL, chapter_id INTEGER NOT NULL, chapter_index INTEGER, chapter_title TEXT, " +
            "progress_percent REAL NOT NULL, position_offset INTEGER NOT NULL, total_length INTEGER NOT NULL, " +
            "last_read_at INTEGER NOT NULL, duration_sec INTEGER NOT NULL, work_cover TEXT, work_title TEXT, " +
            "source_chapter_id TEXT, source_novel_id TEXT, UNIQUE (media_type, work_id))"

        @JvmStatic
        fun create(database: SQLiteDatabase) = database.execSQL(SCHEMA)
    }
}
