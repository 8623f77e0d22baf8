/*
 * Click callback that launches a FollowUserAction in the stored scope for the stored repository,
 * value and index. The received Boolean is checked for null but otherwise ignored.
 */
package app.login;

import app.data.UserFollow;
import app.community.FollowUserAction;

public final class LaunchOnClick implements f8.l_2 {
    public final r8.z_2 scope;
    public final UserFollow repository;
    public final k1.t_2 currentValue;
    public final int index;

    public LaunchOnClick(r8.z_2 scope, UserFollow repository, k1.t_2 currentValue, int index) {
        this.scope = scope;
        this.repository = repository;
        this.currentValue = currentValue;
        this.index = index;
    }

    @Override
    public final Object h(Object checked) {
        ((Boolean) checked).getClass();
        FollowUserAction task = new FollowUserAction(this.repository, this.currentValue, this.index, null, 1);
        // The task is started through r8.b0_2.v, and h returns at once without waiting for it.
        r8.b0_2.v(this.scope, null, task, 3);
        return q7.x_2.a;
    }
}
