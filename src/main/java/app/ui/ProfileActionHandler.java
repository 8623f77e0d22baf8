/*
 * Performs one action chosen by actionId each time n() is called, always returning Unit. Most ids
 * do one of three things: call getLastItem on route, dispatch a fixed route object, or dispatch a
 * route only when UserConfigStore.hasUser() reports a user and otherwise show an error asking the
 * user to log in. Ids 24 and 26 open a web view on the configured agreement or privacy address,
 * falling back to a bundled HTML file when the setting is blank. Ids 1, 24, 26, 27 and 28 hand
 * their route to UiHelpersKt.addListener rather than to dispatch. Only actionId and route are
 * held, both set in the constructor.
 */
package app.ui;

import android.net.Uri;

import java.net.URL;

import app.bridge.UiHelpersKt;
import app.account2.EventBus;
import app.data.AppConstants;
import app.data.Conf;
import app.data.UserConfigStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.vote.ActionCallbacks;
import resources.AssetLocator;
import resources.ResourceKeys;
import app.route.UserMedalRouteArgsSerializer;
import app.route.ComicListRouteArgsSerializer;
import app.route.TagRouteArgsSerializer;
import app.route.LazySerializer13;
import app.route.AreaRouteArgsSerializer;
import app.route.UserNoticeRouteArgsSerializer;
import app.route.UserLoginRouteArgsSerializer;
import routes.MenuRoute;
import app.route.LazySerializer12;
import app.route.OrderRouteArgsSerializer;
import app.route.RouteArgsSerializerHolder;
import routes.ServiceRoute;
import app.route.SearchRouteArgsSerializer;
import app.route.UserRecordScreenRouteArgs;
import app.route.WebViewScreenRouteArgs;
import runtime.LocalKey;
import text.StringCompat;

public final class ProfileActionHandler implements f8.a_2 {
    public final int actionId;
    public final ActionCallbacks route;

    /**
     * The argument order is route first, then actionId, the reverse of the field declarations.
     */
    public ProfileActionHandler(ActionCallbacks route, int actionId) {
        this.actionId = actionId;
        this.route = route;
    }

