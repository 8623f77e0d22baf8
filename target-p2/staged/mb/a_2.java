// Stand-in for Compose resources' XML element wrapper under the obfuscated name mb.a_2: the same wrapper as
// mb.ElementItem, which it points at (node = the element).
package mb;

public final class a_2 {
    public final ElementItem item;

    public a_2(org.w3c.dom.Element element) {
        item = new ElementItem(element);
    }
}
