package app.login;

import java.util.List;

import app.bridge.ColorPalette;
import app.bridge.DisplayFormats;
import app.comic.k2_2;

import u0.f4_2;
import u0.h3_2;
import u0.n5_2;
import u0.r5_2;

import x0.m1_2;

/**
 * The account ("my") screens: login, registration, password recovery and the profile tab, with the
 * labels, hints and icons their form lambdas take. Each screen remembers its own field states and
 * hands them to the content lambda (AuthScreenContent, LoginForm, FormPageContent, CalendarContent)
 * that lays the fields out.
 */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    /** Login field labels: "账号或邮箱" (account or e-mail), "密码". */
    public static final f1.g_2 accountLabel = new f1.g_2(-1031742390, new ScreenContentLambda(2), false);
    public static final f1.g_2 passwordLabel = new f1.g_2(1585367203, new ScreenContentLambda(3), false);

    /** Registration field labels: "账号", "邮箱", "密码"; the code field's "验证码" (e-mail code, image captcha). */
    public static final f1.g_2 registerAccountLabel = new f1.g_2(-2016412553, new ScreenContentLambda(13), false);
    public static final f1.g_2 emailLabel = new f1.g_2(-1204817433, new ScreenContentLambda(14), false);
    public static final f1.g_2 registerPasswordLabel = new f1.g_2(-392591865, new ScreenContentLambda(15), false);
    private static final f1.g_2 emailCodeLabel = new f1.g_2(-2009861741, new ScreenContentLambda(16), false);
    private static final f1.g_2 captchaLabel = new f1.g_2(-1651377044, new ScreenContentLambda(17), false);

    /** Password recovery labels: account or e-mail, new password. */
    public static final f1.g_2 lambda24 = labelText(1950365006, "\u8d26\u53f7\u6216\u90ae\u7bb1");
    public static final f1.g_2 lambda25 = labelText(-1357441355, "\u65b0\u5bc6\u7801");

    /** The title of a chapter-list page (UiContentLambda 16): the catalogue. */
    public static final f1.g_2 lambda34 = labelText(-1540201310, "\u76ee\u5f55");

    /** Back arrows of the login, registration and password recovery headers. */
    public static final f1.g_2 loginBackIcon = new f1.g_2(-2111873251, new ScreenContentLambda(1), false);
    public static final f1.g_2 startReadingBackIcon = new f1.g_2(1360851806, new ScreenContentLambda(12), false);
    public static final f1.g_2 findPasswordBackIcon = new f1.g_2(-469911235, new ScreenContentLambda(9), false);

    /** The pages' message host (Scaffold snackbar slot): login (also the notice, record and list pages), registration, password recovery, payment, settings, profile edit. */
    public static final f1.g_2 loginMessageHost = new f1.g_2(1210474914, new ScreenContentLambda(0), false);
    private static final f1.g_2 registerMessageHost = new f1.g_2(-1458211455, new ScreenContentLambda(10), false);
    private static final f1.g_2 paymentMessageHost = new f1.g_2(-1069478942, new ScreenContentLambda(8), false);
    private static final f1.g_2 findPasswordMessageHost = new f1.g_2(-469911236, new ScreenContentLambda(11), false);
    private static final f1.g_2 settingsMessageHost = new f1.g_2(1930296394, new ScreenContentLambda(22), false);
    private static final f1.g_2 profileMessageHost = new f1.g_2(1459020342, new app.ui.ScreenLambdas(20, (byte) 0), false);

    /** A fixed text (a label or title slot). */
    private static f1.g_2 labelText(int key, String text) {
        return new f1.g_2(key, (f8.p_2) (c, ch) -> label(text, c, ch), false);
    }

    private static Object label(String text, Object c, Object ch) {
        x0.p_2 composer = (x0.p_2) c;
        int changed = (Integer) ch;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            r5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }

    /** The small red hint under a field whose input does not fit. */
    public static final void errorHint(String text, x0.p_2 composer, int changed) {
        text.getClass();
        composer.b0(-1749336651);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p_2 modifier = v.b_2.H(v.z1_2.c(m1.m_2.b, 1.0F), 36, 4, 0.0F, 0.0F, 12);
            r5_2.b(text, modifier, t1.u_2.f, i8.a_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 262128);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                errorHint(text, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** The registration form's field hint; same look as {@link #errorHint}. */
    public static final void ErrorHint(String text, x0.p_2 composer, int changed) {
        errorHint(text, composer, changed);
    }

    /** "我已阅读并同意《用户服务协议》和《隐私政策》" beside the agreement radio button; each title opens its page. */
    public static final void agreementText(f8.a_2 onTerms, f8.a_2 onPrivacy, x0.p_2 composer, int changed) {
        composer.b0(1277410212);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onTerms) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPrivacy) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            long size = i8.a_2.C(12);
            r5_2.b("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f", null, 0L, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 262134);
            r5_2.b("\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b", p.o_2.k(m1.m_2.b, false, null, onTerms, 15), ColorPalette.gradientStart, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 262128);
            r5_2.b("\u548c", null, 0L, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 262134);
            r5_2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b", p.o_2.k(m1.m_2.b, false, null, onPrivacy, 15), ColorPalette.gradientStart, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 262128);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                agreementText(onTerms, onPrivacy, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** The registration form's agreement links; same look as {@link #agreementText}. */
    public static final void AgreementLinks(f8.a_2 onTerms, f8.a_2 onPrivacy, x0.p_2 composer, int changed) {
        agreementText(onTerms, onPrivacy, composer, changed);
    }

    /** A text field with a trailing button (send the e-mail code); the button counts down while codeState is positive. */
    public static final void LabeledInputField(String value, f8.l_2 onValueChange, f8.a_2 onSend, m1.p_2 modifier, int unused,
            e0.b1_2 keyboardActions, n5_2 colors, x0.p_2 composer, int changed) {
        composer.b0(-1893217418);
        if (composer.R(changed & 1, true)) {
            f1.g_2 sendButton = f1.m_2.d(-1025716090, (f8.p_2) (c, ch) -> {
                x0.p_2 inner = (x0.p_2) c;
                if (inner.R(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                    r5_2.b("\u53d1\u9001", p.o_2.k(m1.m_2.b, false, null, onSend, 15), ColorPalette.gradientStart, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262138);
                } else {
                    inner.U();
                }
                return q7.x_2.a;
            }, composer);
            h3_2.a(value, onValueChange, modifier, false, null, emailCodeLabel,
                    sendButton, false, null, new e0.c1_2(7, 119), keyboardActions, true, 0, 0, d0.f.b(), colors, composer,
                    12582912, 12779520, 0, 1859448);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(value, onValueChange, onSend, modifier, unused, keyboardActions, colors, changed);
        }
    }

    /**
     * The image captcha used when e-mail codes are off: the code field, and beside it the captcha,
     * which hands its token to onToken (a click asks for a new one).
     */
    public static final void CaptchaScreen(String value, f8.l_2 onValueChange, m1.p_2 modifier, e0.b1_2 keyboardActions, n5_2 colors,
            boolean isError, f8.l_2 onToken, x0.p_2 composer, int changed) {
        composer.b0(1174930531);
        if (composer.R(changed & 1, true)) {
            Object token = composer.M();
            if (token == x0.l_2.a) {
                token = java.util.UUID.randomUUID().toString();
                onToken.h(token);
                composer.j0(token);
            }
            String captcha = (String) token;
            f1.g_2 refresh = f1.m_2.d(-411539075, (f8.p_2) (c, ch) -> {
                x0.p_2 inner = (x0.p_2) c;
                if (inner.R(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                    r5_2.b("\u9a8c\u8bc1\u7801", p.o_2.k(m1.m_2.b, false, null, (f8.a_2) () -> {
                        onToken.h(java.util.UUID.randomUUID().toString());
                        return q7.x_2.a;
                    }, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                } else {
                    inner.U();
                }
                return q7.x_2.a;
            }, composer);
            h3_2.a(value, onValueChange, modifier, false, null, captchaLabel,
                    refresh, isError, null, new e0.c1_2(7, 119), keyboardActions, true, 0, 0, d0.f.b(), colors, composer,
                    12582912, 12779520, 0, 1859448);
            captcha.getClass();
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                CaptchaScreen(value, onValueChange, modifier, keyboardActions, colors, isError, onToken, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** A remembered mutable state starting at value. */
    private static x0.u0_2 state(Object value, x0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == x0.l_2.a) {
            remembered = x0.q_2.x(value);
            composer.j0(remembered);
        }
        return (x0.u0_2) remembered;
    }

    /** The coroutine scope of the composition (rememberCoroutineScope). */
    private static r8.z_2 scope(x0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == x0.l_2.a) {
            remembered = x0.q_2.o(composer);
            composer.j0(remembered);
        }
        return (r8.z_2) remembered;
    }

    /** The form's field colours: the theme's text colour, a clear container and the gradient accent. */
    private static n5_2 fieldColors() {
        return new n5_2(t1.u_2.k, t1.u_2.k, ColorPalette.gradientStart, t1.u_2.d);
    }

    /** The gradient (gradientStart to gradientEnd) the form buttons are filled with. */
    private static t1.e0_2 buttonBrush() {
        t1.u_2[] colors = new t1.u_2[2];
        colors[0] = new t1.u_2(ColorPalette.gradientStart);
        colors[1] = new t1.u_2(ColorPalette.gradientEnd);
        List colorList = o1.b_2.t0(colors);
        return new t1.e0_2(colorList, null, 0L, 9187343241974906880L, 0);
    }

    /** An account is letters and digits, 6 to 32 of them. */
    private static boolean isAccount(String s) {
        return s.length() >= 6 && s.length() <= 32 && DisplayFormats.alphanumericPattern.c(s);
    }

    /** An e-mail address (the app's e-mail pattern). */
    private static boolean isEmail(String s) {
        return DisplayFormats.ignoreCasePattern.c(s);
    }

    /** Login page (route UserLogin): account or e-mail, password with an eye toggle, links, the login button and the agreement. */
    public static final void LoginForm(n4.e_2 navController, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(-1402281546);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navController) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r1.l_2 focusManager = (r1.l_2) composer.j(m2.l1_2.f);
            k2_2 keyboard = (k2_2) composer.j(m2.l1_2.o);
            r8.z_2 coroutineScope = scope(composer);
            x0.u0_2 accountState = state("", composer);
            x0.u0_2 passwordState = state("", composer);
            x0.u0_2 passwordVisible = state(Boolean.FALSE, composer);
            x0.u0_2 agreed = state(Boolean.FALSE, composer);
            String account = (String) accountState.getValue();
            String password = (String) passwordState.getValue();
            // A hint shows only once something is typed that is neither an account nor an e-mail.
            boolean accountError = account.length() != 0 && !isAccount(account) && !isEmail(account);
            boolean passwordError = password.length() != 0 && !DisplayFormats.isValidPassword(password);
            AuthScreenContent content = new AuthScreenContent(navController, focusManager, keyboard, accountError, fieldColors(), passwordError,
                    coroutineScope, buttonBrush(), accountState, passwordState, passwordVisible, agreed);
            f4_2.a(null, null, null, loginMessageHost, null, 0, 0L, 0L, null, f1.m_2.d(1768392330, content, composer), composer, 805309440, 503);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                LoginForm(navController, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** Registration page (route UserRegister): account, e-mail, code or captcha, password, the register button and the agreement. */
    public static final void RegisterForm(n4.e_2 navController, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(1906585373);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navController) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r1.l_2 focusManager = (r1.l_2) composer.j(m2.l1_2.f);
            k2_2 keyboard = (k2_2) composer.j(m2.l1_2.o);
            r8.z_2 coroutineScope = scope(composer);
            x0.u0_2 accountState = state("", composer);
            x0.u0_2 emailState = state("", composer);
            x0.u0_2 codeState = state("", composer);
            x0.u0_2 tokenState = state("", composer);
            x0.u0_2 passwordState = state("", composer);
            x0.u0_2 passwordVisible = state(Boolean.FALSE, composer);
            x0.u0_2 agreed = state(Boolean.FALSE, composer);
            String account = (String) accountState.getValue();
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            boolean accountError = account.length() != 0 && !isAccount(account);
            boolean emailError = email.length() != 0 && !isEmail(email);
            boolean passwordError = password.length() != 0 && !DisplayFormats.isValidPassword(password);
            LoginForm content = new LoginForm(navController, focusManager, keyboard, accountError, fieldColors(), emailError, coroutineScope,
                    passwordError, buttonBrush(), accountState, emailState, codeState, tokenState, passwordState, passwordVisible, agreed);
            f4_2.a(null, null, null, registerMessageHost, null, 0, 0L, 0L, null, f1.m_2.d(-652741205, content, composer), composer, 805309440, 503);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                RegisterForm(navController, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** Password recovery page (route UserForgot): account or e-mail, code, new password and submit. */
    public static final void ResetPasswordForm(n4.e_2 navController, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(-1583931112);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navController) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r1.l_2 focusManager = (r1.l_2) composer.j(m2.l1_2.f);
            k2_2 keyboard = (k2_2) composer.j(m2.l1_2.o);
            x0.u0_2 accountState = state("", composer);
            x0.u0_2 codeState = state("", composer);
            x0.u0_2 passwordState = state("", composer);
            x0.u0_2 passwordVisible = state(Boolean.FALSE, composer);
            String account = (String) accountState.getValue();
            String password = (String) passwordState.getValue();
            boolean accountError = account.length() != 0 && !isAccount(account) && !isEmail(account);
            boolean passwordError = password.length() != 0 && !DisplayFormats.isValidPassword(password);
            FormPageContent content = new FormPageContent(navController, focusManager, keyboard, accountError, fieldColors(), passwordError,
                    buttonBrush(), accountState, codeState, passwordState, passwordVisible);
            f4_2.a(null, null, null, findPasswordMessageHost, null, 0, 0L, 0L, null, f1.m_2.d(-1134508779, content, composer), composer, 805309440, 503);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PromoScreenLambda(changed, 5, navController);
        }
    }

    /**
     * The "my" tab: banner, icons, avatar and nickname (or the guest greeting) with the four stats,
     * the VIP card, the menu card and the action rows, as one list (CalendarContent branch 0).
     */
    public static final void ProfileTab(v.o1_2 padding, n4.e_2 navController, x0.p_2 composer, int changed) {
        padding.getClass();
        navController.getClass();
        composer.b0(-1938218946);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(navController) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // The newest notice id the server announced; the bell shows a dot while it is above the one last seen.
            x0.u0_2 noticeState = state(0L, composer);
            x0.u0_2 menuState = state(Boolean.FALSE, composer);
            Object notice = composer.M();
            if (notice == x0.l_2.a) {
                // user.init hands out the newest notice id.
                notice = (f8.p_2) (launchScope, continuation) -> new app.community.ui.NoticeCountdown(2, (app.state.MutableState) noticeState)
                        .invoke((kotlin.coroutines.Continuation) continuation);
                composer.j0(notice);
            }
            x0.q_2.f(notice, q7.x_2.a, composer);
            Object content = composer.M();
            if (composer.f(navController) || content == x0.l_2.a) {
                content = new CalendarContent(navController, noticeState, menuState);
                composer.j0(content);
            }
            o1.b_2.K(v.b_2.H(v.z1_2.b(m1.m_2.b, 1.0F), 0.0F, 0.0F, 0.0F, padding.d, 7), null, null, null, null, null, false, null,
                    (f8.l_2) content, composer, 0, 510);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                ProfileTab(padding, navController, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** One of the four profile stats: the number over its name; a click opens its records. */
    public static final void StatItem(int value, String name, f8.a_2 onClick, x0.p_2 composer, int changed) {
        composer.b0(-584419263);
        if (composer.R(changed & 1, true)) {
            m1.p_2 clickable = p.o_2.k(m1.m_2.b, false, null, onClick, 15);
            r5_2.b(String.valueOf(value), clickable, 0L, i8.a_2.C(18), a3.w_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
            r5_2.b(name, clickable, 0L, i8.a_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262132);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                StatItem(value, name, onClick, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** One row of the profile's action list: icon-font glyph, title, chevron; a click runs onClick. */
    public static final void ActionRow(String icon, String title, app.functional.ValueSupplier onClick, x0.p_2 composer, int changed) {
        composer.b0(1399566094);
        if (composer.R(changed & 1, true)) {
            m1.p_2 clickable = p.o_2.k(v.z1_2.c(m1.m_2.b, 1.0F), false, null, onClick, 15);
            r5_2.b(icon, clickable, 0L, i8.a_2.C(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262132);
            r5_2.b(title, clickable, 0L, i8.a_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262132);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                ActionRow(icon, title, onClick, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** One entry of the profile's menu card: icon-font glyph over its name; a click runs onClick. */
    public static final void MenuEntry(String icon, String title, f8.a_2 onClick, x0.p_2 composer, int changed) {
        composer.b0(-1024556937);
        if (composer.R(changed & 1, true)) {
            m1.p_2 clickable = p.o_2.k(m1.m_2.b, false, null, onClick, 15);
            r5_2.b(icon, clickable, 0L, i8.a_2.C(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262132);
            r5_2.b(title, clickable, 0L, i8.a_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262132);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                MenuEntry(icon, title, onClick, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** The row under a logged-in user's nickname: the user's badges. */
    public static final f1.g_2 userInfoRowContent = new f1.g_2(-1313622594, new app.ui.SignInContentLambda(11), false);

    /** A fixed text in a row (button contents): the scope is not used. */
    private static f1.g_2 scopedText(int key, String text) {
        return new f1.g_2(key, new f8.q_2() {
            @Override
            public Object d(Object scope, Object c, Object ch) {
                x0.p_2 composer = (x0.p_2) c;
                int changed = (Integer) ch;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    r5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
        }, false);
    }

    /** Top bar titles and their back arrows: notices, payment, settings, check-in, tasks, background. */
    public static final f1.g_2 coloredTitle = new f1.g_2(1104587929, new ScreenContentLambda(4), false);
    public static final f1.g_2 coloredNavigationIcon = new f1.g_2(960180537, new ScreenContentLambda(5), false);
    public static final f1.g_2 mainTitle = new f1.g_2(-1617356131, new ScreenContentLambda(6), false);
    public static final f1.g_2 mainNavigationIcon = new f1.g_2(-1148520633, new ScreenContentLambda(7), false);
    public static final f1.g_2 titledBarTitle = new f1.g_2(-1786218294, new ScreenContentLambda(18), false);
    public static final f1.g_2 titledBarIcon = new f1.g_2(-167612212, new ScreenContentLambda(19), false);
    public static final f1.g_2 detailTitle = new f1.g_2(-1296391766, new ScreenContentLambda(20), false);
    public static final f1.g_2 detailNavigationIcon = new f1.g_2(-1740432313, new ScreenContentLambda(21), false);
    public static final f1.g_2 listTitle = new f1.g_2(-2060413352, new ScreenContentLambda(24), false);
    public static final f1.g_2 listNavigationIcon = new f1.g_2(-1028102567, new ScreenContentLambda(25), false);
    public static final f1.g_2 pageTitle = new f1.g_2(1585121719, new ScreenContentLambda(27), false);
    public static final f1.g_2 pageNavigationIcon = new f1.g_2(1319017897, new ScreenContentLambda(28), false);
    public static final f1.g_2 coloredBarTitle = new f1.g_2(1459020341, new app.ui.ScreenLambdas(16, (byte) 0), false);
    private static final f1.g_2 medalTitle = new f1.g_2(-1543066590, new app.ui.ScreenLambdas(12, (byte) 0), false);
    public static final f1.g_2 actionIcon = app.common.CommonIcons.backIcon(-1391802270);
    public static final f1.g_2 secondaryActionIcon = app.common.CommonIcons.backIcon(1721391054);
    public static final f1.g_2 coloredBarIcon = app.common.CommonIcons.backIcon(-2091432718);

    /** The message host of the check-in (lambda67) and task (lambda73) pages, each after its title and back arrow. */
    public static final f1.g_2 lambda67 = new f1.g_2(1930296395, new ScreenContentLambda(26), false);
    public static final f1.g_2 lambda73 = new f1.g_2(-1301566583, new ScreenContentLambda(29), false);

    /** The task page's content: the daily task card list. */
    public static final f1.g_2 lambda78 = new f1.g_2(-2140432070, new app.ui.SignInContentLambda(19), false);

    /** Titles of the profile edit dialogs: nickname, password, e-mail. */
    public static final f1.g_2 lambda13 = labelText(2028871734, "\u4fee\u6539\u6635\u79f0");
    public static final f1.g_2 lambda16 = labelText(-1660519721, "\u4fee\u6539\u5bc6\u7801");
    public static final f1.g_2 lambda19 = labelText(-1092315830, "\u4fee\u6539\u90ae\u7bb1");

    /** The follow button's label, followed or not. */
    private static final f1.g_2 followedLabel = scopedText(-1398207165, "\u5df2\u5173\u6ce8");
    private static final f1.g_2 followLabel = scopedText(1904515274, "\u5173\u6ce8");

    /** The account deletion dialog: "确认注销账号？", "我已知晓，继续注销", "再想想". */
    private static final f1.g_2 cancelAccountTitle = new f1.g_2(-1750204409, new ScreenContentLambda(23), false);
    private static final f1.g_2 confirmCancelLabel = new f1.g_2(655376390, new app.ui.SignInContentLambda(21), false);
    private static final f1.g_2 keepAccountLabel = new f1.g_2(-1228563815, new app.ui.SignInContentLambda(22), false);

    /** "取消" on the profile edit dialogs' dismiss buttons; "确认" on the e-mail code dialog's. */
    public static final f1.g_2 lambda12 = new f1.g_2(1270154318, new app.ui.SignInContentLambda(6), false);
    public static final f1.g_2 lambda18 = new f1.g_2(-1208338521, new app.ui.SignInContentLambda(10), false);
    public static final f1.g_2 lambda45 = new f1.g_2(-440418600, new app.ui.SignInContentLambda(12), false);
    public static final f1.g_2 buttonContent = new f1.g_2(-1857711640, new app.ui.SignInContentLambda(9), false);

    /** The tasks' "去完成" (go do it) labels and the coupon's "验证" (verify). */
    public static final f1.g_2 readTaskButtonLabel = new f1.g_2(-1512096838, new app.ui.SignInContentLambda(26), false);
    public static final f1.g_2 adTaskButtonLabel = new f1.g_2(1007357251, new app.ui.SignInContentLambda(27), false);
    public static final f1.g_2 commentTaskButtonLabel = new f1.g_2(-766187772, new app.ui.SignInContentLambda(28), false);
    public static final f1.g_2 lambda62 = new f1.g_2(617395395, new app.ui.SignInContentLambda(15), false);

    /** The red dot beside "检查更新" when an update exists. */
    public static final f1.g_2 updateBadgeContent = new f1.g_2(-1134620154, new app.ui.SignInContentLambda(20), false);

    /** List items: the end of a list, the record list's note, the payment page's balance header and its notes. */
    public static final f1.g_2 lambda36 = new f1.g_2(-100475346, new app.ui.SignInContentLambda(4), false);
    public static final f1.g_2 footerContent = new f1.g_2(1496478117, new app.ui.SignInContentLambda(17), false);
    public static final f1.g_2 Notification = new f1.g_2(-1472606102, new app.ui.SignInContentLambda(14), false);
    public static final f1.g_2 NotificationSettings = new f1.g_2(1659416011, new app.ui.SignInContentLambda(16), false);

    /** The background page's choices: the bundled head images, the current one outlined. */
    private static final f1.g_2 backgroundChoices = new f1.g_2(-1093140183, new app.ui.SignInContentLambda(18), false);

    /** The check-in page's rules: "签到规则", "连续签到奖励", "累计签到奖励". */
    public static final f1.g_2 lambda68 = new f1.g_2(-1964385470, new app.ui.SignInContentLambda(23), false);
    public static final f1.g_2 lambda69 = new f1.g_2(1139658785, new app.ui.SignInContentLambda(24), false);
    public static final f1.g_2 lambda70 = new f1.g_2(-51263392, new app.ui.SignInContentLambda(25), false);

    /** A section heading in a settings or detail list. */
    public static final void SectionTitle(String text, x0.p_2 composer, int changed) {
        composer.b0(-1355512245);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r5_2.b(text, v.b_2.F(m1.m_2.b, 16, 8, 0), 0L, i8.a_2.C(14), a3.w_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 262124);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                SectionTitle(text, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** The agreement line of the payment page; same look as {@link #agreementText}. */
    public static final void AgreementText(f8.a_2 onTerms, f8.a_2 onPrivacy, x0.p_2 composer, int changed) {
        agreementText(onTerms, onPrivacy, composer, changed);
    }

    /** A colour written as "#RRGGBB" or "#AARRGGBB" (badge colours); null when it is not one. */
    public static final t1.u_2 parseColor(String text) {
        if (text == null) {
            return null;
        }
        String hex = text.startsWith("#") ? text.substring(1) : text;
        if (hex.length() != 6 && hex.length() != 8) {
            return null;
        }
        try {
            long value = Long.parseLong(hex, 16);
            return new t1.u_2(t1.a0_2.e(hex.length() == 6 ? 0xFF000000L | value : value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Same as {@link #parseColor}. */
    public static final t1.u_2 parseColorHex(String text) {
        return parseColor(text);
    }

    /** One row of the account page: name, its current value, and a click that edits it. */
    public static final void EmptyStateView(String name, String value, f8.a_2 onClick, x0.p_2 composer, int changed) {
        composer.b0(-1640339035);
        if (composer.R(changed & 1, true)) {
            m1.p_2 clickable = p.o_2.k(v.z1_2.c(m1.m_2.b, 1.0F), false, null, onClick, 15);
            r5_2.b(name, clickable, 0L, i8.a_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262132);
            r5_2.b(value == null ? "" : value, clickable, t1.u_2.d, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                EmptyStateView(name, value, onClick, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** One settings row: title, an optional value on the right, and a click. */
    public static final void SettingsItem(String title, f8.a_2 onClick, String value, x0.p_2 composer, int changed, int defaults) {
        composer.b0(1587329012);
        if (composer.R(changed & 1, true)) {
            String shown = (defaults & 4) != 0 ? null : value;
            m1.p_2 clickable = p.o_2.k(v.z1_2.c(m1.m_2.b, 1.0F), false, null, onClick, 15);
            r5_2.b(title, clickable, 0L, i8.a_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262132);
            if (shown != null) {
                composer.a0(-1905130315);
                r5_2.b(shown, clickable, t1.u_2.d, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
            } else {
                composer.a0(-1904977003);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                SettingsItem(title, onClick, value, (x0.p_2) c, x0.q_2.G(changed | 1), defaults);
                return q7.x_2.a;
            };
        }
    }

    /** "跟随系统" (follow the system's dark mode) with its switch. */
    public static final void DarkModeToggle(boolean followSystem, f8.l_2 onToggle, m1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.b0(-2118337245);
        if (composer.R(changed & 1, true)) {
            r5_2.b("\u8ddf\u968f\u7cfb\u7edf", null, 0L, i8.a_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 262134);
            u0.i0_2.a(followSystem, onToggle, modifier, true, null, composer, 0);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                DarkModeToggle(followSystem, onToggle, modifier, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** "确认注销账号？": the account deletion dialog, shown while show holds; confirm deletes, dismiss closes. */
    public static final void AccountCancelDialog(boolean show, boolean unused, f8.a_2 onConfirm, f8.a_2 onDismiss, x0.p_2 composer, int changed) {
        composer.b0(-1175393036);
        if (composer.R(changed & 1, true)) {
            if (show) {
                composer.a0(-1441262931);
                u0.y3_2.a(onDismiss, f1.m_2.d(-1567233493, new f8.p_2() {
                            @Override
                            public Object e(Object c, Object ch) {
                                x0.p_2 inner = (x0.p_2) c;
                                u0.y3_2.k(onConfirm, null, false, null, null, null, confirmCancelLabel, inner, 805306368, 510);
                                return q7.x_2.a;
                            }
                        }, composer), null, f1.m_2.d(-1851508237, new f8.p_2() {
                            @Override
                            public Object e(Object c, Object ch) {
                                x0.p_2 inner = (x0.p_2) c;
                                u0.y3_2.k(onDismiss, null, false, null, null, null, keepAccountLabel, inner, 805306368, 510);
                                return q7.x_2.a;
                            }
                        }, composer), cancelAccountTitle, null, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
            } else {
                composer.a0(-1440196850);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                AccountCancelDialog(show, unused, onConfirm, onDismiss, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /**
     * Settings page (route UserSetting): dark mode, clear cache with its size, terms, privacy,
     * account deletion, check for updates and the version. On first composition it measures the
     * cache and asks the server for the newest version (VersionInfoFetcher).
     */
    public static final void SettingsScreen(n4.e_2 navController, x0.p_2 composer, int changed) {
        SettingsScreen(navController, null, composer, changed);
    }

    /** The settings page checking for updates through the app's update container (the one whose dialog AppRoot shows), else its own. */
    public static final void SettingsScreen(n4.e_2 navController, app.data.AppContainer updates, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(1356930093);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navController) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            android.content.Context context = (android.content.Context) composer.j(m2.o0_2.b);
            r8.z_2 coroutineScope = scope(composer);
            Object loader = composer.M();
            if (loader == x0.l_2.a) {
                loader = m5.u_2.a(context);
                composer.j0(loader);
            }
            app.image.r_2 imageLoader = (app.image.r_2) loader;
            Object container = composer.M();
            if (container == x0.l_2.a) {
                container = updates != null ? updates : new app.data.AppContainer();
                composer.j0(container);
            }
            app.data.AppContainer appContainer = (app.data.AppContainer) container;
            Object code = composer.M();
            if (code == x0.l_2.a) {
                code = app.bridge.UiHelpersKt.versionCode();
                composer.j0(code);
            }
            int versionCode = ((Number) code).intValue();
            Object info = composer.M();
            if (info == x0.l_2.a) {
                String versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    versionName = null;
                }
                info = new app.bridge.AppVersionInfo(versionName == null ? "" : versionName, String.valueOf(versionCode), context.getPackageName());
                composer.j0(info);
            }
            app.bridge.AppVersionInfo version = (app.bridge.AppVersionInfo) info;
            x0.u0_2 cacheSizes = state(null, composer);
            x0.u0_2 cancelDialog = state(Boolean.FALSE, composer);
            x0.u0_2 updateInfo = state(new app.data.UpdateInfo(), composer);
            x0.u0_2 updateAvailable = state(Boolean.FALSE, composer);
            Object fetch = composer.M();
            if (fetch == x0.l_2.a) {
                VersionInfoFetcher fetcher = new VersionInfoFetcher(context, (app.image.ImageClient) imageLoader, (androidx.compose.runtime.MutableState) cacheSizes,
                        versionCode, (androidx.compose.runtime.MutableState) updateInfo, (androidx.compose.runtime.MutableState) updateAvailable);
                fetch = (f8.p_2) (launchScope, continuation) -> fetcher.fetch((kotlin.coroutines.Continuation) continuation);
                composer.j0(fetch);
            }
            x0.q_2.f(fetch, q7.x_2.a, composer);
            SettingsScreenContent content = new SettingsScreenContent(coroutineScope, context, imageLoader, navController, appContainer, version,
                    cancelDialog, cacheSizes, versionCode, updateInfo, updateAvailable);
            f4_2.a(null, f1.m_2.d(-1959651414, new PromoScreenLambda(navController, 6), composer), null, settingsMessageHost, null, 0, 0L, 0L, null,
                    f1.m_2.d(1181707819, content, composer), composer, 805309488, 501);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = updates == null ? new PromoScreenLambda(changed, 7, navController) : (f8.p_2) (c, ch) -> {
                SettingsScreen(navController, updates, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /**
     * Notices page (route UserNotice): the system notices, newest first, page by page from
     * common.notice (BackgroundTaskContinuation case 1); a footer once the last page is in.
     */
    public static final void UserNoticeScreen(n4.e_2 navController, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(-1196016437);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navController) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.M();
            if (remembered == x0.l_2.a) {
                remembered = new app.reader.ReaderModel();
                composer.j0(remembered);
            }
            app.reader.ReaderModel model = (app.reader.ReaderModel) remembered;
            Object load = composer.M();
            if (load == x0.l_2.a) {
                model.getLoading().setValue(Boolean.TRUE);
                load = new app.chat.ui.BackgroundTaskContinuation(model, null, 1);
                composer.j0(load);
            }
            x0.q_2.f(load, q7.x_2.a, composer);
            Object markSeen = composer.M();
            if (markSeen == x0.l_2.a) {
                // Leaving the page marks the newest notice shown as seen (the bell's and the rows' unread dots).
                markSeen = (f8.l_2) effectScope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
                    long newest = 0L;
                    for (Object notice : (List) model.getNotices().getValue()) {
                        newest = Math.max(newest, ((app.data.NoticeIndex) notice).id);
                    }
                    if (newest > ((Number) app.data.AppSettings.noticeId.getValue()).longValue()) {
                        app.data.AppSettings.noticeId.setValue(newest);
                        ((android.content.SharedPreferences) ((app.core.ComposeHolder) app.data.DefaultsKt.preferenceStore).preferences).edit().putLong("NOTICE_ID", newest).apply();
                    }
                };
                composer.j0(markSeen);
            }
            x0.q_2.c(q7.x_2.a, markSeen, composer);
            // Near the end of the list (DetailLoadTask 20 over its state) the next page of notices loads.
            x.r_2 listState = x.u_2.a(0, 0, composer, 0);
            Object watch = composer.M();
            if (watch == x0.l_2.a) {
                watch = new app.bridge.DetailLoadTask(listState, model, null, null, null, null, 20);
                composer.j0(watch);
            }
            x0.q_2.f(watch, q7.x_2.a, composer);
            Object list = composer.M();
            if (composer.f(navController) || list == x0.l_2.a) {
                list = new CalendarContent(model.getNotices(), navController, model.getEndReached());
                composer.j0(list);
            }
            f8.l_2 listContent = (f8.l_2) list;
            f1.g_2 content = f1.m_2.d(-1734106417, new f8.q_2() {
                @Override
                public Object d(Object padding, Object c, Object ch) {
                    x0.p_2 inner = (x0.p_2) c;
                    int innerChanged = (Integer) ch;
                    if (inner.R(innerChanged & 1, (innerChanged & 17) != 16)) {
                        o1.b_2.K(v.b_2.H(v.z1_2.c(m1.m_2.b, 1.0F), 0.0F, ((v.o1_2) padding).b, 0.0F, 0.0F, 13), listState, null, null, null, null, false, null,
                                listContent, inner, 0, 508);
                    } else {
                        inner.U();
                    }
                    return q7.x_2.a;
                }
            }, composer);
            f4_2.a(null, f1.m_2.d(-236839310, new PromoScreenLambda(navController, 10), composer), null, loginMessageHost, null, 0, 0L, 0L, null,
                    content, composer, 805309488, 501);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                UserNoticeScreen(navController, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** The follow button of a user row: "已关注" while followed, else "关注"; a click hands the current state to onToggle. */
    private static void followButton(boolean followed, f8.l_2 onToggle, x0.p_2 composer) {
        u0.y3_2.i((f8.a_2) () -> onToggle.h(followed), null, false, null, null, null, null,
                followed ? followedLabel : followLabel, composer, 805306368, 510);
    }

    /** A user in the following/followers lists: avatar, nickname and the follow button. */
    public static final void UserFollowItem(app.data.UserFollow follow, boolean followed, f8.l_2 onToggle, x0.p_2 composer, int changed) {
        composer.b0(-1052419418);
        if (composer.R(changed & 1, true)) {
            app.data.UserIndex user = follow.users;
            app.bridge.UiHelpersKt.TitledLink(user.avatar, null, null, v.z1_2.j(m1.m_2.b, 40), composer, 3072, 6);
            r5_2.b(user.nickName, null, 0L, i8.a_2.C(15), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 251894);
            followButton(followed, onToggle, composer);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                UserFollowItem(follow, followed, onToggle, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** A follower row: the same user row, its button showing whether the user is followed back. */
    public static final void FollowButtonRow(app.data.UserFollow follow, boolean followed, f8.l_2 onToggle, x0.p_2 composer, int changed) {
        UserFollowItem(follow, followed, onToggle, composer, changed);
    }

    /** One of my comments: the work and chapter it is on, the text, the comment it answers, likes and replies. */
    public static final void CommentItem(app.data.UserComment comment, f8.l_2 onClick, x0.p_2 composer, int changed, int defaults) {
        composer.b0(1502931930);
        f8.l_2 click = (defaults & 2) != 0 ? null : onClick;
        if (composer.R(changed & 1, true)) {
            m1.p_2 modifier = click == null ? m1.m_2.b : p.o_2.k(m1.m_2.b, false, null, (f8.a_2) () -> click.h(comment), 15);
            String where = comment.chapterTitle == null || comment.chapterTitle.length() == 0 ? comment.bookTitle : comment.bookTitle + " \u00b7 " + comment.chapterTitle;
            r5_2.b(where == null ? comment.title : where, modifier, t1.u_2.d, i8.a_2.C(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 251888);
            r5_2.b(comment.content, modifier, 0L, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262132);
            if (comment.parentContent != null && comment.parentContent.length() != 0) {
                composer.a0(-1880733640);
                r5_2.b(comment.parentContent, modifier, t1.u_2.d, i8.a_2.C(13), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 251888);
            } else {
                composer.a0(-1880498153);
            }
            composer.q(false);
            r5_2.b("\u8d5e " + comment.zan + "  \u56de\u590d " + comment.replyCount, modifier, t1.u_2.d, i8.a_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                CommentItem(comment, onClick, (x0.p_2) c, x0.q_2.G(changed | 1), defaults);
                return q7.x_2.a;
            };
        }
    }

    /** A comment of mine in the post list: same row as {@link #CommentItem}, a click hands it to onClick. */
    public static final void UserPostItem(app.data.UserComment comment, f8.l_2 onClick, x0.p_2 composer, int changed) {
        CommentItem(comment, onClick, composer, changed, 0);
    }

    /** A topic I started: title, posts and views. */
    public static final void TopicItem(app.data.Topic topic, f8.l_2 onClick, x0.p_2 composer, int changed, int defaults) {
        composer.b0(-433226410);
        f8.l_2 click = (defaults & 2) != 0 ? null : onClick;
        if (composer.R(changed & 1, true)) {
            m1.p_2 modifier = click == null ? m1.m_2.b : p.o_2.k(m1.m_2.b, false, null, (f8.a_2) () -> click.h(topic), 15);
            r5_2.b("#" + topic.title, modifier, 0L, i8.a_2.C(15), a3.w_2.X, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 27648, 3120, 251876);
            r5_2.b(topic.postNum + " \u5e16\u5b50  " + topic.browse + " \u6d4f\u89c8", modifier, t1.u_2.d, i8.a_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                TopicItem(topic, onClick, (x0.p_2) c, x0.q_2.G(changed | 1), defaults);
                return q7.x_2.a;
            };
        }
    }

    /** One points/tickets/coins record: what it was for, when, and the amount. */
    public static final void UserRecordItem(app.data.UserRecord record, x0.p_2 composer, int changed) {
        composer.b0(-1949131436);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(record) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r5_2.b(record.content, null, 0L, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            r5_2.b(DisplayFormats.formatDate(2, record.createTime, null), null, t1.u_2.d, i8.a_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            r5_2.b((record.value > 0 ? "+" : "") + record.value, null, 0L, i8.a_2.C(16), a3.w_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 262126);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                UserRecordItem(record, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /**
     * Records page (UserRecordScreenRouteArgs): the points, recommend, ticket and coin tabs (ComposeBlock 4, titled as the
     * profile's stats), the chosen tab's records from user.record (DetailLoadTask 21, again on each tab change) and the
     * note (VoteScreenContent 5).
     */
    public static final void UserRecordScreen(app.route.UserRecordScreenRouteArgs args, n4.e_2 navController, x0.p_2 composer, int changed) {
        composer.b0(-1949131437);
        if (composer.R(changed & 1, true)) {
            x0.u0_2 tab = state(args.index, composer);
            List none = java.util.Collections.emptyList();
            x0.u0_2 points = state(none, composer);
            x0.u0_2 recommend = state(none, composer);
            x0.u0_2 ticket = state(none, composer);
            x0.u0_2 coin = state(none, composer);
            Object titles = composer.M();
            if (titles == x0.l_2.a) {
                java.util.LinkedHashMap<String, String> map = new java.util.LinkedHashMap<>();
                map.put("points", "\u79ef\u5206");
                map.put("recommend", "\u63a8\u8350\u7968");
                map.put("ticket", "\u6708\u7968");
                map.put("coin", "\u91d1\u5e01");
                titles = map;
                composer.j0(titles);
            }
            Object load = composer.M();
            if (load == x0.l_2.a) {
                load = new app.bridge.DetailLoadTask(tab, points, recommend, ticket, coin, null, 21);
                composer.j0(load);
            }
            x0.q_2.f(load, tab.getValue(), composer);
            app.vote.VoteScreenContent content = new app.vote.VoteScreenContent((java.util.Map) titles, (runtime.MutableState) tab, (runtime.MutableState) points,
                    (runtime.MutableState) recommend, (runtime.MutableState) ticket, (runtime.MutableState) coin);
            f4_2.a(null, f1.m_2.d(-1949131438, new app.comic2.ScreenContent(navController, 19), composer), null, loginMessageHost, null, 0, 0L, 0L, null,
                    f1.m_2.d(-1949131439, content, composer), composer, 805309488, 501);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                UserRecordScreen(args, navController, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** A page's Scaffold with a top bar and a list as its content. */
    private static void listPage(Object topBar, f8.l_2 list, x0.p_2 composer) {
        f1.g_2 content = f1.m_2.d(-1183540327, new f8.q_2() {
            @Override
            public Object d(Object padding, Object c, Object ch) {
                x0.p_2 inner = (x0.p_2) c;
                int innerChanged = (Integer) ch;
                if (inner.R(innerChanged & 1, (innerChanged & 17) != 16)) {
                    o1.b_2.K(v.b_2.H(v.z1_2.c(m1.m_2.b, 1.0F), 0.0F, ((v.o1_2) padding).b, 0.0F, 0.0F, 13), null, null, null, null, null, false,
                            null, list, inner, 0, 510);
                } else {
                    inner.U();
                }
                return q7.x_2.a;
            }
        }, composer);
        f4_2.a(null, topBar, null, loginMessageHost, null, 0, 0L, 0L, null, content, composer, 805309488, 501);
    }

    /**
     * Payment page (route UserPayment): balance and VIP header, the VIP and coin plan grids sharing
     * one selection, the payment types, the coupon and the notes (TabsLayout). The plans and payment
     * types come from payment.list (paymentLoad); nothing on the page pays.
     */
    public static final void VipPackagesScreen(n4.e_2 navController, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(-1628432716);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navController) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            paymentPage("vip", navController, composer);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PromoScreenLambda(changed, 2, navController);
        }
    }

    /** The payment page's scaffold and content (TabsLayout), opened on the plan type given. */
    private static void paymentPage(Object type, n4.e_2 navController, x0.p_2 composer) {
        x0.u0_2 selectedType = state(type, composer);
        x0.u0_2 selectedIndex = state(0, composer);
        x0.u0_2 couponOpen = state(Boolean.FALSE, composer);
        x0.u0_2 selectedPayment = state(0, composer);
        List none = java.util.Collections.emptyList();
        x0.u0_2 vipPlans = state(none, composer);
        x0.u0_2 coinPlans = state(none, composer);
        x0.u0_2 payTypes = state(none, composer);
        Object load = composer.M();
        if (load == x0.l_2.a) {
            load = PaymentListKt.paymentLoad(vipPlans, coinPlans, payTypes);
            composer.j0(load);
        }
        x0.q_2.f(load, navController, composer);
        TabsLayout content = new TabsLayout((List) vipPlans.getValue(), (List) coinPlans.getValue(), (List) payTypes.getValue(),
                selectedType, selectedIndex, couponOpen, selectedPayment, false);
        f4_2.a(null, f1.m_2.d(1536296361, new PromoScreenLambda(navController, 1), composer), null, paymentMessageHost, null, 0, 0L, 0L, null,
                f1.m_2.d(-70716416, content, composer), composer, 805309488, 501);
    }

    /**
     * The payment page opened on one plan type (currency: "vip" or another plan kind), otherwise as
     * VipPackagesScreen; restarted by UiContentLambda 17.
     */
    public static final void CurrencyPicker(String currency, n4.e_2 navController, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(-1628432717);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(currency) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(navController) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            paymentPage(currency, navController, composer);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.community.ui.UiContentLambda(currency, navController, changed, 17);
        }
    }

    /** Profile edit page: account, nickname, e-mail and password rows with their dialogs (e0.n1_2 kind 8). */
    public static final void NotificationsScreen(n4.e_2 navController, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(1874315209);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navController) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r8.z_2 coroutineScope = scope(composer);
            x0.u0_2 nameDialog = state(Boolean.FALSE, composer);
            x0.u0_2 codeDialog = state(Boolean.FALSE, composer);
            x0.u0_2 editDialog = state(Boolean.FALSE, composer);
            Object content = composer.M();
            if (composer.h(coroutineScope) || content == x0.l_2.a) {
                content = new e0.n1_2(coroutineScope, nameDialog, codeDialog, editDialog, 8);
                composer.j0(content);
            }
            f4_2.a(null, f1.m_2.d(1802478853, new app.comic2.ScreenContent(navController, 21), composer), null, profileMessageHost, null, 0, 0L, 0L, null,
                    f1.m_2.d(-1985032618, content, composer), composer, 805309488, 501);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                NotificationsScreen(navController, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** Medals page: the text badges five a row, the image badges four a row (ListItemsContent), from badge.list. */
    public static final void MainTabsScreen(n4.e_2 navController, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(-1119373620);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navController) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object load = composer.M();
            if (load == x0.l_2.a) {
                load = (f8.p_2) (launchScope, continuation) -> app.data.BadgeRepository.INSTANCE.loadBadges((kotlin.coroutines.Continuation) continuation);
                composer.j0(load);
            }
            x0.q_2.f(load, q7.x_2.a, composer);
            List badges = (List) app.data.BadgeRepository.INSTANCE.getBadgesState().getValue();
            java.util.ArrayList texts = new java.util.ArrayList();
            java.util.ArrayList images = new java.util.ArrayList();
            for (Object badge : badges) {
                (((app.data.OperationBadge) badge).image ? images : texts).add(badge);
            }
            f8.l_2 list = (f8.l_2) listScope -> {
                x.f.q((x.f) listScope, new f1.g_2(-1640811410, new ListItemsContent(0, texts), true));
                x.f.q((x.f) listScope, new f1.g_2(-1358452271, new ListItemsContent(1, images), true));
                return q7.x_2.a;
            };
            f1.g_2 topBar = f1.m_2.d(-675398061, (f8.p_2) (c, ch) -> {
                x0.p_2 inner = (x0.p_2) c;
                if (inner.R(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                    u0.n_2.a(medalTitle, null, f1.m_2.d(-1028335540, new app.comic2.ScreenContent(navController, 24), inner), null, 0.0F, null, null, inner, 390, 250);
                } else {
                    inner.U();
                }
                return q7.x_2.a;
            }, composer);
            listPage(topBar, list, composer);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                MainTabsScreen(navController, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** Background page: the head images to choose the profile banner from. */
    public static final void ChannelList(n4.e_2 navController, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(-1700306375);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navController) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            f8.l_2 list = (f8.l_2) listScope -> {
                x.f.q((x.f) listScope, backgroundChoices);
                return q7.x_2.a;
            };
            listPage(f1.m_2.d(-1245541394, new app.comic2.ScreenContent(navController, 15), composer), list, composer);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                ChannelList(navController, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /**
     * Follow page (route UserFollow): the users I follow and my followers, a tab each, loaded by user.follow.list
     * (NovelLoader 4, fetchFollowLists); the rows (DownloadScreenLambda 7, e0_2 13) unfollow (LaunchOnClick) or follow
     * back (LaunchWithFlag).
     */
    public static final void FollowListScreen(n4.e_2 navController, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(1310672873);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navController) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r8.z_2 coroutineScope = scope(composer);
            x.r_2 listState = x.u_2.a(0, 0, composer, 0);
            Object remembered = composer.M();
            if (remembered == x0.l_2.a) {
                remembered = new k1.t_2[] {new k1.t_2(), new k1.t_2()};
                composer.j0(remembered);
            }
            k1.t_2 following = ((k1.t_2[]) remembered)[0];
            k1.t_2 followers = ((k1.t_2[]) remembered)[1];
            x0.u0_2 tab = state(0, composer);
            Object load = composer.M();
            if (load == x0.l_2.a) {
                load = new app.novel.NovelLoader(4, following, followers);
                composer.j0(load);
            }
            x0.q_2.f(load, q7.x_2.a, composer);
            f1.g_2 tabs = f1.m_2.d(1310672874, (f8.q_2) (flowScope, c, ch) -> {
                x0.p_2 inner = (x0.p_2) c;
                String[] titles = {"\u6211\u7684\u5173\u6ce8", "\u6211\u7684\u7c89\u4e1d"};
                for (int i = 0; i < titles.length; i++) {
                    int index = i;
                    r5_2.b(titles[i], p.o_2.k(v.b_2.F(m1.m_2.b, 8, 0.0F, 2), false, null, (f8.a_2) () -> {
                        tab.setValue(index);
                        return q7.x_2.a;
                    }, 15), 0L, i8.a_2.C(((Number) tab.getValue()).intValue() == i ? 17 : 15), null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                }
                return q7.x_2.a;
            }, composer);
            f1.g_2 topBar = f1.m_2.d(1310672875, (f8.p_2) (c, ch) -> {
                x0.p_2 inner = (x0.p_2) c;
                if (inner.R(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                    u0.n_2.a(f1.m_2.d(1310672876, (f8.p_2) (c2, ch2) -> {
                        v.b_2.b(null, null, null, null, 2, 0, tabs, (x0.p_2) c2, 1572864, 47);
                        return q7.x_2.a;
                    }, inner), null, f1.m_2.d(1310672877, new app.comic2.ScreenContent(navController, 19), inner), null, 0.0F, null, null, inner, 390, 250);
                } else {
                    inner.U();
                }
                return q7.x_2.a;
            }, composer);
            f4_2.a(null, topBar, null, loginMessageHost, null, 0, 0L, 0L, null,
                    f1.m_2.d(1310672878, new app.comic2.DownloadScreenLambda(coroutineScope, listState, following, tab, followers, 7), composer), composer, 805309488, 501);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                FollowListScreen(navController, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /**
     * Reading history page (route UserHistory): the back arrow over the tabs 小说/漫画 and the selected tab's
     * rows (DayListContent 0 and 1, read from reader.db by PageListLoader into the view model). A long click starts
     * choosing rows (MarkCheckedAction); 全选 then chooses all of the tab (全不选 none) and 删除 (n) deletes the chosen ones
     * (SelectionAction 0 and 1).
     * A tap on a row reopens the work at its chapter (ConfirmActionLambda, ReaderTask); the jump
     * the view model emits opens the reader (JumpHandler).
     */
    public static final void HistoryScreen(n4.e_2 navController, x0.p_2 composer, int changed) {
        navController.getClass();
        composer.b0(-2042186549);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navController) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.M();
            if (remembered == x0.l_2.a) {
                remembered = new app.reader.ReaderViewModel();
                composer.j0(remembered);
            }
            app.reader.ReaderViewModel viewModel = (app.reader.ReaderViewModel) remembered;
            x0.p2_2 tab = x0.q_2.m(viewModel.settings, composer);
            x0.p2_2 novels = x0.q_2.m(viewModel.firstTabItems, composer);
            x0.p2_2 comics = x0.q_2.m(viewModel.otherTabItems, composer);
            x0.p2_2 choosing = x0.q_2.m(viewModel.checkedFlag, composer);
            x0.p2_2 chosen = x0.q_2.m(viewModel.selectedIds, composer);
            Object load = composer.M();
            if (load == x0.l_2.a) {
                load = (f8.p_2) (launchScope, continuation) -> {
                    viewModel.firstTabItems.setValue((List) new app.task.PageListLoader(viewModel.getRepository(), 0, 0L, 100L).invoke(null, (kotlin.coroutines.Continuation) continuation));
                    viewModel.otherTabItems.setValue((List) new app.task.PageListLoader(viewModel.getRepository(), 0, 1L, 100L).invoke(null, (kotlin.coroutines.Continuation) continuation));
                    return viewModel.events.collect((event, c) -> {
                        app.reader.JumpHandlerKt.handle(navController, event);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation);
                };
                composer.j0(load);
            }
            x0.q_2.f(load, q7.x_2.a, composer);
            int shown = ((Number) tab.getValue()).intValue() == 0 ? 0 : 1;
            f8.l_2 list = (f8.l_2) listScope -> {
                // The tabs (the selected one is the view model's settings), and while histories are chosen, their delete.
                x.f.t((x.f) listScope, new f1.g_2(-1590230579, (f8.q_2) (itemScope, c, ch) -> {
                    historyTab("小说", viewModel, 0, (x0.p_2) c);
                    historyTab("漫画", viewModel, 1, (x0.p_2) c);
                    if (readBoolean(choosing)) {
                        // The edit bar (CheckInPanels' labels): select all or none (SelectionAction 0), delete the chosen (1).
                        r5_2.b(viewModel.isAllSelected() ? "全不选" : "全选", p.o_2.k(m1.m_2.b, false, null, new SelectionAction(viewModel, 0), 15), 0L, i8.a_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 3072, 0, 262132);
                        r5_2.b("删除 (" + ((java.util.Set) chosen.getValue()).size() + ")", p.o_2.k(m1.m_2.b, false, null, new SelectionAction(viewModel, 1), 15), 0L, i8.a_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 3072, 0, 262132);
                    }
                    return q7.x_2.a;
                }, true));
                new DayListContent(shown == 0 ? novels : comics, viewModel, choosing, chosen, shown).h(listScope);
                return q7.x_2.a;
            };
            listPage(f1.m_2.d(-1590230578, new app.comic2.ScreenContent(navController, 19), composer), list, composer);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                HistoryScreen(navController, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** A history tab's label; a click selects it (the view model's settings). */
    private static void historyTab(String label, app.reader.ReaderViewModel viewModel, int index, x0.p_2 composer) {
        f8.a_2 select = () -> {
            viewModel.settings.set(null, index);
            return q7.x_2.a;
        };
        r5_2.b(label, p.o_2.k(m1.m_2.b, false, null, select, 15), 0L, i8.a_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262132);
    }

    /** True when the state holds Boolean.TRUE (edit/selection mode flags). */
    public static final boolean readBoolean(x0.p2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A clickable row: the label, then the hint in grey; a click runs onClick. Restarts through ActionButtonComposable 0. */
    public static final void labeledActionRow(String label, String hint, f8.a_2 onClick, x0.p_2 composer, int changed) {
        labeledAction(-1510143961, 0, label, hint, onClick, composer, changed);
    }

    /** The same as a button (ActionButtonComposable 1). */
    public static final void labeledActionButton(String label, String hint, f8.a_2 onClick, x0.p_2 composer, int changed) {
        labeledAction(-1510143962, 1, label, hint, onClick, composer, changed);
    }

    /** The same as a link (ActionButtonComposable 2). */
    public static final void labeledActionLink(String label, String hint, f8.a_2 onClick, x0.p_2 composer, int changed) {
        labeledAction(-1510143963, 2, label, hint, onClick, composer, changed);
    }

    private static void labeledAction(int key, int mode, String label, String hint, f8.a_2 onClick, x0.p_2 composer, int changed) {
        composer.b0(key);
        if (composer.R(changed & 1, true)) {
            m1.p_2 clickable = p.o_2.k(v.z1_2.c(m1.m_2.b, 1.0F), false, null, onClick, 15);
            r5_2.b(label, clickable, 0L, i8.a_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262132);
            r5_2.b(hint == null ? "" : hint, clickable, t1.u_2.d, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonComposable(changed, mode, onClick, label, hint);
        }
    }
}
