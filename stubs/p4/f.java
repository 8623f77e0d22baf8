// Stand-in for navigation3's NavEntryDecorator under its obfuscated name p4.f (the saved-state decorator NavDisplay
// builds): the one decorator class n4.g_2 (onPop, decorate).
package p4;

public final class f extends n4.g_2 {
    public f(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
