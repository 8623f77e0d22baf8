// Stand-in for an SVG document's root svg element under the renamed name drawing.RootNode: width and height (null when
// absent), reference = its view box, and its children.
package drawing;

public class RootNode extends NamedNode implements ContainerNode {
    public Length width, height;
    public SizeBounds reference;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    @Override
    public java.util.List children() {
        return children;
    }
}
