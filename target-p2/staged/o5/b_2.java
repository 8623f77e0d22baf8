// Stand-in for coil-compose's AsyncImageState under its obfuscated name o5.b_2: a = the model, b = the model
// equality, c = the image loader.
package o5;

public final class b_2 {
    public final Object a;
    public final n5.b_2 b;
    public final m5.r_2 c;

    public b_2(Object model, n5.b_2 equality, m5.r_2 imageLoader) {
        a = model;
        b = equality;
        c = imageLoader;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && java.util.Objects.equals(((b_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
