// Stand-in for the zoomable image state's drag mode enum under the obfuscated name eb.a_2 (names are restored by
// valueOf).
package eb;

public enum a_2 {
    None, Zoom, Pan
}
