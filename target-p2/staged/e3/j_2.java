// Stand-in for emoji2's ImmutableBooleanState (a fixed State<Boolean>) under its obfuscated name e3.j_2.
package e3;

public final class j_2 implements x0.p2_2<Boolean> {
    public final boolean a;

    public j_2(boolean value) {
        a = value;
    }

    @Override
    public Boolean getValue() {
        return a;
    }
}
