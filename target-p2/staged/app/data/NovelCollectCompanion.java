package app.data;

import kotlinx.serialization.KSerializer;

public final class NovelCollectCompanion {
    public final KSerializer serializer() {
        return NovelCollectSerializer.INSTANCE;
    }
}
