/*
 * Toggle callback that launches a FollowCoroutine in the stored scope. It passes the received
 * Boolean together with both UserFollow objects, both k1.t_2 values and the index.
 */
package app.login;

import app.data.UserFollow;

public final class LaunchWithFlag implements f8.l_2 {
    public final r8.z_2 scope;
    public final UserFollow mode;
    public final k1.t_2 state;
    public final int index;
    public final UserFollow repository;
    public final k1.t_2 targetState;

    public LaunchWithFlag(r8.z_2 scope, UserFollow mode, k1.t_2 state, int index, UserFollow repository, k1.t_2 targetState) {
        this.scope = scope;
        this.mode = mode;
        this.state = state;
        this.index = index;
        this.repository = repository;
        this.targetState = targetState;
    }

    @Override
    public final Object h(Object value) {
        // Unboxing throws NullPointerException on a null value. Unlike LaunchOnClick, the flag
        // itself reaches the coroutine.
        boolean enabled = (Boolean) value;
        r8.b0_2.v(this.scope, null, new FollowCoroutine(enabled, this.mode, this.state, this.index, this.repository, this.targetState, null), 3);
        return q7.x_2.a;
    }
}
