// Stand-in for Material3 token values under the name app.ui.content.s0: d and e are the two heights (dp) a
// fraction moves between. Nothing is laid out here, so both are 0.
package app.ui.content;

public final class s0 {
    public static final float d = 0f, e = 0f;

    private s0() {
    }
}
