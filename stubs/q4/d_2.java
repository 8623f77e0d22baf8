// Stand-in for navigation3's transition-spec chooser under its obfuscated name q4.d_2: the predictive pop spec
// (scope, swipeEdge) during a predictive back, else the pop spec on a pop, else the push spec.
package q4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function1<Object, Object> {
    private final boolean predictiveBack, pop;
    private final int swipeEdge;
    private final Function2<Object, Object, Object> predictivePopSpec;
    private final Function1<Object, Object> popSpec, pushSpec;

    public d_2(boolean predictiveBack, Object visibleScene, int swipeEdge, Function2<Object, Object, Object> predictivePopSpec,
            boolean pop, Function1<Object, Object> popSpec, Function1<Object, Object> pushSpec) {
        this.predictiveBack = predictiveBack;
        this.swipeEdge = swipeEdge;
        this.predictivePopSpec = predictivePopSpec;
        this.pop = pop;
        this.popSpec = popSpec;
        this.pushSpec = pushSpec;
    }

    @Override
    public Object invoke(Object scope) {
        return predictiveBack ? predictivePopSpec.invoke(scope, swipeEdge) : (pop ? popSpec : pushSpec).invoke(scope);
    }
}
