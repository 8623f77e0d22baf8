// Stand-in for foundation's DragEvent under its obfuscated name r.g1_2 (the base of the drag events).
package r;

public class g1_2 {
}
