// Stand-in for a cancellation handler R8 merged under the obfuscated name g2.d0_2 (kind 7: a text input session
// a of the view's input service b ended, so the service holds no current session).
package g2;

public final class d0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object a;
    public final m2.q0 b;

    public d0_2(int kind, Object session, m2.q0 owner) {
        this.kind = kind;
        this.a = session;
        this.b = owner;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        b.R.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
