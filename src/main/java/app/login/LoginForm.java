/*
 * Builds a form in one of two modes fixed by the constructor: the first constructor sets mode 0
 * and the second mode 1, taking the same values in a different parameter order. In mode 0, d takes
 * a column receiver and hands a remembered LoginHost, built from every field, to o1.b_2.K. In mode
 * 1, d takes an item receiver and lays out, in order, account, email, verification and password
 * inputs, a link, a submit box and an agreement row. Both modes keep handlers in composer slots,
 * read with M() and stored with j0(), and rebuild a handler only when an input it checks changes
 * or its slot is empty.
 */
package app.login;

import java.util.List;

import app.bridge.ColorPalette;
import app.comic2.AccountSettingsContent;
import app.data.AppConstants;
import app.data.AppSettings;
import app.ui.ValueSetter;
import views.WidgetsKt;
import app.comic.k2_2;
import u0.h3_2;
import u0.i6_2;
import u0.j6_2;
import u0.n5_2;
import u0.r5_2;
import u0.w3_2;
import u0.y3_2;
import unnamed.InternalUtils;
import v.o1_2;
import v.u1_2;
import v.v1_2;
import v.z1_2;

public final class LoginForm implements f8.q_2 {
   /**
    * In mode 1 this is the checkbox state: ToggleAction gets it, and so does SubmitFormAction. It
    * is not among the inputs checked before the submit action is rebuilt.
    */
   public final x0.u0_2 agreement;
   public final x0.u0_2 captchaField;
   /**
    * In mode 1 this is the countdown state. It goes to PasswordAction in the send-code branch, to
    * a SetValueHandler in the captcha branch, and always to SubmitFormAction.
    */
   public final x0.u0_2 captchaValue;
   public final n5_2 colors;
   /**
    * In mode 1 this is the account error flag. It marks the account field, shows the account error
    * text, and is also passed to CaptchaScreen and SubmitFormAction.
    */
   public final boolean enabled;
   /**
    * Mode 1 reads and writes the account input through this state and submits it as
    * SubmitFormAction's account state.
    */
   public final x0.u0_2 emailField;
   /**
    * Either 0 or 1, set only by the choice of constructor. Any value other than 0 takes the
    * default branch of d.
    */
   public final int mode;
   public final r1.l_2 nav;
   public final n4.e_2 navigator;
   public final k2_2 onSubmit;
   /**
    * Mode 1 uses this as the email input state and also gives it to PasswordAction.
    */
   public final x0.u0_2 passwordField;
   /**
    * Mode 1 uses this as the password error flag, while rememberMe decides which transformation
    * the password field gets.
    */
   public final boolean passwordVisible;
   /**
    * Holds the Boolean that selects the password transformation and is shared with the
    * AccountSettingsContent trailing widget.
    */
   public final x0.u0_2 rememberMe;
   /**
    * Passed to PasswordAction and SubmitFormAction, and each of them is rebuilt when composer.h
    * reports that this value changed.
    */
   public final r8.z_2 scope;
   /**
    * Of the same t1.e0_2 type as the link gradient. Mode 1 passes it to p.o_2.e for the submit box
    * background, and mode 0 forwards it to LoginHost.
    */
   public final t1.e0_2 textStyle;
   /**
    * Mode 1 uses this as the email error flag.
    */
   public final boolean showError;
   /**
    * Mode 1 uses this as the password input state.
    */
   public final x0.u0_2 accountField;

   /**
    * Sets mode 0, so d then expects an o1_2 receiver.
    */
   public LoginForm(n4.e_2 navigator, r1.l_2 nav, k2_2 onSubmit, boolean enabled, n5_2 colors, boolean showError, r8.z_2 scope, boolean passwordVisible, t1.e0_2 textStyle, x0.u0_2 emailField, x0.u0_2 passwordField, x0.u0_2 captchaField, x0.u0_2 captchaValue, x0.u0_2 accountField, x0.u0_2 rememberMe, x0.u0_2 agreement) {
      this.mode = 0;
      this.navigator = navigator;
      this.nav = nav;
      this.onSubmit = onSubmit;
      this.enabled = enabled;
      this.colors = colors;
      this.showError = showError;
      this.scope = scope;
      this.passwordVisible = passwordVisible;
      this.textStyle = textStyle;
      this.emailField = emailField;
      this.passwordField = passwordField;
      this.captchaField = captchaField;
      this.captchaValue = captchaValue;
      this.accountField = accountField;
      this.rememberMe = rememberMe;
      this.agreement = agreement;
   }

