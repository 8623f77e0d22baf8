// Stand-in for the R8-merged no-argument lambdas q9.p_2 under the name app.actions.DefaultAction (ScreenContent's search
// field builds kind 7, the no-op); the one implementation is q9.p_2.
package app.actions;

public final class DefaultAction extends q9.p_2 {
    public DefaultAction(int kind) {
        super(kind);
    }
}
