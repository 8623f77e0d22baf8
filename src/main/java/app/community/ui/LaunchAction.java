/*
 * Starts loading a pager page: n builds a ForumLoadCoroutine from pager and page and hands it,
 * with scope, to r8.b0_2.v.
 */
package app.community.ui;

public final class LaunchAction implements f8.a_2 {
    public final int kind;
    public final r8.z_2 scope;
    public final a0.e_2 pager;
    public final int page;

    public LaunchAction(r8.z_2 scope, a0.e_2 pager, int page, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final Object n() {
        // kind chooses the coroutine's last argument: kind 0 gives 0, kind 1 gives 1, and any
        // other kind, such as 2, gives 4.
        switch (kind) {
            case 0:
                {
                    ForumLoadCoroutine coroutine = new ForumLoadCoroutine(pager, page, null, 0);
                    // Every branch uses the same call shape, including null and 3; only the
                    // coroutine differs.
                    r8.b0_2.v(scope, null, coroutine, 3);
                    break;
                }
            case 1:
                {
                    ForumLoadCoroutine coroutine = new ForumLoadCoroutine(pager, page, null, 1);
                    r8.b0_2.v(scope, null, coroutine, 3);
                    break;
                }
            default:
                {
                    ForumLoadCoroutine coroutine = new ForumLoadCoroutine(pager, page, null, 4);
                    r8.b0_2.v(scope, null, coroutine, 3);
                    break;
                }
        }
        return q7.x_2.a;
    }
}
