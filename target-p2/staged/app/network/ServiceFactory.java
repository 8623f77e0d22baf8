package app.network;

import app.chat.ui.v0_2;

import app.functional.Function0;
import app.functional.Function1;

import java.util.HashSet;
import java.util.Set;

import app.account.DrawableResource;

import app.dispatch2.s_2;

import nb.LazyItems;

import app.paint.i0_2;
import app.paint.l1_2;
import app.paint.w1_2;
import app.paint.y0_2;

import p0.e1_2;

import r8.b1_2;
import r8.l0_2;
import r8.w_2;

import x0.z_2;

// Produces the value selected by id
public final class ServiceFactory implements Function0 {
    /**
     * Chooses what invoke returns; 0 to 28 are listed, and any other value, negatives included,
     * yields the home drawable.
     */
    public final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    /**
     * Each call builds a new object, except ids 1, 4 and 6, which return static fields, and id 5,
     * which returns null.
     */
    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    Function1 configure = new q9.o_2(2);
                    m6.f config = new m6.f();
                    // configure runs before config.d is read, so any engine setup it stores there
                    // is the one applied.
                    configure.invoke(config);
                    Function1 engineConfigure = config.d;
                    Object engineFactory = q6.f.Y;
                    q6.b_2 engineConfig = new q6.b_2();
                    engineConfig.a = new s_2(28);
                    engineConfig.c = 10;
                    // Defaults are assigned first so engineConfigure can override them.
                    engineConfigure.invoke(engineConfig);
                    q6.f engine = new q6.f(engineConfig);
                    m6.e_2 client = new m6.e_2(engine, config);
                    u7.e_2 job = client.T.r(w_2.R);
                    // The engine is released once the client's job completes
                    ((b1_2) job).y(new v0_2(24, engine));
                    return client;
                }
            case 1:
                {
                    // Reading y0_2.a first forces that class to initialize before i0_2.a is
                    // returned.
                    z_2 marker = y0_2.a;
                    return i0_2.a;
                }
            case 2:
                return new l1_2();
            case 3:
                return new w1_2(0);
            case 4:
                {
                    y8.e_2 scheduler = l0_2.a;
                    return y8.d_2.S;
                }
            case 5:
                {
                    // Reading p0.i0_2.a forces that class to initialize before returning.
                    z_2 marker = p0.i0_2.a;
                    // Callers must handle null for id 5.
                    return null;
                }
            case 6:
                return e1_2.b;
            case 7:
                // A new empty set on each call, so callers never share one.
                return new HashSet<>();
            case 8:
                {
                    // The key is "drawable:" plus the file name without its extension; the path
                    // and key must change together.
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/ic_light.png");
                    return new DrawableResource("drawable:ic_light", set);
                }
            case 9:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/ic_new.png");
                    return new DrawableResource("drawable:ic_new", set);
                }
            case 10:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/avatar_girl.png");
                    return new DrawableResource("drawable:avatar_girl", set);
                }
            case 11:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/ic_sort.png");
                    return new DrawableResource("drawable:ic_sort", set);
                }
            case 12:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/ic_tj.png");
                    return new DrawableResource("drawable:ic_tj", set);
                }
            case 13:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/ic_top.png");
                    return new DrawableResource("drawable:ic_top", set);
                }
            case 14:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/load_err.png");
                    return new DrawableResource("drawable:load_err", set);
                }
            case 15:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/loading.gif");
                    return new DrawableResource("drawable:loading", set);
                }
            case 16:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/loading_2.apng");
                    return new DrawableResource("drawable:loading_2", set);
                }
            case 17:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/my.svg");
                    return new DrawableResource("drawable:my", set);
                }
            case 18:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/avatar_boy.png");
                    return new DrawableResource("drawable:avatar_boy", set);
                }
            case 19:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/my_no.svg");
                    return new DrawableResource("drawable:my_no", set);
                }
            case 20:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/news.svg");
                    return new DrawableResource("drawable:news", set);
                }
            case 21:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/no_banner.png");
                    return new DrawableResource("drawable:no_banner", set);
                }
            case 22:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/book_bg.png");
                    return new DrawableResource("drawable:book_bg", set);
                }
            case 23:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/no_content.svg");
                    return new DrawableResource("drawable:no_content", set);
                }
            case 24:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/notice.svg");
                    return new DrawableResource("drawable:notice", set);
                }
            case 25:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/recommend.png");
                    return new DrawableResource("drawable:recommend", set);
                }
            case 26:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/source_net_err.png");
                    return new DrawableResource("drawable:source_net_err", set);
                }
            case 27:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/top_qp.png");
                    return new DrawableResource("drawable:top_qp", set);
                }
            case 28:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/topic.svg");
                    return new DrawableResource("drawable:topic", set);
                }
            // Also used for ids above 28 and for negative ids.
            default:
                {
                    Set set = LazyItems.resourceItems("composeResources/join.composeapp.generated.resources/drawable/home.svg");
                    return new DrawableResource("drawable:home", set);
                }
        }
    }
}
