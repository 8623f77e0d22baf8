// Stand-in for coil-compose's SubcomposeAsyncImageScope under its obfuscated name n5.r_2: a = the box scope,
// b = the painter, c = the content description, d = the alignment, e = the content scale;
// content.ContentScope and loader.ItemSection (a subclass) are its other names.
package n5;

public class r_2 implements content.ContentScope {
    public final Object a;
    public final i_2 b;
    public final String c;
    public final m1.d_2 d;
    public final j2.i_2 e;

    public r_2(i_2 painter) {
        this(null, painter, null, null, null);
    }

    public r_2(Object scope, i_2 painter, String contentDescription, m1.d_2 alignment, j2.i_2 contentScale) {
        a = scope;
        b = painter;
        c = contentDescription;
        d = alignment;
        e = contentScale;
    }
}
