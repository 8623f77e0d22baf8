// Stand-in for Compose foundation's BringIntoViewRequester (the implementation that keeps its attached
// modifier nodes) under the renamed name app.runner.ThreadLocalHolder: nodes = the attached nodes, request =
// bringIntoView(rect). Nothing is laid out or scrolled, so a request returns at once.
package app.runner;

import java.util.ArrayList;
import java.util.List;

public final class ThreadLocalHolder {
    public final List<Object> nodes = new ArrayList<>();

    public Object request(s1.b_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
