package common;

import java.util.List;

import app.data.AppBanner;

/**
 * The app's shared composables that the bookshelf and store tabs use: a click without ripple, an image from
 * the bundled drawables by name, and the banner row.
 */
public final class CommonComposablesKt {
    private static final String DRAWABLES = "composeResources/join.composeapp.generated.resources/drawable/";

    private CommonComposablesKt() {
    }

    /** The modifier made clickable, with no ripple shown. */
    public static m1.p_2 noRippleClickable(m1.p_2 modifier, f8.a_2 onClick) {
        return p.o_2.k(modifier, true, null, onClick, 0);
    }

    /** The bundled drawable called name (a png where there is one, else the svg), sized by modifier. */
    public static void NamedImage(String name, m1.p_2 modifier, x0.p_2 composer, int changed, int defaults) {
        String path = DRAWABLES + name + (kb.c_2.b().getResource(DRAWABLES + name + ".png") != null ? ".png" : ".svg");
        y1.b_2 painter = kb.m_2.b(new app.account.e_2("drawable:" + name, nb.o6_2.i(path)), composer);
        p.o_2.c(painter, name, modifier, null, null, 1.0F, composer, 0, 0);
    }

    /**
     * The banners one after another (each its image, titled by its title); a click on one hands it to onClick.
     * The paging look (interval, spacing, indicator colours) is not drawn.
     */
    public static void BannerCarousel(List banners, m1.p_2 modifier, float spacing, long intervalMillis, float indicatorSize,
            float indicatorSpacing, long indicatorColor, long selectedIndicatorColor, f8.l_2 onClick, x0.p_2 composer,
            int changed) {
        standin.ui.Emit.node(composer, "Carousel", modifier, null, () -> {
            for (Object item : banners) {
                AppBanner banner = (AppBanner) item;
                m1.p_2 click = noRippleClickable(m1.m_2.b, () -> onClick.h(banner));
                p.o_2.c(new y1.b_2(banner.src), banner.title, click, null, null, 1.0F, composer, 0, 0);
            }
        });
    }
}
