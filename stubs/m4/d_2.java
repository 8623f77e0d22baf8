// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStoreNavEntryDecorator under its obfuscated name
// m4.d_2 (a NavEntryDecorator).
package m4;

public class d_2 extends n4.g_2 {
    public d_2(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
