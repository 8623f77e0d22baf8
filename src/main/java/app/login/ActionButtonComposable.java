/*
 * Renders one labelled action control when invoked with a composer. It hands the same label, hint
 * and click callback to one of three AppScreensKt functions picked by mode: 0 a row, 1 a button,
 * any other value a link.
 */
package app.login;

public final class ActionButtonComposable implements f8.p_2 {
  public final int mode;
  public final String label;
  public final String hint;
  public final f8.a_2 onClick;
  public final int changed;

  public ActionButtonComposable(final int changed, final int mode, final f8.a_2 onClick, final String label, final String hint) {
    this.mode = mode;
    this.label = label;
    this.hint = hint;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object e(final Object composerObject, final Object changedObject) {
    int currentMode = this.mode;
    x0.p_2 composer = (x0.p_2) composerObject;
    ((Integer) changedObject).getClass();
    switch (currentMode) {
      case 0 -> {
        int flags = x0.q_2.G(this.changed | 1);
        AppScreensKt.labeledActionRow(this.label, this.hint, this.onClick, composer, flags);
      }
      case 1 -> {
        int flags = x0.q_2.G(this.changed | 1);
        AppScreensKt.labeledActionButton(this.label, this.hint, this.onClick, composer, flags);
      }
      default -> {
        int flags = x0.q_2.G(this.changed | 1);
        AppScreensKt.labeledActionLink(this.label, this.hint, this.onClick, composer, flags);
      }
    }
    return q7.x_2.a;
  }
}
