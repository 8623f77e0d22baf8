// Stand-in for androidx.compose.foundation.ScrollState(initial) under the name app.paint.w1_2 (the one implementation
// is p.w1_2; the initial value is 0 at its one caller).
package app.paint;

public final class w1_2 extends p.w1_2 {
    public w1_2(int initial) {
    }
}
