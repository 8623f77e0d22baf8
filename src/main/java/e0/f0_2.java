/*
 * Callback bound to a d1_2 holder, whose Q picks how obj updates that holder. The branches store a
 * j2.w_2 into the object returned by d(), set q from a Boolean, react to a new b3.z_2 value, or
 * forward a b3.k_2's a to r.b. The first four branches return q7.x_2.a, while the default branch
 * returns r.b's own result.
 */
package e0;

public final class f0_2 implements f8.l_2 {

    public final int Q;
    public final d1_2 R;


    public f0_2(d1_2 holder, int index) {
        this.Q = index;
        this.R = holder;
    }

    @Override
    public Object h(Object obj) {
        switch (Q) {
            case 0 -> {
                var result = (j2.w_2) obj;
                var selectionModifier = R.d();
                // When d() returns null, the result is dropped.
                if (selectionModifier != null) {
                    selectionModifier.c = result;
                }
            }
            case 1 -> {
                var composable = (Boolean) obj;
                R.q.setValue(composable);

            }
            case 2 -> {
                x0.d1_2 textState = R.t;
                var text = (b3.z_2) obj;
                String newText = text.a.R;
                w2.g_2 untransformed = R.j;
                // When no untransformed text exists, previousText is null, and any non-null new
                // text counts as changed.
                String previousText = untransformed != null ? untransformed.R : null;

                // Only on a change is k set to s0.None. After that, either t goes from true to
                // false or, if t was already false, s is set to false.
                if (!g8.k_2.a(newText, previousText)) {
                    R.k.setValue(s0.None);
                    if ((Boolean) textState.getValue()) {
                        textState.setValue(Boolean.FALSE);
                    } else {
                        R.s.setValue(Boolean.FALSE);
                    }
                }

                // These steps run on every call, changed or not: both ranges are reset to
                // w2.o0_2.b, u receives the new value, and the scope owner is notified with e only
                // when one is attached.
                long emptyRange = w2.o0_2.b;
                R.f(emptyRange);
                R.e(emptyRange);
                R.u.h(text);
                x0.m1_2 scope = R.b;
                x0.n1_2 owner = scope.a;
                if (owner != null) {
                    owner.e(scope, null);
                }
            }
            case 3 -> R.r.b(((b3.k_2) obj).a);
            default ->  {

                var result = (b3.k_2) obj;
                return R.r.b(result.a);

            }
        }

        return q7.x_2.a;

    }
}
