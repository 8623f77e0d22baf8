// Stand-in for Compose foundation's draggable state under the obfuscated name r.z2_2 (e = the drag amount not yet
// handed to onDrag).
package r;

public class z2_2 {
    public float e;
}
