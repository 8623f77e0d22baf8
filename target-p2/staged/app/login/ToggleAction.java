package app.login;

import app.account2.EventBus;

/**
 * Acts on one state holder according to mode. Modes 0, 3 and 4 invert a Boolean, 5 sets false, and
 * any other value from 6 up, or a negative one, sets true.
 */
public final class ToggleAction implements f8.a_2 {
  public final int mode;
  public final x0.u0_2 target;

  // always mode 2, the int argument is ignored
  public ToggleAction(int i, final x0.u0_2 target) {
    this.mode = 2;
    this.target = target;
  }

  public ToggleAction(final x0.u0_2 target, final int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final Object n() {
    switch (this.mode) {
      case 0 -> {
        x0.u0_2 state = this.target;
        // The holder must contain a non-null Boolean, or the unboxing throws.
        state.setValue(!(Boolean) state.getValue());
      }
      case 1 -> {
        // In this mode the holder is read as a String, not a Boolean.
        if (o8.n_2.q0((String) this.target.getValue())) {
          EventBus.showRequestError("\u8bf7\u8f93\u5165\u4f18\u60e0\u7801\u540e\u8fdb\u884c\u9a8c\u8bc1");
        } else {
          EventBus.showRequestError("\u8fd9\u91cc\u5047\u88c5\u9a8c\u8bc1\u6210\u529f\uff5e");
        }
        return q7.x_2.a;
      }
      case 2 -> {
        ((Number) this.target.getValue()).intValue();
      }
      case 3 -> {
        x0.u0_2 state = this.target;
        state.setValue(!(Boolean) state.getValue());
      }
      case 4 -> {
        x0.u0_2 state = this.target;
        state.setValue(!(Boolean) state.getValue());
      }
      case 5 -> {
        this.target.setValue(Boolean.FALSE);
      }
      default -> {
        this.target.setValue(Boolean.TRUE);
      }
    }
    return q7.x_2.a;
  }
}
