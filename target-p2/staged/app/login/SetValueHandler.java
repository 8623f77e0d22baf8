package app.login;

/**
 * Modes 0 and 1 store any non-null string, mode 2 stores strings of at most 32 characters, and any
 * other mode stores a Boolean.
 */
public final class SetValueHandler implements f8.l_2 {
    public final x0.u0_2 state;
    public final int mode;

    public SetValueHandler(x0.u0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (this.mode) {
            case 0: {
                String text = (String) value;
                // getClass throws on null, so null is never stored.
                text.getClass();
                this.state.setValue(text);
                return q7.x_2.a;
            }
            case 1: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return q7.x_2.a;
            }
            case 2: {
                String text = (String) value;
                text.getClass();
                // Input longer than 32 characters is ignored
                if (text.length() <= 32) {
                    this.state.setValue(text);
                }

                return q7.x_2.a;
            }
            default: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.state.setValue(flag);
                return q7.x_2.a;
            }
        }
    }
}
