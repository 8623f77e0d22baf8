package app.bridge;

import android.content.Context;

import java.util.ArrayList;

public final class ConfigFactory implements m5.t_2 {
    @Override
    public final m5.r_2 a(Context context) {
        // Calling getClass() makes a null context fail here with NullPointerException.
        context.getClass();
        d4.v_2 builder = new d4.v_2(context);
        ArrayList arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList<>();
        ArrayList arrayList3 = new ArrayList<>();
        ArrayList arrayList4 = new ArrayList<>();
        ArrayList arrayList5 = new ArrayList<>();
        y5.j_2 factory = new y5.j_2(new a6.a_2(0));
        g8.f kClass = g8.v_2.a(m5.x_2.class);
        arrayList4.add(new a0.i_2(17, factory, kClass));
        // Only the fourth list gets an entry. The other four are passed empty.
        builder.T = new m5.e_2(ea.g_2.V(arrayList), ea.g_2.V(arrayList2), ea.g_2.V(arrayList3), ea.g_2.V(arrayList4), ea.g_2.V(arrayList5));
        return builder.h();
    }
}
