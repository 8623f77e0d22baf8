// Stand-in for a Material3 anchored-draggable anchor key under the renamed name ui.Anchor.
package ui;

public interface Anchor {}
