// Stand-in for Material3's ButtonElevation under its obfuscated name u0.v_2.
package u0;

public final class v_2 {
    public final float a; // default
    public final float b; // pressed
    public final float c; // focused

    public v_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
