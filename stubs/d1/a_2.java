// Stand-in for kotlinx.collections.immutable's ordered-set Links (as compose runtime bundles them) under its
// obfuscated name d1.a_2: a = the previous element, b = the next one (e1.b_2.a when none).
package d1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
