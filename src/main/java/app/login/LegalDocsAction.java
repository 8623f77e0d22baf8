/*
 * Navigation callback whose behaviour is chosen by an integer action code. Codes 4 and 8 open a
 * web view for the user service agreement and codes 5 and 9 open one for the privacy policy, each
 * with its own title. Every other code calls UiHelpersKt.getLastItem on the navigation controller.
 * For the web view codes, a configured URL from AppConstants.defaultConf is used when present;
 * otherwise the bundled HTML file is located among the app assets or on a class loader, and its
 * URI is used instead. Every Throwable raised along the way leaves n through rethrow.
 */
package app.login;

import android.net.Uri;

import java.net.URI;
import java.net.URL;

import app.data.AppConstants;
import app.bridge.UiHelpersKt;
import app.route.WebViewScreenRouteArgs;

import x0.q2_2;

public final class LegalDocsAction implements f8.a_2 {
    /**
     * Selects the switch branch in n. It is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int action;
    public final n4.e_2 navController;

    public LegalDocsAction(n4.e_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object n() {
        try {
            switch (this.action) {
                case 0:
                    // Codes 0 to 3, 6, 7 and 10 land here, as does any value not listed, including
                    // negatives. All of them reach the same getLastItem call and differ only in
                    // their case label.
                    UiHelpersKt.getLastItem(navController);
                    return q7.x_2.a;
                case 1:
                    UiHelpersKt.getLastItem(navController);
                    return q7.x_2.a;
                case 2:
                    UiHelpersKt.getLastItem(navController);
                    return q7.x_2.a;
                case 3:
                    UiHelpersKt.getLastItem(navController);
                    return q7.x_2.a;
                case 4: {
                    String url = AppConstants.defaultConf.userServiceAgreement;
                    // Without a configured URL, the bundled page is shown
                    if (o8.n_2.q0(url)) {
                        // The full resource path is the generated resources prefix followed by
                        // files/terms.html.
                        String path = "composeResources/join.composeapp.generated.resources/".concat("files/terms.html");
                        q2_2 compositionLocal = kb.v_2.a;
                        // The file counts as bundled when kb.c_2.d matches the path against either
                        // kb.c_2.a() or kb.c_2.c(). The second check runs only when the first one
                        // fails.
                        if (kb.c_2.d(kb.c_2.a(), path) || kb.c_2.d(kb.c_2.c(), path)) {
                            // For a bundled file, the android asset scheme prefix is placed before
                            // the path, so the result is an absolute file URI into the assets.
                            Uri parsedUri = Uri.parse("file:///android_asset/" + path);
                            url = parsedUri.toString();
                        } else {
                            // Otherwise the path is looked up as a resource on kb.c_2.b(); a null
                            // result means neither source has the file.
                            URL resourceUrl = kb.c_2.b().getResource(path);
                            if (resourceUrl == null) {
                                // When no resource is found, kb.c_2.f receives the path and the
                                // method ends by throwing instead of navigating.
                                kb.c_2.f(path);
                                throw null;
                            }
                            URI resourceUri = resourceUrl.toURI();
                            url = resourceUri.toString();
                        }
                    }
                    // Only this call navigates. The route receives the resolved URL, whether
                    // configured or bundled, and the title literal as its second argument.
                    UiHelpersKt.addListener(navController, new WebViewScreenRouteArgs(url, "用户协议"));
                    return q7.x_2.a;
                }
                // Same steps as case 4 but for privacyPolicy and privacy.html. Cases 4, 5, 8 and 9
                // differ only in the URL field, file name and title, so change them together.
                case 5: {
                    String url = AppConstants.defaultConf.privacyPolicy;
                    if (o8.n_2.q0(url)) {
                        String path = "composeResources/join.composeapp.generated.resources/".concat("files/privacy.html");
                        q2_2 compositionLocal = kb.v_2.a;
                        if (kb.c_2.d(kb.c_2.a(), path) || kb.c_2.d(kb.c_2.c(), path)) {
                            Uri parsedUri = Uri.parse("file:///android_asset/" + path);
                            url = parsedUri.toString();
                        } else {
                            URL resourceUrl = kb.c_2.b().getResource(path);
                            if (resourceUrl == null) {
                                kb.c_2.f(path);
                                throw null;
                            }
                            URI resourceUri = resourceUrl.toURI();
                            url = resourceUri.toString();
                        }
                    }
                    UiHelpersKt.addListener(navController, new WebViewScreenRouteArgs(url, "隐私协议"));
                    return q7.x_2.a;
                }
                case 6:
                    UiHelpersKt.getLastItem(navController);
                    return q7.x_2.a;
                case 7:
                    UiHelpersKt.getLastItem(navController);
                    return q7.x_2.a;
                // Uses the same URL field and terms.html fallback as case 4; only the route title
                // differs.
                case 8: {
                    String url = AppConstants.defaultConf.userServiceAgreement;
                    if (o8.n_2.q0(url)) {
                        String path = "composeResources/join.composeapp.generated.resources/".concat("files/terms.html");
                        q2_2 compositionLocal = kb.v_2.a;
                        if (kb.c_2.d(kb.c_2.a(), path) || kb.c_2.d(kb.c_2.c(), path)) {
                            Uri parsedUri = Uri.parse("file:///android_asset/" + path);
                            url = parsedUri.toString();
                        } else {
                            URL resourceUrl = kb.c_2.b().getResource(path);
                            if (resourceUrl == null) {
                                kb.c_2.f(path);
                                throw null;
                            }
                            URI resourceUri = resourceUrl.toURI();
                            url = resourceUri.toString();
                        }
                    }
                    UiHelpersKt.addListener(navController, new WebViewScreenRouteArgs(url, "用户服务协议"));
                    return q7.x_2.a;
                }
                // Uses the same privacyPolicy field and privacy.html fallback as case 5; only the
                // route title differs.
                case 9: {
                    String url = AppConstants.defaultConf.privacyPolicy;
                    if (o8.n_2.q0(url)) {
                        String path = "composeResources/join.composeapp.generated.resources/".concat("files/privacy.html");
                        q2_2 compositionLocal = kb.v_2.a;
                        if (kb.c_2.d(kb.c_2.a(), path) || kb.c_2.d(kb.c_2.c(), path)) {
                            Uri parsedUri = Uri.parse("file:///android_asset/" + path);
                            url = parsedUri.toString();
                        } else {
                            URL resourceUrl = kb.c_2.b().getResource(path);
                            if (resourceUrl == null) {
                                kb.c_2.f(path);
                                throw null;
                            }
                            URI resourceUri = resourceUrl.toURI();
                            url = resourceUri.toString();
                        }
                    }
                    UiHelpersKt.addListener(navController, new WebViewScreenRouteArgs(url, "隐私政策"));
                    return q7.x_2.a;
                }
                case 10:
                    UiHelpersKt.getLastItem(navController);
                    return q7.x_2.a;
                default:
                    UiHelpersKt.getLastItem(navController);
                    return q7.x_2.a;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as is. The throw keyword here only lets
            // n end in a throw statement, because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from toURI) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
