package app.data;

/**
 * A tag of the comic sort menu. Both id and title are required when decoded. The chip rows show it as the
 * ComicCategory it is (name = title).
 */
public final class ComicTags extends ComicCategory {
    public static final ComicTagsCompanion Companion = new ComicTagsCompanion();
    public final int id;
    public final String title;

    public ComicTags(int seen, int id, String title) {
        super(id, title);
        // Bit 1 is id and bit 2 is title; a missing one is reported with the descriptor.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, ComicTagsSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ComicTags> serializer() {
        return (kotlinx.serialization.KSerializer<ComicTags>) (Object) Companion.serializer();
    }
}
