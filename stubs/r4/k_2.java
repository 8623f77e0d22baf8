// Stand-in for androidx.navigationevent's NavigationEventTransitionState under its obfuscated name r4.k_2
// (r4.i_2 = Idle, r4.j_2 = InProgress).
package r4;

public interface k_2 {}
