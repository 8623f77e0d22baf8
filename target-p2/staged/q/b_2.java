// Stand-in for a Compose popup placement helper under its obfuscated name q.b_2: a(position, contentSize,
// windowSize, ltr) places content starting at position (ending there when right to left), kept inside the window.
package q;

public final class b_2 {
    private b_2() {}

    public static int a(int position, int contentSize, int windowSize, boolean ltr) {
        int start = ltr ? position : position - contentSize;
        return Math.max(0, Math.min(start, windowSize - contentSize));
    }
}
