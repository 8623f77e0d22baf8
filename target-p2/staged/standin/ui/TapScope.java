// Stand-in helper for Compose UI pointer input: the PointerInputScope a pointer-input block runs in when
// standin.ui.Screen delivers one tap to a node; gesture detectors answer from it at once.
package standin.ui;

public final class TapScope implements g2.b0_2 {
    /** The tap position, packed as Offset (x and y float bits). */
    public final long position;
    public final boolean longPress;
    public TapScope(long position, boolean longPress) { this.position = position; this.longPress = longPress; }
}
