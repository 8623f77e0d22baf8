package app.image;

import java.util.ArrayList;
import java.util.List;

/**
 * The initializers of RequestData's two lazy lists: kind 0 gives lazyKeys from tags, kind 1 gives
 * lazyValues from extras. Each entry of the pending list makes a list; the results are joined once
 * and the pending list is emptied, so a later reassignment is not read again.
 */
public final class RequestDataInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final RequestData data;
    public final int kind;

    public RequestDataInitializer(RequestData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List pending = kind == 0 ? data.tags : data.extras;
        List joined = new ArrayList();
        for (Object entry : pending) {
            joined.addAll((List) ((kotlin.jvm.functions.Function0) entry).invoke());
        }
        if (kind == 0) data.tags = new ArrayList(); else data.extras = new ArrayList();
        return joined;
    }
}
