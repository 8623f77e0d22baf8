/*
 * Handles a clicked item by navigating or by launching a coroutine in the held scope, with the
 * branch fixed by the variant. Variant 0 takes an AppBanner. When o8.n_2.q0 rejects its link, it
 * opens a web view route with the link and title. Otherwise it launches SettingsSyncCoroutine in
 * mode 0 for type "novel" and mode 1 for any other type. The other variants take a UserComment and
 * launch UpdateRequestJob in a mode chosen from its src; an unmatched src does nothing.
 */
package app.account2;

import app.common.Navigation;
import app.data.AppBanner;
import app.data.UserComment;
import app.login.UpdateRequestJob;
import app.route.WebViewScreenRouteArgs;

public final class ItemClickHandler implements f8.l_2 {
    public final int variant;
    public final n4.e_2 navigator;
    public final r8.z_2 coroutineScope;

    /**
     * Fixes variant 0, the banner branch.
     */
    public ItemClickHandler(n4.e_2 navigator, r8.z_2 coroutineScope) {
        this.variant = 0;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object h(Object item) {
        r8.z_2 coroutineScope = this.coroutineScope;
        n4.e_2 navigator = this.navigator;
        switch (this.variant) {
            case 0: {
                AppBanner appBanner = (AppBanner) item;
                String link = appBanner.link;
                try {
                    if (!o8.n_2.q0(link)) {
                        Navigation.navigate(navigator, new WebViewScreenRouteArgs(link, appBanner.title));
                    } else if (g8.k_2.a(appBanner.type, "novel")) {
                        r8.b0_2.v(coroutineScope, null, new SettingsSyncCoroutine(appBanner, navigator, null, 0), 3);
                    } else {
                        r8.b0_2.v(coroutineScope, null, new SettingsSyncCoroutine(appBanner, navigator, null, 1), 3);
                    }
                } catch (Exception e) {
                    // Any exception thrown while choosing or starting these steps is caught and
                    // reported through EventBus with a fixed message, so it never leaves h.
                    EventBus.showRequestError("请求接口失败.");
                }
                return q7.x_2.a;
            }
            case 1: {
                UserComment userComment = (UserComment) item;
                String src = userComment.src;
                if (g8.k_2.a(src, "novel")) {
                    // Variant 1 handles only novel (mode 0) and comic (mode 1); a src of "posts"
                    // or anything else is ignored here.
                    r8.b0_2.v(coroutineScope, null, new UpdateRequestJob(userComment, navigator, null, 0), 3);
                } else if (g8.k_2.a(src, "comic")) {
                    r8.b0_2.v(coroutineScope, null, new UpdateRequestJob(userComment, navigator, null, 1), 3);
                }
                return q7.x_2.a;
            }
            default: {
                UserComment userComment = (UserComment) item;
                String src = userComment.src;
                // Each case label is the String.hashCode of the literal tested inside it; the
                // equals check stops a different string with the same hash from matching.
                switch (src.hashCode()) {
                    // This variant uses modes 2, 3 and 4 for novel, comic and posts, distinct from
                    // variant 1's modes 0 and 1.
                    case 94843483:
                        if (src.equals("comic")) {
                            r8.b0_2.v(coroutineScope, null, new UpdateRequestJob(userComment, navigator, null, 3), 3);
                        }
                        break;
                    case 105010748:
                        if (src.equals("novel")) {
                            r8.b0_2.v(coroutineScope, null, new UpdateRequestJob(userComment, navigator, null, 2), 3);
                        }
                        break;
                    case 106855379:
                        if (src.equals("posts")) {
                            r8.b0_2.v(coroutineScope, null, new UpdateRequestJob(userComment, navigator, null, 4), 3);
                        }
                        break;
                }
                return q7.x_2.a;
            }
        }
    }

    /**
     * The argument order differs from the first constructor: scope comes before navigator, and i
     * sets the variant.
     */
    public ItemClickHandler(r8.z_2 coroutineScope, n4.e_2 navigator, int i) {
        this.variant = i;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
    }
}
