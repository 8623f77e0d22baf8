package app.data;

import serialization.KSerializer;

/**
 * Returns the one shared UserBadgeSerializer instance used for every encode and decode.
 */
public final class UserBadgeCompanion {
    public final KSerializer serializer() {
        return UserBadgeSerializer.INSTANCE;
    }
}
