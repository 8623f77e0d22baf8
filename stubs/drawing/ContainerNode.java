// Stand-in for an SVG document's container element (its children in order) under the renamed name drawing.ContainerNode.
package drawing;

public interface ContainerNode {
    java.util.List children();
}
