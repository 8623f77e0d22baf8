// Stand-in for R8-merged no-argument lambdas under the renamed name init.Initializer: kind 0 is Compose's
// InputMethodManagerImpl lazy manager (the input method service of the view the first commit's app.text.Bridge kind 2
// holds in primary).
package init;

import android.content.Context;
import android.view.View;

import app.text.Bridge;

public final class Initializer implements f8.a_2<Object> {
    public final int kind;
    public final Bridge owner;

    public Initializer(int kind, Bridge owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object n() {
        return ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
