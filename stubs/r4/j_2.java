// Stand-in for androidx.navigationevent's NavigationEventTransitionState.InProgress under its obfuscated name
// r4.j_2 (a = the latest event).
package r4;

public final class j_2 implements k_2 {
    public final b_2 a;

    public j_2(b_2 event) {
        a = event;
    }
}
