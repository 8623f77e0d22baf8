// Stand-in for coil-compose's AsyncImagePainter.Input under its obfuscated name n5.c_2: a = the image loader,
// b = the request, c = the model equality delegate.
package n5;

import java.util.Objects;

public final class c_2 {
    public final m5.r_2 a;
    public final c6.g_2 b;
    public final b_2 c;

    public c_2(m5.r_2 imageLoader, c6.g_2 request, b_2 modelEqualityDelegate) {
        a = imageLoader;
        b = request;
        c = modelEqualityDelegate;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && Objects.equals(((c_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }
}
