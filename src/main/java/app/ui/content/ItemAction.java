package app.ui.content;

/** The bound property reference content::value (a MutableState's value) that ContainerBody hands to its draw block. */
public final class ItemAction extends g8.p_2 implements m8.c_2 {
    public ItemAction(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final m8.a_2 a() {
        return this;
    }

    @Override
    public final Object get() {
        return ((x0.u0_2) this.R).getValue();
    }

    @Override
    public final Object n() {
        return get();
    }
}