   /**
    * Sets mode 1, so d then expects an x.b_2 receiver. It takes the same values as the other
    * constructor, with navigator moved after passwordVisible.
    */
   public LoginForm(r1.l_2 nav, k2_2 onSubmit, boolean enabled, n5_2 colors, boolean showError, r8.z_2 scope, boolean passwordVisible, n4.e_2 navigator, t1.e0_2 textStyle, x0.u0_2 emailField, x0.u0_2 passwordField, x0.u0_2 captchaField, x0.u0_2 captchaValue, x0.u0_2 accountField, x0.u0_2 rememberMe, x0.u0_2 agreement) {
      this.mode = 1;
      this.nav = nav;
      this.onSubmit = onSubmit;
      this.enabled = enabled;
      this.colors = colors;
      this.showError = showError;
      this.scope = scope;
      this.passwordVisible = passwordVisible;
      this.navigator = navigator;
      this.textStyle = textStyle;
      this.emailField = emailField;
      this.passwordField = passwordField;
      this.captchaField = captchaField;
      this.captchaValue = captchaValue;
      this.accountField = accountField;
      this.rememberMe = rememberMe;
      this.agreement = agreement;
   }

   /**
    * Returns q7.x_2.a in both modes. changedArg must be an Integer and receiver must match the
    * mode, or the casts throw ClassCastException.
    */
   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      int mode = this.mode;
      q7.x_2 unit = q7.x_2.a;
      // Each composer.M() result is compared with this value. An equal result means the slot holds
      // nothing yet, so a handler is created and stored with j0.
      x0.e_2 empty = x0.l_2.a;
      switch (mode) {
      case 0: {
         o1_2 column = (o1_2) receiver;
         x0.p_2 composer = (x0.p_2) composerArg;
         int changed = (Integer) changedArg;
         column.getClass();
         // R gets the low bit of changed and whether its 0x11 bits differ from 16. For changed 16
         // that is (0, false), and for 17 it is (1, true). When R returns false, only U() runs and
         // nothing is laid out.
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m1.p_2 fillSize = v.b_2.x(z1_2.c);
            n4.e_2 navController = this.navigator;
            // Bitwise | keeps every h, f and g call running even after one reports a change. The
            // text style and the state fields are not among the values checked here.
            boolean invalid = composer.h(navController);
            r1.l_2 focusManager = this.nav;
            invalid = invalid | composer.h(focusManager);
            k2_2 keyboard = this.onSubmit;
            invalid = invalid | composer.f(keyboard);
            boolean accountError = this.enabled;
            invalid = invalid | composer.g(accountError);
            n5_2 fieldColors = this.colors;
            invalid = invalid | composer.f(fieldColors);
            boolean emailError = this.showError;
            invalid = invalid | composer.g(emailError);
            r8.z_2 coroutineScope = this.scope;
            invalid = invalid | composer.h(coroutineScope);
            boolean passwordError = this.passwordVisible;
            invalid = invalid | composer.g(passwordError);
            Object content = composer.M();
            if (invalid || content == empty) {
               // Each state is cast to app.runtime.MutableState, so any other x0.u0_2 throws
               // ClassCastException here.
               LoginHost host = new LoginHost(navController, focusManager, keyboard, accountError, fieldColors, emailError, coroutineScope, passwordError, this.textStyle, (app.runtime.MutableState) this.emailField, (app.runtime.MutableState) this.passwordField, (app.runtime.MutableState) this.captchaField, (app.runtime.MutableState) this.captchaValue, (app.runtime.MutableState) this.accountField, (app.runtime.MutableState) this.rememberMe, (app.runtime.MutableState) this.agreement);
               composer.j0(host);
               content = host;
            }

            // The remembered or newly built LoginHost is passed as the f8.l_2 argument, alongside
            // the fill-size modifier and fixed 0 and 510.
            o1.b_2.K(fillSize, null, null, null, null, null, false, null, (f8.l_2) content, composer, 0, 510);
         } else {
            composer.U();
         }

         return unit;
      }
      // Only the second constructor leads here, since any mode other than 0 takes this branch.
      default: {
         x.b_2 item = (x.b_2) receiver;
         x0.p_2 composer = (x0.p_2) composerArg;
         int changed = (Integer) changedArg;
         item.getClass();
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // account field
            x0.u0_2 accountState = this.emailField;
            String account = (String) accountState.getValue();
            m1.m_2 modifier = m1.m_2.b;
            m1.p_2 fillWidth = z1_2.c(modifier, 1.0F);
            // The 32 and 56 values are reused by the account, email and password inputs. The
            // verification input takes the 32 but not the 56.
            float horizontalPadding = 32;
            m1.p_2 padded = v.b_2.F(fillWidth, horizontalPadding, 0.0F, 2);
            float fieldHeight = 56;
            m1.p_2 accountModifier = z1_2.d(padded, fieldHeight);
            d0.e_2 accountShape = d0.f.b();
            e0.c1_2 accountOptions = new e0.c1_2(7, 119);
            r1.l_2 focusManager = this.nav;
            boolean accountInvalid = composer.h(focusManager);
            k2_2 keyboard = this.onSubmit;
            accountInvalid = accountInvalid | composer.f(keyboard);
            // Rebuilt whenever nav or onSubmit changes, because ClickDispatcher holds both. The
            // kind number does not alter what the handler does.
            Object accountDone = composer.M();
            if (accountInvalid || accountDone == empty) {
               accountDone = new ClickDispatcher(focusManager, keyboard, 7);
               composer.j0(accountDone);
            }

            e0.b1_2 accountActions = new e0.b1_2((f8.l_2) accountDone, null, null, 62);
            Object accountChange = composer.M();
            // ValueSetter depends only on the state object, so it is created once, when the slot
            // is empty, and never rebuilt afterwards.
            if (accountChange == empty) {
               accountChange = new ValueSetter(accountState, 27);
               composer.j0(accountChange);
            }

            f1.g_2 accountLabel = AppScreensKt.registerAccountLabel;
            boolean accountError = this.enabled;
            n5_2 fieldColors = this.colors;
            // The account error flag goes both to the field and to the message below, so both
            // follow enabled.
            h3_2.a(account, (f8.l_2) accountChange, accountModifier, false, null, accountLabel, null, accountError, null, accountOptions, accountActions, true, 0, 0, accountShape, fieldColors, composer, 12583344, 12779520, 0, 1859448);
            if (accountError) {
               // Each branch opens a group with its own key and closes it with q(false). The else
               // branch opens an empty group, so a group is opened and closed here whichever
               // branch runs.
               composer.a0(120406296);
               long errorColor = t1.u_2.f;
               w2.p0_2 errorStyle = ((i6_2) composer.j(j6_2.a)).l;
               // This fixed message appears under the account field only while accountError is
               // true, using color t1.u_2.f and the l style read through j6_2.a.
               r5_2.b("\u8d26\u53f7\u4ec5\u5141\u8bb8\u5b57\u6bcd+\u6570\u5b57\u683c\u5f0f 6-32\u4f4d", v.b_2.H(modifier, 48, 4, 0.0F, 0.0F, 12), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 438, 0, 131064);
               composer.q(false);
            } else {
               composer.a0(120711491);
               composer.q(false);
            }

            WidgetsKt.VerticalSpacer(16, 6, composer);

            // email field
            x0.u0_2 emailState = this.passwordField;
            String email = (String) emailState.getValue();
            m1.p_2 emailModifier = z1_2.d(v.b_2.F(z1_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2), fieldHeight);
            d0.e_2 emailShape = d0.f.b();
            e0.c1_2 emailOptions = new e0.c1_2(7, 119);
            // Same rebuild rule as the account handler, with kind 4 instead of 7.
            boolean emailInvalid = composer.h(focusManager) | composer.f(keyboard);
            Object emailDone = composer.M();
            if (emailInvalid || emailDone == empty) {
               emailDone = new ClickDispatcher(focusManager, keyboard, 4);
               composer.j0(emailDone);
            }

            e0.b1_2 emailActions = new e0.b1_2((f8.l_2) emailDone, null, null, 62);
            Object emailChange = composer.M();
            if (emailChange == empty) {
               emailChange = new ValueSetter(emailState, 28);
               composer.j0(emailChange);
            }

            f1.g_2 emailLabel = AppScreensKt.emailLabel;
            boolean emailError = this.showError;
            h3_2.a(email, (f8.l_2) emailChange, emailModifier, false, null, emailLabel, null, emailError, null, emailOptions, emailActions, true, 0, 0, emailShape, fieldColors, composer, 12583344, 12779520, 0, 1859448);
            if (emailError) {
               composer.a0(121616288);
               long errorColor = t1.u_2.f;
               w2.p0_2 errorStyle = ((i6_2) composer.j(j6_2.a)).l;
               r5_2.b("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u5730\u5740", v.b_2.H(modifier, 48, 4, 0.0F, 0.0F, 12), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 438, 0, 131064);
               composer.q(false);
            } else {
               composer.a0(121913795);
               composer.q(false);
            }

            WidgetsKt.VerticalSpacer(16, 6, composer);

            // verification input: code with send action, or captcha
            boolean emailCodeEnabled = AppConstants.defaultSettings.regEmail;
            r8.z_2 coroutineScope = this.scope;
            x0.u0_2 codeState = this.captchaField;
            x0.u0_2 countdownState = this.captchaValue;
            if (emailCodeEnabled) {
               composer.a0(122027937);
               String code = (String) codeState.getValue();
               m1.p_2 codeModifier = v.b_2.F(z1_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2);
               boolean codeInvalid = composer.h(focusManager) | composer.f(keyboard);
               Object codeDone = composer.M();
               if (codeInvalid || codeDone == empty) {
                  codeDone = new ClickDispatcher(focusManager, keyboard, 5);
                  composer.j0(codeDone);
               }

               e0.b1_2 codeActions = new e0.b1_2((f8.l_2) codeDone, null, null, 62);
               Object codeChange = composer.M();
               if (codeChange == empty) {
                  codeChange = new ValueSetter(codeState, 29);
                  composer.j0(codeChange);
               }

               boolean scopeChanged = composer.h(coroutineScope);
               Object sendCode = composer.M();
               if (scopeChanged || sendCode == empty) {
                  // Rebuilt only when the scope changes. countdownState and emailState are
                  // captured when it is built and are not checked afterwards.
                  sendCode = new PasswordAction(coroutineScope, countdownState, emailState, 1);
                  composer.j0(sendCode);
               }

               AppScreensKt.LabeledInputField(code, (f8.l_2) codeChange, (f8.a_2) sendCode, codeModifier, 120, codeActions, fieldColors, composer, 27696);
               composer.q(false);
            } else {
               composer.a0(123661854);
               String code = (String) codeState.getValue();
               m1.p_2 codeModifier = v.b_2.F(z1_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2);
               boolean codeInvalid = composer.h(focusManager) | composer.f(keyboard);
               Object codeDone = composer.M();
               if (codeInvalid || codeDone == empty) {
                  codeDone = new ClickDispatcher(focusManager, keyboard, 6);
                  composer.j0(codeDone);
               }

               e0.b1_2 codeActions = new e0.b1_2((f8.l_2) codeDone, null, null, 62);
               Object codeChange = composer.M();
               if (codeChange == empty) {
                  codeChange = new SetValueHandler(codeState, 0);
                  composer.j0(codeChange);
               }

               Object countdownChange = composer.M();
               if (countdownChange == empty) {
                  countdownChange = new SetValueHandler(countdownState, 1);
                  composer.j0(countdownChange);
               }

               // CaptchaScreen receives the account error flag and a setter for the countdown
               // state, but no send action.
               AppScreensKt.CaptchaScreen(code, (f8.l_2) codeChange, codeModifier, codeActions, fieldColors, accountError, (f8.l_2) countdownChange, composer, 1573296);
               composer.q(false);
            }

            WidgetsKt.VerticalSpacer(16, 6, composer);

            // password field
            x0.u0_2 passwordState = this.accountField;
            String password = (String) passwordState.getValue();
            m1.p_2 passwordModifier = z1_2.d(v.b_2.F(z1_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2), fieldHeight);
            d0.e_2 passwordShape = d0.f.b();
            x0.u0_2 visibleState = this.rememberMe;
            // A true value in rememberMe picks b3.h0_2.Q, while false builds a new b3.t_2 each
            // time d runs.
            b3.i0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? b3.h0_2.Q : new b3.t_2();
            // Copies the q color from the u0.k0_2.a local into the password text style, and leaves
            // the other fields of the style at their defaults.
            w2.p0_2 passwordStyle = new w2.p0_2(((u0.j0_2) composer.j(u0.k0_2.a)).q, 0L, null, 0L, null, 0, 0L, null, 16777214);
            e0.c1_2 passwordOptions = new e0.c1_2(7, 119);
            boolean passwordInvalid = composer.h(focusManager) | composer.f(keyboard);
            Object passwordDone = composer.M();
            if (passwordInvalid || passwordDone == empty) {
               // Kind 8 reaches ClickDispatcher's default branch, which runs the same steps as the
               // numbered kinds.
               passwordDone = new ClickDispatcher(focusManager, keyboard, 8);
               composer.j0(passwordDone);
            }

            e0.b1_2 passwordActions = new e0.b1_2((f8.l_2) passwordDone, null, null, 62);
            Object passwordChange = composer.M();
            if (passwordChange == empty) {
               passwordChange = new SetValueHandler(passwordState, 2);
               composer.j0(passwordChange);
            }

            f1.g_2 passwordLabel = AppScreensKt.registerPasswordLabel;
            // The trailing widget shares visibleState with the transformation choice above.
            f1.g_2 visibilityToggle = f1.m_2.d(-748359410, new AccountSettingsContent(visibleState, 13), composer);
            boolean passwordError = this.passwordVisible;
            h3_2.a(password, (f8.l_2) passwordChange, passwordModifier, false, passwordStyle, passwordLabel, visibilityToggle, passwordError, transformation, passwordOptions, passwordActions, true, 0, 0, passwordShape, fieldColors, composer, 817889712, 12779520, 0, 1842520);
            if (passwordError) {
               composer.a0(125907060);
               // Password errors go through AppScreensKt.ErrorHint, unlike the account and email
               // errors, which call r5_2.b directly.
               AppScreensKt.ErrorHint("\u5bc6\u7801\u5fc5\u987b\u5305\u542b\u5b57\u6bcd+\u6570\u5b57 6-32\u4f4d \u53ef\u7528+-/!", composer, 6);
               composer.q(false);
            } else {
               composer.a0(125982979);
               composer.q(false);
            }

            WidgetsKt.VerticalSpacer(16, 6, composer);

            // gradient link text
            long linkSize = i8.a_2.C(14);
            t1.u_2[] gradientColors = new t1.u_2[2];
            long startColor = ColorPalette.gradientStart;
            gradientColors[0] = new t1.u_2(startColor);
            long endColor = ColorPalette.gradientEnd;
            gradientColors[1] = new t1.u_2(endColor);
            List colorList = o1.b_2.t0(gradientColors);
            // Lists the start color then the end color, and fixes the remaining constructor
            // arguments.
            t1.e0_2 gradient = new t1.e0_2(colorList, null, 0L, 9187343241974906880L, 0);
            w2.p0_2 linkStyle = new w2.p0_2(gradient, linkSize);
            m1.p_2 linkModifier = z1_2.r(z1_2.c(modifier, 1.0F));
            n4.e_2 navController = this.navigator;
            boolean navChanged = composer.h(navController);
            Object openLogin = composer.M();
            if (navChanged || openLogin == empty) {
               // Kind 3 link handler, rebuilt only when navController changes.
               openLogin = new LegalDocsAction(navController, 3);
               composer.j0(openLogin);
            }

            r5_2.b("\u5df2\u6709\u8d26\u53f7?\u70b9\u51fb\u767b\u9646!", p.o_2.k(linkModifier, false, null, (f8.a_2) openLogin, 15), 0L, 0L, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 130044);
            WidgetsKt.VerticalSpacer(32, 6, composer);

            // submit button box
            m1.p_2 buttonBackground = p.o_2.e(q1.h_2.c(v.b_2.F(z1_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2), d0.f.b()), this.textStyle, null, 6);
            // Checks all three error flags, nav, onSubmit, the scope and navController. The
            // agreement and field states are not checked and are captured when the action is
            // built.
            boolean submitInvalid = composer.g(passwordError) | composer.g(accountError) | composer.g(emailError) | composer.h(focusManager) | composer.f(keyboard) | composer.h(coroutineScope) | composer.h(navController);
            Object submit = composer.M();
            x0.u0_2 agreedState = this.agreement;
            if (submitInvalid || submit == empty) {
               // Argument order: flags for password, account and email, then nav, onSubmit and
               // scope, then the agreement state, then the states for account, password, email,
               // code and countdown, then navController.
               SubmitFormAction action = new SubmitFormAction(passwordError, accountError, emailError, focusManager, keyboard, coroutineScope, agreedState, accountState, passwordState, emailState, codeState, countdownState, navController);
               composer.j0(action);
               submit = action;
            }

            m1.p_2 buttonModifier = p.o_2.k(buttonBackground, false, null, (f8.a_2) submit, 15);
            // The box is opened by d0() and closed by q(true) after its single text child.
            j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f1.k_2 boxLocals = composer.l();
            m1.p_2 boxModifier = m1.a_2.c(buttonModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f nodeFactory = l2.g_2.b;
            // S chooses between k(nodeFactory) and m0(). Either way, the setters below run in the
            // order policy, locals, key hash, modifier.
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.D(setPolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.D(setLocals, boxLocals, composer);
            Integer keyHash = boxKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            // The key hash is Long.hashCode of composer.T, read before d0() opens the box.
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.z(applyKeyHash, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, boxModifier, composer);
            long buttonTextSize = i8.a_2.C(18);
            a3.w_2 weight = a3.w_2.X;
            m1.p_2 textPadding = v.b_2.F(modifier, 0.0F, 16, 1);
            m1.h_2 center = m1.c_2.U;
            m1.p_2 textModifier = v.r_2.a.a(textPadding, center);
            x0.d1_2 themeLocal = AppSettings.darkMode;
            // Color comes from AppSettings.selectByTheme with 0 and two t1.u_2 values, while size
            // 18 and weight X are fixed.
            r5_2.b("\u6ce8\u518c", textModifier, AppSettings.selectByTheme(0, t1.u_2.k, t1.u_2.e), buttonTextSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            composer.q(true);

            // agreement row
            m1.g_2 centerVertically = m1.c_2.a0;
            m1.p_2 rowPadding = v.b_2.H(z1_2.c(modifier, 1.0F), horizontalPadding, 96, horizontalPadding, 0.0F, 8);
            v1_2 rowPolicy = u1_2.a(v.h_2.a, centerVertically, composer, 48);
            // The row repeats the box's node steps with the same nodeFactory and setters.
            // InternalUtils.configureSpec takes the key hash and both key-hash setters in place of
            // separate v and z calls.
            int rowKeyHash = Long.hashCode(composer.T);
            f1.k_2 rowLocals = composer.l();
            m1.p_2 rowModifier = m1.a_2.c(rowPadding, composer);
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            x0.q_2.D(setPolicy, rowPolicy, composer);
            x0.q_2.D(setLocals, rowLocals, composer);
            InternalUtils.configureSpec(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.D(setModifier, rowModifier, composer);
            // The state must hold a Boolean, because a null value throws NullPointerException when
            // unboxed.
            boolean agreed = (Boolean) agreedState.getValue();
            Object toggle = composer.M();
            if (toggle == empty) {
               // Created once and fired by the checkbox, which shows the agreed value.
               toggle = new ToggleAction(agreedState, 4);
               composer.j0(toggle);
            }

            long checkedColor = t1.u_2.c;
            long uncheckedColor = t1.u_2.d;
            // The checked-state slots get t1.u_2.c twice and the unchecked-state slots get
            // t1.u_2.d twice.
            w3_2.a(agreed, (f8.a_2) toggle, null, false, y3_2.m(checkedColor, checkedColor, uncheckedColor, uncheckedColor, composer), composer, 48);
            // Kinds 4 and 5 are each checked against navController on their own, so a
            // navController change rebuilds both.
            boolean firstLinkChanged = composer.h(navController);
            Object openFirstDoc = composer.M();
            if (firstLinkChanged || openFirstDoc == empty) {
               openFirstDoc = new LegalDocsAction(navController, 4);
               composer.j0(openFirstDoc);
            }

            boolean secondLinkChanged = composer.h(navController);
            Object openSecondDoc = composer.M();
            if (secondLinkChanged || openSecondDoc == empty) {
               openSecondDoc = new LegalDocsAction(navController, 5);
               composer.j0(openSecondDoc);
            }

            AppScreensKt.AgreementLinks((f8.a_2) openFirstDoc, (f8.a_2) openSecondDoc, composer, 0);
            // Closes the row after its checkbox and links.
            composer.q(true);
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }
}
