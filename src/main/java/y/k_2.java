package y;

import java.util.ArrayList;

import app.login.ListItemsContent;

/**
 * Lazy-list contents capturing two values; kind picks the body. 5: the medals page (ComposeLambda2 21): the text
 * badges five a row, then the image badges four a row.
 */
public final class k_2 implements f8.l_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public k_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object h(Object listScope) {
        if (kind != 5) {
            throw new IllegalArgumentException("k_2 kind " + kind);
        }
        x.f scope = (x.f) listScope;
        x.f.q(scope, new f1.g_2(-1640811410, new ListItemsContent(0, (ArrayList) a), true));
        x.f.q(scope, new f1.g_2(-1358452271, new ListItemsContent(1, (ArrayList) b), true));
        return q7.x_2.a;
    }
}
