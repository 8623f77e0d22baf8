// Stand-in for a Material3 anchored-draggable anchor entry (its key) under the renamed name ui.AnchorEntry.
package ui;

public class AnchorEntry {
    public Object anchor;
}
