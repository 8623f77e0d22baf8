// Stand-in for ktor's form-part lambdas (R8-merged) under the name androidx.lifecycle.k0_2: kind 1 gives a
// kotlinx.io.Source over the bytes, kind 2 gives the source itself, kind 3 closes it.
package androidx.lifecycle;

public final class k0_2 implements f8.a_2<Object> {
    public final int kind;
    public final Object value;

    public k0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 1: {
                byte[] bytes = (byte[]) value;
                kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
                buffer.write(bytes, 0, bytes.length);
                return buffer;
            }
            case 2:
                return value;
            default:
                ((kotlinx.io.Source) value).close();
                return q7.x_2.a;
        }
    }
}
