package app.comic2;

/**
 * Each constructor fixes the variant that e() dispatches on: the String-first constructor gives 0
 * and the painter constructor gives 1.
 */
public final class DeferredCallback implements f8.p_2 {
    public final int variant;
    public final long value;
    public final Object first;
    public final Object second;
    public final int number;
    public final String text;

    public DeferredCallback(String str, int i, z1.f slot, z1.f slot2, long j, int i2) {
        this.variant = 0;
        this.text = str;
        this.number = i;
        this.first = slot;
        this.second = slot2;
        this.value = j;
    }

    public DeferredCallback(y1.b_2 painter, String str, m1.p_2 modifier, long j, int i) {
        this.variant = 1;
        this.first = painter;
        this.text = str;
        this.second = modifier;
        this.value = j;
        this.number = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z1.f slot = (z1.f) this.first;
                z1.f slot2 = (z1.f) this.second;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // In this variant number is an ordinary argument, and a fixed flag value is passed
                // instead.
                ComicScreensKt.ExpandableTextHeader(this.text, this.number, slot, slot2, this.value, composer, x0.q_2.G(49));
                return q7.x_2.a;
            default:
                y1.b_2 painter = (y1.b_2) this.first;
                m1.p_2 modifier = (m1.p_2) this.second;
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // In this variant number is the flag value, with its lowest bit forced on.
                u0.n1_2.a(painter, this.text, modifier, this.value, composer2, x0.q_2.G(this.number | 1));
                return q7.x_2.a;
        }
    }
}
