// Stand-in for androidx.compose.foundation.BorderStroke (a = width, b = colour) under its obfuscated name p.x_2.
package p;

public final class x_2 {
    public final float a;
    public final long b;
    public x_2(float width, long color) { a = width; b = color; }
}
