/*
 * Turns a received Comment into a ByteLoader bound to the callback state, and hands that loader
 * with the stored scope to r8.b0_2.v.
 */
package app.comic2;

import app.data.Comment;

public final class LaunchHandler implements f8.l_2 {
    public final int variant;
    public final r8.z_2 scope;
    public final x0.u0_2 callback;

    public LaunchHandler(r8.z_2 coroutineScope, x0.u0_2 state, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.callback = state;
    }

    @Override
    public final Object h(Object value) {
        switch (this.variant) {
            case 0: {
                Comment comment = (Comment) value;
                // Throws NullPointerException on a null comment before any loader is built; a
                // value that is not a Comment has already failed the cast above.
                comment.getClass();
                ByteLoader loader = new ByteLoader(comment, this.callback, null, 1);
                r8.b0_2.v(this.scope, null, loader, 3);
                return q7.x_2.a;
            }
            default: {
                Comment comment = (Comment) value;
                comment.getClass();
                // Any variant other than 0 builds the loader with 3 where variant 0 uses 1; the
                // rest of the call is the same.
                ByteLoader loader = new ByteLoader(comment, this.callback, null, 3);
                r8.b0_2.v(this.scope, null, loader, 3);
                return q7.x_2.a;
            }
        }
    }
}
