// Stand-in for the R8-merged no-argument lambdas q9.p_2 under the name app.click.ClickLambda (LoginForm2 builds
// kind 7, the no-op); the one implementation is q9.p_2.
package app.click;

public final class ClickLambda extends q9.p_2 {
    public ClickLambda(int kind) {
        super(kind);
    }
}
