/*
 * Puts three composable calls behind one two-argument function, chosen by kind: the
 * bottom-navigation scaffold, an action button, or the calendar composable. Each constructor fixes
 * kind and stores the object that its case later casts payload to. So kind and payload type must
 * always stay paired.
 */
package app.route;

import java.util.Map;

import app.login.CalendarComposables;
import app.account2.ButtonsKt;

public final class ContentLambda implements f8.p_2 {
    public final int kind;
    public final int first;
    public final Object payload;
    public final int second;

    /**
     * The trailing int is not stored. Kind 2 always treats payload as a Map.
     */
    public ContentLambda(int first, int second, Map map, int i) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.payload = map;
    }

    public ContentLambda(int first, int second, n4.e_2 backStack) {
        this.kind = 0;
        this.first = first;
        this.payload = backStack;
        this.second = second;
    }

    public ContentLambda(m1.d_2 value, int first, int second) {
        this.kind = 1;
        this.payload = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q7.x_2 unit = q7.x_2.a;
        switch (this.kind) {
            case 0:
                x0.p_2 content = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int i = this.first;
                n4.e_2 backStack = (n4.e_2) this.payload;
                int i2 = this.second;
                AppContentKt.BottomNavScaffold(i, backStack, content, x0.q_2.G(i2 | 1));
                return unit;
            case 1:
                x0.p_2 container = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int i3 = this.first;
                m1.d_2 value = (m1.d_2) this.payload;
                int i4 = this.second;
                // container is cast to runtime.Composer, so this case needs a composer of that
                // type. Here first goes through x0.q_2.G and second is passed raw, the reverse of
                // case 0.
                ButtonsKt.ActionButton(value, (runtime.Composer) container, x0.q_2.G(i3 | 1), i4);
                return unit;
            default:
                x0.p_2 it = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int i5 = this.first;
                Map map = (Map) this.payload;
                int i6 = this.second;
                // A constant 1 is used here, so first and second both reach CalendarComposables.a as plain
                // arguments.
                CalendarComposables.a(i5, i6, map, it, x0.q_2.G(1));
                return unit;
        }
    }
}
