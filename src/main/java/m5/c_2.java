package m5;

import app.comic3.ComicSearchStore;

/**
 * Argument-free click lambdas capturing one value; kind picks the body. 19: the comic search bar's clear button
 * (ComposeLambda2 9) empties the store's query. 29: the snackbar's dismiss action (unnamed.DispatchFunction) dismisses it.
 */
public final class c_2 implements f8.a_2 {
    public final int kind;
    public final Object a;

    public c_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 19:
                ((ComicSearchStore) a).getQuery().setValue("");
                return q7.x_2.a;
            case 29:
                ((u0.v4_2) a).a();
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("c_2 kind " + kind);
        }
    }
}
