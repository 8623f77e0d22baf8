// Stand-in for androidx.navigationevent's NavigationEventTransitionState.Idle under its obfuscated name r4.i_2.
package r4;

public final class i_2 implements k_2 {
    public static final i_2 INSTANCE = new i_2();
}
