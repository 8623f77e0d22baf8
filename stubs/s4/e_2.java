// Stand-in for androidx.navigationevent's NavigationEventState under its obfuscated name s4.e_2: a = the transition
// state (r4.k_2, Idle until a gesture runs), c = the current info, b = the back infos, d = the forward infos (all
// snapshot states; n.g0_2 kind 5 sets c, b and d).
package s4;

import java.util.List;

public final class e_2 {
    public final x0.d1_2<r4.k_2> a = x0.q_2.x((r4.k_2) r4.i_2.INSTANCE);
    public final x0.d1_2<Object> c;
    public final x0.d1_2<Object> b;
    public final x0.d1_2<Object> d;

    public e_2(Object currentInfo, List<?> backInfos, List<?> forwardInfos) {
        c = x0.q_2.x(currentInfo);
        b = x0.q_2.x((Object) backInfos);
        d = x0.q_2.x((Object) forwardInfos);
    }
}
