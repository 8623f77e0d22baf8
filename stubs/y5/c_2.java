// Stand-in for a coil3-network object under its obfuscated name y5.c_2, of which only the static a is read (the
// value app.community.ui.ActionSupplier kind 7 supplies, shaped as the fetcher factory's default supplier; nothing
// builds that kind): a is its one instance.
package y5;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
