/*
 * Gives callers ComicTagsSerializer's single shared instance.
 */
package app.data;

import serialization.KSerializer;

public final class ComicTagsCompanion {
    public final KSerializer serializer() {
        return ComicTagsSerializer.INSTANCE;
    }
}
