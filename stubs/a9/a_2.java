// Stand-in for a navigation3 composable lambda R8 merged under the name a9.a_2 (with app lambdas): kind 9 = the
// saved-state decorator's decorate(entry, composer, changed), which shows the entry; kind 22 = the account page's
// avatar row (e0.e0_2 12, its scope in states): the current avatar, and a click uploads a picked one; kinds 12
// and 19 = the send button's label of the comment editor (e0.n1_2 2 over the comic's, 5 over the novel's comments).
package a9;

public final class a_2 implements f8.q_2<Object, Object, Object, Object> {
    private final int kind;
    private final Object states;

    public a_2(int kind, Object states) {
        this.kind = kind;
        this.states = states;
    }

    @Override
    public Object d(Object entry, Object composer, Object changed) {
        if (kind == 22) {
            x0.p_2 c = (x0.p_2) composer;
            f8.a_2 upload = () -> {
                app.bridge.UserActionCoroutine action = new app.bridge.UserActionCoroutine(kind, null, 0);
                r8.b0_2.v((r8.z_2) states, null, (kotlin.jvm.functions.Function2) (s, k) -> action.uploadAvatar((kotlin.coroutines.Continuation) k), 3);
                return q7.x_2.a;
            };
            m1.p_2 clickable = p.o_2.k(v.z1_2.c(m1.m_2.b, 1.0F), false, null, upload, 15);
            u0.r5_2.b("\u5934\u50cf", clickable, 0L, i8.a_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 262132);
            bb.h_2.e(app.data.UserConfigStore.getUserState().avatar, "\u5934\u50cf", null, v.z1_2.j(m1.m_2.b, 64), c, 3072, 6);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12 || kind == 19) {
            u0.r5_2.b("\u53d1\u8868", null, 0L, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        ((n4.f) entry).e(composer);
        return kotlin.Unit.INSTANCE;
    }
}
