package app.ui.screen;

/**
 * Entry-decorating composable lambdas sharing one class (entry, composer, changed); kind picks the
 * body. Kind 7 shows the entry inside the saveable-state holder under its content key, so its
 * remembered state outlives leaving the screen; kind 5 gives the entry its own ViewModelStore
 * owner, kept in the owner's store until the entry is popped.
 */
public final class ScreenContentLambda implements f8.q_2 {
    public final int kind;
    public final Object target;

    public ScreenContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        n4.f entry = (n4.f) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        f8.p_2 content = (c, changed) -> {
            entry.e(c);
            return q7.x_2.a;
        };
        if (this.kind == 7) {
            ((i1.d_2) this.target).a(entry.b, content, composer, 0);
        } else {
            androidx.lifecycle.ViewModelStore store = m4.d_2.storeFor((androidx.lifecycle.u0_2) this.target, entry.b);
            Object owner = composer.M();
            if (owner == x0.l_2.a) {
                owner = (androidx.lifecycle.ViewModelStoreOwner) () -> store;
                composer.j0(owner);
            }
            x0.q_2.a(k4.a_2.b.provides((androidx.lifecycle.ViewModelStoreOwner) owner), content, composer, 0);
        }
        return q7.x_2.a;
    }
}
