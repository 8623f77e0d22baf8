package app.kit;

import app.bridge.UiHelpersKt;

/**
 * The book screens' image and tap helpers under the names BookScreenContent uses: image is the
 * network image of UiHelpersKt.TitledLink, onTap the click modifier of UiHelpersKt.withOnClick.
 */
public final class Widgets {
    public static void image(String url, String contentDescription, j2.i_2 contentScale, m1.p_2 modifier, x0.p_2 composer,
            int changed, int defaults) {
        UiHelpersKt.TitledLink(url, contentDescription, contentScale, modifier, composer, changed, defaults);
    }

    public static m1.p_2 onTap(m1.p_2 modifier, f8.a_2 onClick) {
        return UiHelpersKt.withOnClick(modifier, onClick);
    }
}
