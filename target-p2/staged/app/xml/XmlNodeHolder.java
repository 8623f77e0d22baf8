// Stand-in for the XML library's DOM node wrapper under the name app.xml.XmlNodeHolder: node is the wrapped
// org.w3c.dom node.
package app.xml;

public class XmlNodeHolder {
    public final Object node;

    public XmlNodeHolder(Object node) {
        this.node = node;
    }
}
