// Stand-in for a zoomable image's state under the obfuscated name fb.d0_2 (built with an int, as TransformFunction 15
// does; a plain type here).
package fb;

public class d0_2 {
    public final int a;

    public d0_2(int value) {
        a = value;
    }
}
