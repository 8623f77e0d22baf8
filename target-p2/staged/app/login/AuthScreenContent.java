package app.login;

import app.account2.BookshelfComposablesKt;
import app.comic2.AccountSettingsContent;
import app.community.ui.LoginTask;
import app.bridge.ColorPalette;
import app.ui.ProfileActionHandler;
import app.ui.ValueSetter;
import app.data.AppSettings;

import app.comic.k2_2;

import u0.h3_2;
import u0.n5_2;
import u0.r5_2;
import u0.w3_2;
import u0.y3_2;

import unnamed.ComposeHelpers;

import v.o1_2;
import v.u1_2;
import v.v1_2;
import v.z1_2;

// mode 0 hosts the scrolling list, mode 1 renders the login form inside it
public final class AuthScreenContent implements f8.q_2 {
  public final int mode;
  public final n4.e_2 navController;
  public final r1.l_2 navigator;
  public final k2_2 uiState;
  public final boolean hasAccountError;
  public final n5_2 colors;
  public final boolean hasPasswordError;
  public final r8.z_2 scope;
  public final t1.e0_2 brush;
  public final x0.u0_2 accountState;
  public final x0.u0_2 passwordState;
  public final x0.u0_2 passwordVisible;
  public final x0.u0_2 rememberMe;

  /**
   * Mode-0 constructor. Its parameter order differs from the mode-1 constructor below (navigator
   * first there, navController last), so argument lists cannot be swapped between them.
   */
  public AuthScreenContent(final n4.e_2 navController, final r1.l_2 navigator, final k2_2 uiState, final boolean hasAccountError, final n5_2 colors, final boolean hasPasswordError, final r8.z_2 scope, final t1.e0_2 brush, final x0.u0_2 accountState, final x0.u0_2 passwordState, final x0.u0_2 passwordVisible, final x0.u0_2 rememberMe) {
    this.mode = 0;
    this.navController = navController;
    this.navigator = navigator;
    this.uiState = uiState;
    this.hasAccountError = hasAccountError;
    this.colors = colors;
    this.hasPasswordError = hasPasswordError;
    this.scope = scope;
    this.brush = brush;
    this.accountState = accountState;
    this.passwordState = passwordState;
    this.passwordVisible = passwordVisible;
    this.rememberMe = rememberMe;
  }

  /**
   * Mode-1 constructor, used by AuthContentBuilder for the form item.
   */
  public AuthScreenContent(final r1.l_2 navigator, final k2_2 uiState, final boolean hasAccountError, final n5_2 colors, final boolean hasPasswordError, final t1.e0_2 brush, final r8.z_2 scope, final n4.e_2 navController, final x0.u0_2 accountState, final x0.u0_2 passwordState, final x0.u0_2 passwordVisible, final x0.u0_2 rememberMe) {
    this.mode = 1;
    this.navigator = navigator;
    this.uiState = uiState;
    this.hasAccountError = hasAccountError;
    this.colors = colors;
    this.hasPasswordError = hasPasswordError;
    this.brush = brush;
    this.scope = scope;
    this.navController = navController;
    this.accountState = accountState;
    this.passwordState = passwordState;
    this.passwordVisible = passwordVisible;
    this.rememberMe = rememberMe;
  }

