// Stand-in for androidx.compose.animation.ContentTransform (targetContentEnter, initialContentExit) under the renamed
// name app.flow3.CodecPair.
package app.flow3;

public class CodecPair {
    public final Encoder enter;
    public final m.r0 exit;

    public CodecPair(Encoder enter, m.r0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
