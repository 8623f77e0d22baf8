// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name x0.d_2: a = the
// waiting continuation, b = onFrame.
package x0;

public class d_2 {
    public r8.k_2 a;
    public f8.l_2 b;

    public d_2(f8.l_2 onFrame, r8.k_2 continuation) {
        b = onFrame;
        a = continuation;
    }
}
