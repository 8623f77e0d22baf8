// Stand-in for Compose foundation's AnchoredDraggableState under its obfuscated name v0.m_2
// (n = its drag scope, handed to the anchored-drag blocks).
package v0;

public class m_2 {
    public Object n;
}
