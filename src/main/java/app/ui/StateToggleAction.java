/*
 * n makes one fixed change to a single state holder, chosen by kind. Most kinds store TRUE or
 * FALSE, or flip the Boolean. Kinds 6 and 12 flip dark mode and recolour a w2.p0_2 value. Kinds 16
 * and 17 return a value built from what state holds instead of changing it.
 */
package app.ui;

import app.data.AppSettings;
import app.data.ReaderSettings;
import db.ReaderColorSetting;
import db.ReaderThemes;

public final class StateToggleAction implements f8.a_2 {
    public final int kind;
    /**
     * The held type depends on kind: Boolean for the set and flip kinds, w2.p0_2 for 6 and 12,
     * f8.l_2 for 16 and f8.a_2 for 17. Any other type makes the cast in n throw
     * ClassCastException.
     */
    public final x0.u0_2 state;

    public StateToggleAction(x0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 0: state.setValue(Boolean.TRUE); return q7.x_2.a;
            case 1: state.setValue(Boolean.FALSE); return q7.x_2.a;
            case 2: state.setValue(Boolean.FALSE); return q7.x_2.a;
            // Flipping unboxes the current value, so a null held value throws
            // NullPointerException.
            case 3: state.setValue(!(Boolean) state.getValue()); return q7.x_2.a;
            case 4: state.setValue(Boolean.FALSE); return q7.x_2.a;
            case 5: state.setValue(Boolean.FALSE); return q7.x_2.a;
            case 6: {
                // The toggle runs first, so isDarkMode below reads the new setting. Leaving dark
                // mode picks the font colour of the theme at ReaderSettings' colorIndex; entering
                // it picks nightEyecareTheme's.
                AppSettings.toggleDarkMode();
                long newColor;
                if (!AppSettings.isDarkMode()) {
                    newColor = ((ReaderColorSetting) ReaderThemes.themes.get(ReaderSettings.getSettings().colorIndex)).fontColor;
                } else {
                    newColor = ReaderThemes.nightEyecareTheme.fontColor;
                }
                // Copies the current w2.p0_2 with newColor as the second argument. The remaining
                // arguments are the same fixed values ThemeSwitchAction uses.
                state.setValue(w2.p0_2.a((w2.p0_2) state.getValue(), newColor, 0L, null, null, 0L, 0L, null, null, 16777214));
                return q7.x_2.a;
            }
            case 7: state.setValue(Boolean.TRUE); return q7.x_2.a;
            case 8: state.setValue(!(Boolean) state.getValue()); return q7.x_2.a;
            case 9: state.setValue(!(Boolean) state.getValue()); return q7.x_2.a;
            case 10: state.setValue(Boolean.FALSE); return q7.x_2.a;
            case 11: state.setValue(Boolean.FALSE); return q7.x_2.a;
            // Same steps as kind 6, including the toggle before reading isDarkMode.
            case 12: {
                AppSettings.toggleDarkMode();
                long newColor;
                if (!AppSettings.isDarkMode()) {
                    newColor = ((ReaderColorSetting) ReaderThemes.themes.get(ReaderSettings.getSettings().colorIndex)).fontColor;
                } else {
                    newColor = ReaderThemes.nightEyecareTheme.fontColor;
                }
                state.setValue(w2.p0_2.a((w2.p0_2) state.getValue(), newColor, 0L, null, null, 0L, 0L, null, null, 16777214));
                return q7.x_2.a;
            }
            case 13: state.setValue(Boolean.TRUE); return q7.x_2.a;
            case 14: state.setValue(!(Boolean) state.getValue()); return q7.x_2.a;
            case 15: state.setValue(Boolean.FALSE); return q7.x_2.a;
            // Returns a new y.g_2 wrapping the f8.l_2 held in state; state is left unchanged.
            case 16: return new y.g_2((f8.l_2) state.getValue());
            // Invokes the stored f8.a_2 and returns its result cast to z.y_2; state is left
            // unchanged.
            case 17: return (z.y_2) ((f8.a_2) state.getValue()).n();
            case 18: state.setValue(Boolean.FALSE); return q7.x_2.a;
            case 19: state.setValue(Boolean.FALSE); return q7.x_2.a;
            case 20: state.setValue(Boolean.FALSE); return q7.x_2.a;
            case 21: state.setValue(Boolean.FALSE); return q7.x_2.a;
            case 22: state.setValue(Boolean.FALSE); return q7.x_2.a;
            case 23: state.setValue(Boolean.TRUE); return q7.x_2.a;
            case 24: state.setValue(Boolean.FALSE); return q7.x_2.a;
            case 25: state.setValue(Boolean.TRUE); return q7.x_2.a;
            case 26: state.setValue(Boolean.TRUE); return q7.x_2.a;
            case 27: state.setValue(!(Boolean) state.getValue()); return q7.x_2.a;
            case 28: state.setValue(Boolean.FALSE); return q7.x_2.a;
            // Any kind from 29 up, or any negative kind, flips the Boolean like kinds 3, 8, 9, 14
            // and 27.
            default: state.setValue(!(Boolean) state.getValue()); return q7.x_2.a;
        }
    }
}
