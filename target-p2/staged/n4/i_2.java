// Stand-in for navigation3's SaveableStateHolderNavEntryDecorator under its obfuscated name n4.i_2 (a
// NavEntryDecorator).
package n4;

public class i_2 extends g_2 {
    public i_2(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