  @Override
  public final Object d(final Object receiver, final Object composerObject, final Object changedObject) {
    int currentMode = this.mode;
    q7.x_2 unit = q7.x_2.a;
    x0.e_2 empty = x0.l_2.a;
    switch (currentMode) {
      case 0: {
        o1_2 columnScope = (o1_2) receiver;
        x0.p_2 composer = (x0.p_2) composerObject;
        int changed = (Integer) changedObject;
        columnScope.getClass();
        // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, 16 gives false while 17 and 0 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          m1.p_2 listModifier = v.b_2.x(z1_2.c);
          // Only these seven inputs are checked. If only brush or one of the four state holders
          // changes, the earlier AuthContentBuilder is kept.
          boolean invalid = composer.h(this.navController)
              | composer.h(this.navigator)
              | composer.f(this.uiState)
              | composer.g(this.hasAccountError)
              | composer.f(this.colors)
              | composer.g(this.hasPasswordError)
              | composer.h(this.scope);
          Object cached = composer.M();
          // A new builder is stored when any checked input differs or when the slot still holds
          // the empty sentinel, which is the case on the first pass.
          if (invalid || cached == empty) {
            AuthContentBuilder authContentBuilder = new AuthContentBuilder(this.navController, this.navigator, this.uiState, this.hasAccountError, this.colors, this.hasPasswordError, this.scope, this.brush, this.accountState, this.passwordState, this.passwordVisible, this.rememberMe);
            composer.j0(authContentBuilder);
            cached = authContentBuilder;
          }
          o1.b_2.K(listModifier, null, null, null, null, null, false, null, (f8.l_2) cached, composer, 0, 510);
        } else {
          composer.U();
        }
        return unit;
      }
      default: {
        x.b_2 itemScope = (x.b_2) receiver;
        x0.p_2 composer = (x0.p_2) composerObject;
        int changed = (Integer) changedObject;
        itemScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          x0.u0_2 accountState = this.accountState;
          String account = (String) accountState.getValue();
          m1.m_2 base = m1.m_2.b;
          m1.p_2 fullWidth = z1_2.c(base, 1.0F);
          // The 32 horizontal inset is shared by the account field, the password field and the
          // login button; the link row uses 48 instead.
          float horizontalPadding = 32;
          m1.p_2 padded = v.b_2.F(fullWidth, horizontalPadding, 0.0F, 2);
          // Both text fields use the same 56 height.
          float fieldHeight = 56;
          m1.p_2 accountModifier = z1_2.d(padded, fieldHeight);
          d0.e_2 accountShape = d0.f.b();
          e0.c1_2 accountKeyboardOptions = new e0.c1_2(7, 119);
          r1.l_2 navigator = this.navigator;
          k2_2 uiState = this.uiState;
          // Keyboard-action variant 2 serves the account field and is rebuilt only when navigator
          // or uiState changes.
          boolean accountActionChanged = composer.h(navigator) | composer.f(uiState);
          Object accountAction = composer.M();
          if (accountActionChanged || accountAction == empty) {
            accountAction = new ClickDispatcher(navigator, uiState, 2);
            composer.j0(accountAction);
          }
          f8.l_2 accountOnAction = (f8.l_2) accountAction;
          e0.b1_2 accountKeyboardActions = new e0.b1_2(accountOnAction, null, null, 62);
          Object accountSetter = composer.M();
          // Stored once, on the empty sentinel, and never rebuilt. A different accountState object
          // passed in later is not picked up here.
          if (accountSetter == empty) {
            accountSetter = new ValueSetter(accountState, 24);
            composer.j0(accountSetter);
          }
          f8.l_2 onAccountChange = (f8.l_2) accountSetter;
          f1.g_2 accountLabel = AppScreensKt.accountLabel;
          boolean hasAccountError = this.hasAccountError;
          n5_2 colors = this.colors;
          h3_2.a(account, onAccountChange, accountModifier, false, null, accountLabel, null, hasAccountError, null, accountKeyboardOptions, accountKeyboardActions, true, 0, 0, accountShape, colors, composer,
              12583344, 12779520, 0, 1859448);
          // The two branches pass different key constants to a0, and both are followed by the
          // single q(false). Keep the keys distinct and keep that shared call.
          if (hasAccountError) {
            composer.a0(1009278372);
            AppScreensKt.errorHint("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8d26\u53f7\u6216\u90ae\u7bb1\uff01", composer, 6);
          } else {
            composer.a0(1222884409);
          }
          composer.q(false);
          BookshelfComposablesKt.SpacerHeight(16, 6, composer);
          x0.u0_2 passwordState = this.passwordState;
          String password = (String) passwordState.getValue();
          m1.p_2 passwordModifier = z1_2.d(v.b_2.F(z1_2.c(base, 1.0F), horizontalPadding, 0.0F, 2), fieldHeight);
          d0.e_2 passwordShape = d0.f.b();
          x0.u0_2 passwordVisible = this.passwordVisible;
          // Chosen from passwordVisible on every pass. While the password is hidden, a new b3.t_2
          // is created on each pass.
          b3.i0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? b3.h0_2.Q : new b3.t_2();
          w2.p0_2 passwordTextStyle = new w2.p0_2(((u0.j0_2) composer.j(u0.k0_2.a)).q, 0L, null, 0L, null, 0, 0L, null,
              16777214);
          e0.c1_2 passwordKeyboardOptions = new e0.c1_2(7, 119);
          // Variant 3 serves the password field and uses the same rebuild keys as the account
          // action.
          boolean passwordActionChanged = composer.h(navigator) | composer.f(uiState);
          Object passwordAction = composer.M();
          if (passwordActionChanged || passwordAction == empty) {
            passwordAction = new ClickDispatcher(navigator, uiState, 3);
            composer.j0(passwordAction);
          }
          f8.l_2 passwordOnAction = (f8.l_2) passwordAction;
          e0.b1_2 passwordKeyboardActions = new e0.b1_2(passwordOnAction, null, null, 62);
          Object passwordSetter = composer.M();
          if (passwordSetter == empty) {
            // Like the account setter, this is created only once.
            passwordSetter = new ValueSetter(passwordState, 25);
            composer.j0(passwordSetter);
          }
          f8.l_2 onPasswordChange = (f8.l_2) passwordSetter;
          f1.g_2 passwordLabel = AppScreensKt.passwordLabel;
          // The trailing toggle gets the same passwordVisible holder that picks the transformation
          // above, so flipping it changes the masking.
          f1.g_2 visibilityToggle = f1.m_2.d(1015167159, new AccountSettingsContent(passwordVisible, 11), composer);
          boolean hasPasswordError = this.hasPasswordError;
          h3_2.a(password, onPasswordChange, passwordModifier, false, passwordTextStyle, passwordLabel, visibilityToggle, hasPasswordError, transformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, passwordShape, colors, composer,
              817889712, 12779520, 0, 1842520);
          if (hasPasswordError) {
            composer.a0(1009332592);
            AppScreensKt.errorHint("\u5bc6\u7801\u5fc5\u987b\u5305\u542b\u5b57\u6bcd+\u6570\u5b57 6-32\u4f4d \u53ef\u7528+-/!",
                composer, 6);
          } else {
            composer.a0(1224576761);
          }
          composer.q(false);
          BookshelfComposablesKt.SpacerHeight(16, 6, composer);
          m1.p_2 linkRowModifier = v.b_2.F(z1_2.c(base, 1.0F), 48, 0.0F, 2);
          v1_2 linkRowPolicy = u1_2.a(v.h_2.f, m1.c_2.Z, composer, 6);
          int linkRowHash = Long.hashCode(composer.T);
          f1.k_2 linkRowLocals = composer.l();
          m1.p_2 linkRowMaterialized = m1.a_2.c(linkRowModifier, composer);
          l2.h_2.a_3.getClass();
          // This nodeFactory is reused for the button box and the agreement row below.
          l2.f nodeFactory = l2.g_2.b;
          // Each node follows the same sequence: d0(), then k(nodeFactory) or m0() depending on
          // composer.S, then setters in this order: measure policy, locals, hash, modifier. The
          // box and the agreement row repeat that order.
          composer.d0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          l2.e_2 setMeasurePolicy = l2.g_2.f_2;
          x0.q_2.D(setMeasurePolicy, linkRowPolicy, composer);
          l2.e_2 setLocals = l2.g_2.e;
          x0.q_2.D(setLocals, linkRowLocals, composer);
          Integer linkRowHashValue = linkRowHash;
          l2.e_2 setHash = l2.g_2.g;
          x0.q_2.v(composer, linkRowHashValue, setHash);
          l2.d_2 applyHash = l2.g_2.h;
          x0.q_2.z(applyHash, composer);
          l2.e_2 setModifier = l2.g_2.d;
          x0.q_2.D(setModifier, linkRowMaterialized, composer);
          long forgotFontSize = i8.a_2.C(14);
          // The forgot and register texts each get their own two-entry array holding the same
          // gradientStart and gradientEnd colours.
          t1.u_2[] forgotColors = new t1.u_2[2];
          long gradientStart = ColorPalette.gradientStart;
          forgotColors[0] = new t1.u_2(gradientStart);
          long gradientEnd = ColorPalette.gradientEnd;
          forgotColors[1] = new t1.u_2(gradientEnd);
          t1.e0_2 forgotBrush = io.ktor.websocket.a_2.m(o1.b_2.t0(forgotColors), 0L, 0L, 14);
          w2.p0_2 forgotStyle = new w2.p0_2(forgotBrush, forgotFontSize);
          m1.p_2 forgotModifier = z1_2.r(base);
          n4.e_2 navController = this.navController;
          boolean forgotChanged = composer.h(navController);
          Object forgotAction = composer.M();
          // Rebuilt only when navController changes. The same rule applies to the other
          // ProfileActionHandler slots in this form.
          if (forgotChanged || forgotAction == empty) {
            forgotAction = new ProfileActionHandler(navController, 27);
            composer.j0(forgotAction);
          }
          m1.p_2 forgotClickable = p.o_2.k(forgotModifier, false, null, (f8.a_2) forgotAction, 15);
          t1.u_2[] registerColors = new t1.u_2[2];
          r5_2.b("\u5fd8\u8bb0\u5bc6\u7801?", forgotClickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, forgotStyle,
              composer, 6, 0, 131068);
          long registerFontSize = i8.a_2.C(14);
          registerColors[0] = new t1.u_2(gradientStart);
          registerColors[1] = new t1.u_2(gradientEnd);
          t1.e0_2 registerBrush = io.ktor.websocket.a_2.m(o1.b_2.t0(registerColors), 0L, 0L, 14);
          w2.p0_2 registerStyle = new w2.p0_2(registerBrush, registerFontSize);
          m1.p_2 registerModifier = z1_2.r(base);
          boolean registerChanged = composer.h(navController);
          Object registerAction = composer.M();
          if (registerChanged || registerAction == empty) {
            registerAction = new ProfileActionHandler(navController, 28);
            composer.j0(registerAction);
          }
          r5_2.b("\u6ce8\u518c\u8d26\u53f7", p.o_2.k(registerModifier, false, null, (f8.a_2) registerAction, 15), 0L, 0L, null,
              null, 0L, null, 0L, 0, false, 0, 0, registerStyle, composer, 6, 0, 131068);
          // Matches the d0() that opened the link row. Both link texts must stay between the two
          // calls.
          composer.q(true);
          BookshelfComposablesKt.SpacerHeight(36, 6, composer);
          m1.p_2 buttonBackground = p.o_2.e(q1.h_2.c(v.b_2.F(z1_2.c(base, 1.0F), horizontalPadding, 0.0F, 2), d0.f.b()), this.brush, null, 6);
          // The login action is keyed on navigator, uiState, scope and navController.
          // accountState, passwordState and rememberMe are passed in but are not part of the key.
          boolean loginChanged = composer.h(navigator) | composer.f(uiState);
          r8.z_2 scope = this.scope;
          loginChanged = loginChanged | composer.h(scope) | composer.h(navController);
          Object loginAction = composer.M();
          x0.u0_2 rememberMe = this.rememberMe;
          if (loginChanged || loginAction == empty) {
            LoginTask action = new LoginTask(navigator, uiState, scope, accountState, passwordState, rememberMe, navController);
            composer.j0(action);
            loginAction = action;
          }
          m1.p_2 buttonModifier = p.o_2.k(buttonBackground, false, null, (f8.a_2) loginAction, 15);
          j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
          int boxHash = Long.hashCode(composer.T);
          f1.k_2 boxLocals = composer.l();
          m1.p_2 boxMaterialized = m1.a_2.c(buttonModifier, composer);
          composer.d0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          x0.q_2.D(setMeasurePolicy, boxPolicy, composer);
          x0.q_2.D(setLocals, boxLocals, composer);
          ComposeHelpers.updateCompositeKeyHash(boxHash, composer, setHash, composer, applyHash);
          x0.q_2.D(setModifier, boxMaterialized, composer);
          long loginFontSize = i8.a_2.C(18);
          a3.w_2 loginWeight = a3.w_2.X;
          m1.p_2 loginTextPadding = v.b_2.F(base, 0.0F, 16, 1);
          m1.h_2 center = m1.c_2.U;
          m1.p_2 loginTextModifier = v.r_2.a.a(loginTextPadding, center);
          x0.d1_2 themeLocal = AppSettings.darkMode;
          r5_2.b("\u767b\u5f55", loginTextModifier, AppSettings.selectByTheme(0, t1.u_2.k, t1.u_2.e), loginFontSize, loginWeight, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 1597446, 0, 262056);
          // Matches the d0() that opened the button box, so the login text stays inside it.
          composer.q(true);
          m1.g_2 centerVertically = m1.c_2.a0;
          m1.p_2 agreementModifier = v.b_2.H(z1_2.c(base, 1.0F), horizontalPadding, 96, 0.0F, 0.0F, 12);
          v1_2 agreementPolicy = u1_2.a(v.h_2.a, centerVertically, composer, 48);
          int agreementHash = Long.hashCode(composer.T);
          f1.k_2 agreementLocals = composer.l();
          m1.p_2 agreementMaterialized = m1.a_2.c(agreementModifier, composer);
          composer.d0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          x0.q_2.D(setMeasurePolicy, agreementPolicy, composer);
          x0.q_2.D(setLocals, agreementLocals, composer);
          ComposeHelpers.updateCompositeKeyHash(agreementHash, composer, setHash, composer, applyHash);
          x0.q_2.D(setModifier, agreementMaterialized, composer);
          // Read on every pass. The cached ToggleAction in mode 0 inverts this same Boolean
          // holder.
          boolean selected = (Boolean) rememberMe.getValue();
          Object toggle = composer.M();
          if (toggle == empty) {
            toggle = new ToggleAction(rememberMe, 0);
            composer.j0(toggle);
          }
          f8.a_2 onSelect = (f8.a_2) toggle;
          long selectedColor = t1.u_2.c;
          long unselectedColor = t1.u_2.d;
          w3_2.a(selected, onSelect, null, false, y3_2.m(selectedColor, selectedColor, unselectedColor, unselectedColor, composer), composer, 48);
          boolean firstLinkChanged = composer.h(navController);
          Object firstLink = composer.M();
          if (firstLinkChanged || firstLink == empty) {
            firstLink = new ProfileActionHandler(navController, 24);
            composer.j0(firstLink);
          }
          f8.a_2 onFirstLink = (f8.a_2) firstLink;
          boolean secondLinkChanged = composer.h(navController);
          Object secondLink = composer.M();
          if (secondLinkChanged || secondLink == empty) {
            secondLink = new ProfileActionHandler(navController, 26);
            composer.j0(secondLink);
          }
          AppScreensKt.agreementText(onFirstLink, (f8.a_2) secondLink, composer, 0);
          // Matches the d0() that opened the agreement row, which holds the radio button and the
          // agreement text.
          composer.q(true);
        } else {
          composer.U();
        }
        return unit;
      }
    }
  }
}
