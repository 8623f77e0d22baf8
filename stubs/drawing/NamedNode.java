// Stand-in for an SVG document's element base (id = its id attribute) under the renamed name drawing.NamedNode.
package drawing;

public abstract class NamedNode {
    public String id;
}
