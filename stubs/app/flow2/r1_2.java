// Stand-in for a library Function1 R8 merged under the name app.flow2.r1_2, in the kind its caller builds: 29 = okio's
// ResourceFileSystem zip-entry filter (keep an entry unless its path ends in .class).
package app.flow2;

public final class r1_2 implements f8.l_2<Object, Object> {
    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object entry) {
        return io.ktor.websocket.a_2.f(((la.j_2) entry).a);
    }
}
