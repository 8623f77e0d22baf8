/*
 * Fills a list scope with two items in order: a ScreenContent header built from navigator and the
 * number 23, then a LoginForm2 built from every other field. h takes the x.f scope, adds each item
 * through x.f.q wrapped in f1.g_2 with a fixed integer and true, and returns q7.x_2.a.
 */
package app.login;

import app.route.ScreenContent;
import app.comic.k2_2;
import u0.n5_2;

public final class LoginContent implements f8.l_2 {
   public final x0.u0_2 agreement;
   public final x0.u0_2 captchaField;
   public final n5_2 colors;
   public final boolean enabled;
   public final x0.u0_2 emailField;
   public final r1.l_2 nav;
   /**
    * Distinct from nav, this goes only to the header, while nav goes only to the form.
    */
   public final n4.e_2 navigator;
   public final k2_2 onSubmit;
   public final x0.u0_2 passwordField;
   public final t1.e0_2 textStyle;
   public final boolean showError;

   public LoginContent(n4.e_2 navigator, r1.l_2 nav, k2_2 onSubmit, boolean enabled, n5_2 colors, boolean showError, t1.e0_2 textStyle, x0.u0_2 emailField, x0.u0_2 passwordField, x0.u0_2 captchaField, x0.u0_2 agreement) {
      this.navigator = navigator;
      this.nav = nav;
      this.onSubmit = onSubmit;
      this.enabled = enabled;
      this.colors = colors;
      this.showError = showError;
      this.textStyle = textStyle;
      this.emailField = emailField;
      this.passwordField = passwordField;
      this.captchaField = captchaField;
      this.agreement = agreement;
   }

   @Override
   public final Object h(Object receiver) {
      x.f listScope = (x.f) receiver;
      // Throws NullPointerException on a null receiver before anything is added.
      listScope.getClass();
      ScreenContent header = new ScreenContent(this.navigator, 23);
      x.f.q(listScope, new f1.g_2(-1905890072, header, true));
      // The four state fields must be app.runtime.MutableState instances. If one is not, this cast
      // throws ClassCastException after the header has already been added.
      LoginForm2 form = new LoginForm2(this.nav, this.onSubmit, this.enabled, this.colors, this.showError, this.textStyle, (app.runtime.MutableState) this.emailField, (app.runtime.MutableState) this.passwordField, (app.runtime.MutableState) this.captchaField, (app.runtime.MutableState) this.agreement);
      x.f.q(listScope, new f1.g_2(1157426335, form, true));
      return q7.x_2.a;
   }
}
