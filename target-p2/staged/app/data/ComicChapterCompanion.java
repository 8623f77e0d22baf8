package app.data;

import kotlinx.serialization.KSerializer;

public final class ComicChapterCompanion {
    /**
     * Returns the single shared serializer; none is created per call.
     */
    public final KSerializer serializer() {
        return ComicChapterSerializer.INSTANCE;
    }
}
