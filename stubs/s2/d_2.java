// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its obfuscated name s2.d_2:
// f = its relative scroller (b = how far it has scrolled, b(delta) = scroll by delta), c = the holder of its
// scroll-capture-in-progress state (R). Nothing captures a scroll here.
package s2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    public final Scroller f = new Scroller();
    public final Holder c = new Holder();

    public static final class Scroller {
        public float b;

        public void b(float delta) {
            b += delta;
        }
    }

    public static final class Holder {
        public final MutableState<Boolean> R = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
