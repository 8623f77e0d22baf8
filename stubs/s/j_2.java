// Stand-in for the foundation gestures' snap-fling constants under the obfuscated name s.j_2: a = the least fling
// velocity, in dp per second, that moves a snapping pager on to the next page.
package s;

public final class j_2 {
    public static final float a = 400f;

    private j_2() {
    }
}
