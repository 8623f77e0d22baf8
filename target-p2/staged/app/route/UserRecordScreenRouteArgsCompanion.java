package app.route;

import l9.a_2;

/**
 * Hands out the serializer for UserRecordScreenRouteArgs; it always returns the same singleton.
 */
public final class UserRecordScreenRouteArgsCompanion {

    public final a_2 serializer() {
        return UserRecordArgsSerializer.INSTANCE;
    }
}
