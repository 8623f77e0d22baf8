// Stand-in for Compose foundation's overscroll configuration under its obfuscated name p.k_2: a context, b
// density, c glow colour (packed), d drawing padding.
package p;

public class k_2 {
    public android.content.Context a;
    public i3.c_2 b;
    public long c;
    public v.o1_2 d;
}
