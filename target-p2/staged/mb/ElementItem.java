// Stand-in for Compose resources' XML element wrapper (ElementImpl: a w3c Element) under the name mb.ElementItem:
// node = the element.
package mb;

public final class ElementItem {
    public final org.w3c.dom.Element node;

    public ElementItem(org.w3c.dom.Element node) {
        this.node = node;
    }
}
