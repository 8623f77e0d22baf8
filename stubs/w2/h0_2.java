// Stand-in for a Compose ui-text object under its obfuscated name w2.h0_2, of which only the static d is read (the
// value app.community.ui.ActionSupplier kind 1 supplies; nothing builds that kind): d is its one instance.
package w2;

public final class h0_2 {
    public static final h0_2 d = new h0_2();

    private h0_2() {
    }
}
