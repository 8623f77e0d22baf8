// Stand-in for foundation pager's defaults under the name app.chat.ui.u0_2: a = the distance, in dp, past which a
// slow fling settles on the next page (the pager uses at most half a page).
package app.chat.ui;

public final class u0_2 {
    public static final float a = 56f;

    private u0_2() {
    }
}