    @Override
    public final Object n() {
        try {
            int id = actionId;
            Unit unit = Unit.INSTANCE;
            ActionCallbacks route = this.route;
            switch (id) {
                case 0:
                    // Ids 0, 2 to 7, 25 and the default case all make this same getLastItem call.
                    UiHelpersKt.getLastItem(route);
                    return unit;
                case 1:
                    // Id 1 registers the holder through addListener with no login check, while ids
                    // 9 and 12 dispatch the same holder only for a signed-in user.
                    UiHelpersKt.addListener(route, RouteArgsSerializerHolder.INSTANCE);
                    return unit;
                case 2:
                    UiHelpersKt.getLastItem(route);
                    return unit;
                case 3:
                    UiHelpersKt.getLastItem(route);
                    return unit;
                case 4:
                    UiHelpersKt.getLastItem(route);
                    return unit;
                case 5:
                    UiHelpersKt.getLastItem(route);
                    return unit;
                case 6:
                    UiHelpersKt.getLastItem(route);
                    return unit;
                case 7:
                    UiHelpersKt.getLastItem(route);
                    return unit;
                case 8:
                    // Id 8 dispatches MenuRoute without checking for a user.
                    route.dispatch(MenuRoute.INSTANCE);
                    return unit;
                case 9:
                    {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        // With no user, only the error message is shown and no navigation happens.
                        if (!UserConfigStore.hasUser()) {
                            EventBus.showRequestError("请先登录！");
                        } else {
                            route.dispatch(RouteArgsSerializerHolder.INSTANCE);
                        }
                        return unit;
                    }
                case 10:
                    {
                        Conf conf = AppConstants.defaultConf;
                        // The configured address must begin with http, so both http and https
                        // addresses pass. Any other value, such as an empty or relative one, shows
                        // an error saying online support is not available.
                        if (!StringCompat.startsWith(conf.onlineSupport, "http", true)) {
                            EventBus.showRequestError("暂未提供在线支持.");
                        } else {
                            // The web view is given the configured address unchanged, together
                            // with a fixed title.
                            route.dispatch(new WebViewScreenRouteArgs(conf.onlineSupport, "在线客服"));
                        }
                        return unit;
                    }
                case 11:
                    // Id 11 dispatches LazySerializer13 without any login check.
                    route.dispatch(LazySerializer13.INSTANCE);
                    return unit;
                case 12:
                    {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        // Id 12 uses the same gate and the same target as id 9.
                        if (!UserConfigStore.hasUser()) {
                            EventBus.showRequestError("请先登录！");
                        } else {
                            route.dispatch(RouteArgsSerializerHolder.INSTANCE);
                        }
                        return unit;
                    }
                case 13:
                    // Unlike ids 9 and 12, this id dispatches without checking for a user.
                    route.dispatch(SearchRouteArgsSerializer.INSTANCE);
                    return unit;
                case 14:
                    {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        if (!UserConfigStore.hasUser()) {
                            EventBus.showRequestError("请先登录！");
                        } else {
                            // Ids 14, 15, 17 and 23 follow the same pattern, each with its own
                            // route object.
                            route.dispatch(UserMedalRouteArgsSerializer.INSTANCE);
                        }
                        return unit;
                    }
                case 15:
                    {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        if (!UserConfigStore.hasUser()) {
                            EventBus.showRequestError("请先登录！");
                        } else {
                            route.dispatch(OrderRouteArgsSerializer.INSTANCE);
                        }
                        return unit;
                    }
                case 16:
                    // Id 16 dispatches ServiceRoute directly, without the login check.
                    route.dispatch(ServiceRoute.INSTANCE);
                    return unit;
                case 17:
                    {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        if (!UserConfigStore.hasUser()) {
                            EventBus.showRequestError("请先登录！");
                        } else {
                            route.dispatch(UserNoticeRouteArgsSerializer.INSTANCE);
                        }
                        return unit;
                    }
                case 18:
                    {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        // Signed-in users go to the invite screen, everyone else to login
                        route.dispatch(UserConfigStore.hasUser() ? AreaRouteArgsSerializer.INSTANCE : UserLoginRouteArgsSerializer.INSTANCE);
                        return unit;
                    }
                case 19:
                    {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        if (!UserConfigStore.hasUser()) {
                            EventBus.showRequestError("请先登录！");
                        } else {
                            // Ids 19 to 22 build the same argument type and differ only in the
                            // record kind: points, recommend, ticket and coin.
                            route.dispatch(new UserRecordScreenRouteArgs("points"));
                        }
                        return unit;
                    }
                case 20:
                    {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        if (!UserConfigStore.hasUser()) {
                            EventBus.showRequestError("请先登录！");
                        } else {
                            route.dispatch(new UserRecordScreenRouteArgs("recommend"));
                        }
                        return unit;
                    }
                case 21:
                    {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        if (!UserConfigStore.hasUser()) {
                            EventBus.showRequestError("请先登录！");
                        } else {
                            route.dispatch(new UserRecordScreenRouteArgs("ticket"));
                        }
                        return unit;
                    }
                case 22:
                    {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        if (!UserConfigStore.hasUser()) {
                            EventBus.showRequestError("请先登录！");
                        } else {
                            route.dispatch(new UserRecordScreenRouteArgs("coin"));
                        }
                        return unit;
                    }
                case 23:
                    {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        if (!UserConfigStore.hasUser()) {
                            EventBus.showRequestError("请先登录！");
                        } else {
                            route.dispatch(ComicListRouteArgsSerializer.INSTANCE);
                        }
                        return unit;
                    }
                case 24:
                    {
                        // The configured agreement address is used as-is unless it is blank, for
                        // example empty or only spaces.
                        String str = AppConstants.defaultConf.userServiceAgreement;
                        // Fall back to the bundled terms page when no address is configured
                        if (StringCompat.isBlank(str)) {
                            String path = "composeResources/join.composeapp.generated.resources/"
                                    .concat("files/terms.html");
                            LocalKey resourceKey = ResourceKeys.key;
                            Object uri;
                            // The same lookup used for other bundled resources: an android_asset
                            // URI when either listing contains the path, otherwise the
                            // class-loader URL.
                            if (!AssetLocator.contains(AssetLocator.androidAssets(), path)
                                    && !AssetLocator.contains(AssetLocator.preloadedAssets(), path)) {
                                URL resource = AssetLocator.classLoader().getResource(path);
                                if (resource == null) {
                                    // A missing bundled file is reported through missingResource,
                                    // and the action stops before any navigation.
                                    AssetLocator.missingResource(path);
                                    throw null;
                                }
                                // toURI can throw URISyntaxException; it leaves n() through the
                                // catch and sneakyThrow.
                                uri = resource.toURI();
                            } else {
                                uri = Uri.parse("file:///android_asset/".concat(path));
                            }
                            // After the fallback, the web view is given either the configured
                            // address or the bundled file's URI, never a blank string.
                            str = uri.toString();
                        }
                        // Unlike most ids, the agreement page is opened through addListener rather
                        // than dispatch.
                        UiHelpersKt.addListener(route, new WebViewScreenRouteArgs(str, "用户协议"));
                        return unit;
                    }
                case 25:
                    UiHelpersKt.getLastItem(route);
                    return unit;
                case 26:
                    {
                        // Id 26 repeats the id 24 logic for the privacy setting, with
                        // files/privacy.html as the bundled fallback.
                        String str2 = AppConstants.defaultConf.privacyPolicy;
                        // Fall back to the bundled privacy page when no address is configured
                        if (StringCompat.isBlank(str2)) {
                            String path = "composeResources/join.composeapp.generated.resources/"
                                    .concat("files/privacy.html");
                            LocalKey resourceKey = ResourceKeys.key;
                            Object uri;
                            if (!AssetLocator.contains(AssetLocator.androidAssets(), path)
                                    && !AssetLocator.contains(AssetLocator.preloadedAssets(), path)) {
                                URL resource = AssetLocator.classLoader().getResource(path);
                                if (resource == null) {
                                    AssetLocator.missingResource(path);
                                    throw null;
                                }
                                uri = resource.toURI();
                            } else {
                                uri = Uri.parse("file:///android_asset/".concat(path));
                            }
                            str2 = uri.toString();
                        }
                        // The privacy page is also opened through addListener, with its own title.
                        UiHelpersKt.addListener(route, new WebViewScreenRouteArgs(str2, "隐私协议"));
                        return unit;
                    }
                case 27:
                    // Ids 27 and 28 register fixed route objects through addListener, without a
                    // login check.
                    UiHelpersKt.addListener(route, TagRouteArgsSerializer.INSTANCE);
                    return unit;
                case 28:
                    UiHelpersKt.addListener(route, LazySerializer12.INSTANCE);
                    return unit;
                default:
                    UiHelpersKt.getLastItem(route);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch is rethrown unchanged; sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from toURI) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so a checked exception passes out even though
        // n() declares none.
        throw (T) thrown;
    }
}
