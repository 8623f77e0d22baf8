// Stand-in for the suspend block of Compose foundation's animateScrollBy under the obfuscated name
// app.chat.ui.h0_2: b = the ScrollScope it scrolls in (app.loader.q1_2).
package app.chat.ui;

public abstract class h0_2 {
    public Object b;
}
