// Stand-in for a rulers block (RulerScope.() -> Unit) R8 merged under the renamed name app.results.ResultCallback:
// the one kind its caller builds (4) sets no ruler.
package app.results;

public final class ResultCallback implements f8.l_2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object rulerScope) {
        return q7.x_2.a;
    }
}
