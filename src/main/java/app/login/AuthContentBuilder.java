/*
 * Receives a list scope and adds two keyed items to it through x.f.q, each wrapping its content in
 * an f1.g_2 with a fixed numeric key. It is created and cached by AuthScreenContent in mode 0. The
 * header item uses only navController, and all twelve captured values go unchanged into the form
 * item.
 */
package app.login;

import app.route.ScreenContent;

import app.comic.k2_2;

import u0.n5_2;

/**
 * Builds the login list with two items in a fixed order: the header built from ScreenContent,
 * then the form.
 */
public final class AuthContentBuilder implements f8.l_2 {
  public final n4.e_2 navController;
  public final r1.l_2 navigator;
  public final k2_2 uiState;
  public final boolean hasAccountError;
  public final n5_2 colors;
  public final boolean hasPasswordError;
  public final t1.e0_2 brush;
  public final r8.z_2 scope;
  public final x0.u0_2 accountState;
  public final x0.u0_2 passwordState;
  public final x0.u0_2 passwordVisible;
  public final x0.u0_2 rememberMe;

  public AuthContentBuilder(final n4.e_2 navController, final r1.l_2 navigator, final k2_2 uiState, final boolean hasAccountError, final n5_2 colors, final boolean hasPasswordError, final r8.z_2 scope, final t1.e0_2 brush, final x0.u0_2 accountState, final x0.u0_2 passwordState, final x0.u0_2 passwordVisible, final x0.u0_2 rememberMe) {
    this.navController = navController;
    this.navigator = navigator;
    this.uiState = uiState;
    this.hasAccountError = hasAccountError;
    this.colors = colors;
    this.hasPasswordError = hasPasswordError;
    this.brush = brush;
    this.scope = scope;
    this.accountState = accountState;
    this.passwordState = passwordState;
    this.passwordVisible = passwordVisible;
    this.rememberMe = rememberMe;
  }

  @Override
  public final Object h(final Object receiver) {
    x.f listScope = (x.f) receiver;
    // Throws NullPointerException if the receiver is null, before any item is added.
    listScope.getClass();
    n4.e_2 navController = this.navController;
    ScreenContent header = new ScreenContent(navController, 27);
    x.f.q(listScope, new f1.g_2(-1673643950, header, true));
    // The argument order, navigator first and navController eighth, selects the constructor that
    // sets mode 1, so this item renders the form fields rather than another list. The two
    // constructors take the same parameter types in a different order, so reordering arguments can
    // switch the mode.
    AuthScreenContent form = new AuthScreenContent(this.navigator, this.uiState, this.hasAccountError, this.colors, this.hasPasswordError, this.brush, this.scope, navController, this.accountState, this.passwordState, this.passwordVisible, this.rememberMe);
    x.f.q(listScope, new f1.g_2(-1022412343, form, true));
    return q7.x_2.a;
  }
}
