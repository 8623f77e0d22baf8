// Stand-in for androidx.navigationevent's NavigationEventState under its obfuscated name s4.e_2: a = the
// transition state (r4.k_2, Idle until a gesture runs), and the current, back and forward infos.
package s4;

import java.util.List;

public final class e_2 {
    public final x0.d1_2<r4.k_2> a = x0.q_2.x((r4.k_2) r4.i_2.INSTANCE);
    public Object current;
    public List<?> back;
    public List<?> forward;

    public e_2(Object currentInfo, List<?> backInfos, List<?> forwardInfos) {
        current = currentInfo;
        back = backInfos;
        forward = forwardInfos;
    }
}
