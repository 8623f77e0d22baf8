/*
 * n creates one CollectBookCoroutine from flagA, dataSource and flagB with a null fourth argument.
 * It hands that coroutine to r8.b0_2.v together with scope, null and 3, then returns q7.x_2.a.
 */
package app.ui;

import app.data.NovelIndex;

/**
 * Starts a CollectBookCoroutine on scope. The kinds differ only in the last argument passed to it:
 * kinds 0 and 1 pass themselves, and any other kind passes 2.
 */
public final class LaunchAction implements f8.a_2 {
    public final int kind;
    public final r8.z_2 scope;
    public final x0.u0_2 flagA;
    public final NovelIndex dataSource;
    public final x0.u0_2 flagB;

    public LaunchAction(r8.z_2 scope, x0.u0_2 flagA, NovelIndex dataSource, x0.u0_2 flagB, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flagA = flagA;
        this.dataSource = dataSource;
        this.flagB = flagB;
    }

    @Override
    public final Object n() {
        // kind is fixed at construction. Repeated n calls on one instance each create a fresh
        // CollectBookCoroutine object, all with the same kind.
        switch (kind) {
            case 0:
                {
                    CollectBookCoroutine task = new CollectBookCoroutine(flagA, dataSource, flagB, null, 0);
                    // The second and third arguments to r8.b0_2.v are the same in every branch;
                    // only the coroutine's kind differs.
                    r8.b0_2.v(scope, null, task, 3);
                    break;
                }
            case 1:
                {
                    CollectBookCoroutine task = new CollectBookCoroutine(flagA, dataSource, flagB, null, 1);
                    r8.b0_2.v(scope, null, task, 3);
                    break;
                }
            default:
                {
                    CollectBookCoroutine task = new CollectBookCoroutine(flagA, dataSource, flagB, null, 2);
                    r8.b0_2.v(scope, null, task, 3);
                    break;
                }
        }
        return q7.x_2.a;
    }
}
