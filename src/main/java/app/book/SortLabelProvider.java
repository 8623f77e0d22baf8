/*
 * Supplies one side's position from a BookDragSource, converted by TextFieldLayout.convert with n0
 * from the pointer scope, which must be a g2.q0 for the cast to succeed.
 */
package app.book;

import androidx.compose.ui.input.pointer.PointerInputScope;
import app.drag.BookDragSource;
import app.functional.ValueSupplier;
import app.text.TextFieldLayout;

public final class SortLabelProvider implements f8.a_2 {
    public final int mode;

    public final BookDragSource source;

    public final PointerInputScope state;

    public SortLabelProvider(BookDragSource bookDragSource, PointerInputScope pointerScope, int mode) {
        this.mode = mode;
        this.source = bookDragSource;
        this.state = pointerScope;
    }

    @Override
    public Object n() {
        switch (this.mode) {
            // Mode 3 and any mode outside 0 to 2 read bottom.second; modes 0 to 2 read top.first,
            // top.second and bottom.first.
            default:
				return TextFieldLayout.convert(this.source.bottom.second, ((g2.q0)this.state).n0);
            case 2:
				return TextFieldLayout.convert(this.source.bottom.first, ((g2.q0)this.state).n0);
            case 1:
				return TextFieldLayout.convert(this.source.top.second, ((g2.q0)this.state).n0);
            case 0:
				return TextFieldLayout.convert(this.source.top.first, ((g2.q0)this.state).n0);
        }
    }
}
