// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its own name, for Kotlin callers: the
// members they read (id, position and previous position as Offsets, consumed, consume); the one implementation is
// g2.w_2.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public interface PointerInputChange {
    long getId();

    Offset getPosition();

    Offset getPreviousPosition();

    boolean isConsumed();

    void consume();
}
