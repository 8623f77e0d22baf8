package app.data;

import kotlinx.serialization.KSerializer;

public final class PostsCompanion {
    public final KSerializer serializer() {
        return PostsSerializer.INSTANCE;
    }
}
