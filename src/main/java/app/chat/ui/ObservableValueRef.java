/*
 * get() reads the receiver R held by the g8.p_2 base. Kind 3 returns the simple name of R's class,
 * while every other kind casts R to p2_2 and returns its getValue(). n() returns the same as
 * get(), and a() returns this object after touching g8.v_2.a.
 */
package app.chat.ui;

import x0.p2_2;

public final class ObservableValueRef extends g8.p_2 implements m8.c_2 {
    public final int kind;

    public ObservableValueRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final m8.a_2 a() {
        g8.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((p2_2) this.R).getValue();
            case 1:
                return ((p2_2) this.R).getValue();
            case 2:
                return ((p2_2) this.R).getValue();
            case 3:
                return this.R.getClass().getSimpleName();
            case 4:
                return ((p2_2) this.R).getValue();
            default:
                return ((p2_2) this.R).getValue();
        }
    }

    @Override
    public final Object n() {
        return get();
    }
}
