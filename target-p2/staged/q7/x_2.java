// Stand-in for kotlin.Unit under its obfuscated name q7.x_2 (the one Unit stand-in: the other
// Unit names are interfaces it implements). kotlin.Unit is final, so this is its own singleton.
package q7;

public final class x_2 implements Unit, core.Unit, core.UnitValue, base.Unit, basics.Unit, common.Unit,
        app.lang.Unit, app.misc.Unit, lang.Unit, results.Unit {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
