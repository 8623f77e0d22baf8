/*
 * Gives callers NovelWebsiteSerializer's single shared instance.
 */
package app.data;

import serialization.KSerializer;

public final class NovelWebsiteCompanion {
    public final KSerializer serializer() {
        return NovelWebsiteSerializer.INSTANCE;
    }
}
