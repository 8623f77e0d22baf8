/*
 * Returns the result of f6.a_2.A for one end of a StartDragSource: mode 0 passes
 * source.start.offset and every other mode passes source.end.offset, each paired with the n0 field
 * of the context cast to q0.
 */
package app.book;

import app.curl.StartDragSource;

import app.layout.q0;

public final class DragAnchorProvider implements f8.a_2 {
    public final int mode;
    public final StartDragSource source;
    public final g2.b0_2 context;

    public DragAnchorProvider(StartDragSource source, g2.b0_2 context, int mode) {
        this.mode = mode;
        this.source = source;
        this.context = context;
    }

    @Override public final Object n() {
        switch(this.mode) {
            case 0: {
                return f6.a_2.A(this.source.start.offset, ((q0) this.context).n0);
            }
            default: {
                return f6.a_2.A(this.source.end.offset, ((q0) this.context).n0);
            }
        }
    }
}
