package app.login;

import n9.e_2;
import p9.c1_2;
import p9.g_2;
import p9.r0;
import p9.y_2;

public final class CheckDaySerializer implements y_2 {
    public static final CheckDaySerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        CheckDaySerializer checkDaySerializer = new CheckDaySerializer();
        INSTANCE = checkDaySerializer;
        // The descriptor declares 2 elements: index 0 is day and index 1 is isChecked. a(), b()
        // and d() all rely on that order.
        r0 pluginDescriptor = new r0("org.example.join.ui.user.CheckDay", checkDaySerializer, 2);
        pluginDescriptor.l("day", false);
        pluginDescriptor.l("isChecked", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final l9.a_2[] a() {
        // Array order matches the element indices: c1_2.a for day, g_2.a for isChecked.
        return new l9.a_2[]{c1_2.a, g_2.a};
    }

    @Override
    public final void b(o9.d_2 encoder, Object obj) {
        CheckDay checkDay = (CheckDay) obj;
        e_2 desc = descriptor;
        o9.b_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.z(desc, 0, checkDay.day);
        compositeEncoder.D(desc, 1, checkDay.isChecked);
        compositeEncoder.c(desc);
    }

    @Override
    public final Object d(o9.c_2 decoder) {
        e_2 desc = descriptor;
        o9.a_2 compositeDecoder = decoder.a(desc);
        String day = null;
        boolean reading = true;
        boolean isChecked = false;
        // Bit mask of the fields that were read
        int seen = 0;
        // Fields may arrive in any order, and the loop stops on index -1. Any other index besides
        // 0 or 1 goes to unnamed.a_2.f and yields null. A repeated field overwrites the earlier
        // value.
        while (reading) {
            int index = compositeDecoder.t(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        unnamed.a_2.f(index);
                        return null;
                    }
                    isChecked = compositeDecoder.k(desc, 1);
                    seen |= 2;
                } else {
                    day = compositeDecoder.h(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(desc);
        // seen is 3 when both fields were read, and 1 or 2 when one is missing. For example, input
        // holding only isChecked gives 2 with day still null.
        return new CheckDay(seen, day, isChecked);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
