package app.route;

import l9.a_2;

/**
 * Hands out the serializer for CommentListScreenRouteArgs; it always returns the same singleton.
 */
public final class CommentListScreenRouteArgsCompanion {

    public final a_2 serializer() {
        return CommentListScreenRouteArgsSerializer.INSTANCE;
    }
}
