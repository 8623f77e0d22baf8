package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda of the generated history queries, with the kind its caller builds: 26 = the statement of
 * history.sq:recentByUserMedia on the driver (three arguments: the user, the media type, how many rows). The rows
 * are this device's own, so the user selects nothing; the newest read comes first.
 */
public final class DriverAction implements Function0<Object> {
    public final int kind;
    public final Object driver;

    public DriverAction(int kind, Object driver) {
        this.kind = kind;
        this.driver = driver;
    }

    @Override
    public Object invoke() {
        if (kind != 26) throw new IllegalStateException("unnamed.DriverAction kind " + kind);
        return new l5.AndroidQuery("SELECT id, media_type, work_id, site_id, chapter_id, chapter_index, chapter_title,"
                + " progress_percent, position_offset, total_length, last_read_at, duration_sec, work_cover, work_title,"
                + " source_chapter_id, source_novel_id FROM read_history WHERE media_type = ?2"
                + " ORDER BY last_read_at DESC LIMIT ?3", ((l5.e_2) driver).S.getValue().a, 3);
    }
}
