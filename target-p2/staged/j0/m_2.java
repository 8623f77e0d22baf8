// Stand-in for the bound function reference TextContextMenuDataProvider::data (Compose foundation's text context
// menu, an R8-merged reference class) under the obfuscated name j0.m_2: invoking it reads the provider's data.
package j0;

public final class m_2 implements f8.a_2<Object> {
    public final Object receiver;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object n() {
        return ((l0.d_2) receiver).w0();
    }
}
