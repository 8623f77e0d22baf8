/*
 * Runs one of several fixed actions on a single shared state, chosen by the kind number given at
 * construction. Some kinds read the state and return it, checking that it is present. The others
 * write it and return q7.x_2.a: they set a Boolean to true or false, flip it, add one to an
 * Integer, reset to a default, or write only when a user is signed in. Any kind outside 0 to 28
 * switches dark mode and recolours a stored text style.
 */
package app.flow2;

import java.util.List;

import app.data.AppSettings;
import app.data.Defaults;
import app.data.ReaderSettings;
import app.data.UserConfigStore;
import app.account2.EventBus;
import db.ReaderColorSetting;
import db.ReaderThemes;

public final class StateProvider implements f8.a_2 {
    public final int kind;
    public final x0.u0_2 state;

    public StateProvider(x0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object n() {
        int i = this.kind;
        Object value = null;
        q7.x_2 unit = q7.x_2.a;
        x0.u0_2 mutableState = this.state;
        switch (i) {
            case 0:
                // Only kind 0 tolerates a null state; every other kind calls methods on it
                // directly and would throw NullPointerException.
                if (mutableState != null) {
                    return (List) mutableState.getValue();
                }
                return value;
            case 1:
                Boolean bool = (Boolean) mutableState.getValue();
                // Kinds 1 to 5 return the stored Boolean; a null value throws at the unboxing or
                // getClass call.
                bool.booleanValue();
                return bool;
            case 2:
                Boolean bool2 = (Boolean) mutableState.getValue();
                bool2.getClass();
                return bool2;
            case 3:
                Boolean bool3 = (Boolean) mutableState.getValue();
                bool3.getClass();
                return bool3;
            case 4:
                Boolean bool4 = (Boolean) mutableState.getValue();
                bool4.getClass();
                return bool4;
            case 5:
                Boolean bool5 = (Boolean) mutableState.getValue();
                bool5.getClass();
                return bool5;
            case 6:
                j2.w_2 node = (j2.w_2) mutableState.getValue();
                if (node != null) {
                    value = node;
                } else {
                    // When the node is missing, u.b_2.d is called with the message and then
                    // p0.u_2.d; value stays null, so null is returned if both calls come back
                    // normally.
                    u.b_2.d("Required value was null.");
                    p0.u_2.d();
                }
                return value;
            case 7:
                j2.w_2 node2 = (j2.w_2) mutableState.getValue();
                if (node2 != null) {
                    value = node2;
                } else {
                    u.b_2.d("Required value was null.");
                    p0.u_2.d();
                }
                return value;
            case 8:
                j2.w_2 node3 = (j2.w_2) mutableState.getValue();
                if (node3 != null) {
                    value = node3;
                } else {
                    u.b_2.d("Required value was null.");
                    p0.u_2.d();
                }
                return value;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                UserConfigStore userConfigStore = UserConfigStore.instance;
                // The write happens only when UserConfigStore.hasUser() is true; otherwise a
                // request error is shown and the state is left as it was.
                if (!UserConfigStore.hasUser()) {
                    EventBus.showRequestError("请先登录");
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableState.setValue(Defaults.defaultValue);
                return unit;
            case 18:
                // Unlike kinds 6 to 8, a null node is returned as is.
                return (j2.w_2) mutableState.getValue();
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Adds one to the stored number, so 4 becomes 5; Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                return new x.f((f8.l_2) mutableState.getValue());
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                UserConfigStore userConfigStore2 = UserConfigStore.instance;
                if (!UserConfigStore.hasUser()) {
                    EventBus.showRequestError("请先登录");
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // isDarkMode() is checked after toggleDarkMode(). When it is false, the font
                // colour comes from the reader theme at the saved colorIndex; when it is true, it
                // comes from nightEyecareTheme.
                AppSettings.toggleDarkMode();
                long fontColor = !AppSettings.isDarkMode() ? ((ReaderColorSetting) ReaderThemes.themes.get(ReaderSettings.getSettings().colorIndex)).fontColor : ReaderThemes.nightEyecareTheme.fontColor;
                // Stores the result of w2.p0_2.a applied to the current style and the chosen
                // colour, so the state holds a new style object rather than a changed one.
                mutableState.setValue(w2.p0_2.a((w2.p0_2) mutableState.getValue(), fontColor, 0L, null, null, 0L, 0L, null, null, 16777214));
                return unit;
        }
    }
}
