// Stand-in for Compose foundation's Android edge-effect overscroll effect under its obfuscated name p.j_2: keeps
// what it is built from; nothing is drawn here.
package p;

public class j_2 {
    public final android.content.Context context;
    public final i3.c_2 density;
    public final long color;
    public final v.o1_2 padding;

    public j_2(android.content.Context context, i3.c_2 density, long color, v.o1_2 padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
