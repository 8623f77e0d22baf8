/*
 * Saves a reader colour choice and recolours the shared text style to match. It writes a copy of
 * the current ReaderSettings carrying colorIndex, then sets the style state to a copy of its
 * current value using firstStyle's fontColor outside dark mode or secondStyle's in dark mode.
 */
package app.ui;

import app.util.AppHelpers;
import app.data.AppSettings;
import db.ReaderColorSetting;
import db.ReaderSettings;

public final class StyleToggleAction implements f8.a_2 {
    public final int selector;
    public final int colorIndex;
    public final ReaderColorSetting firstStyle;
    public final ReaderColorSetting secondStyle;
    public final x0.u0_2 styleState;

    public StyleToggleAction(int i, ReaderColorSetting lightSetting, ReaderColorSetting darkSetting, x0.u0_2 mutableState, int i2) {
        this.selector = i2;
        this.colorIndex = i;
        this.firstStyle = lightSetting;
        this.secondStyle = darkSetting;
        this.styleState = mutableState;
    }

    @Override
    public final Object n() {
        x0.u0_2 mutableState = this.styleState;
        // Selector 0 and every other selector run identical steps.
        switch (this.selector) {
            case 0:
                // The settings are written before the style changes, so the saved choice is
                // updated even if the style state cast below fails.
                app.data.ReaderSettings.setSettings(ReaderSettings.copy(app.data.ReaderSettings.getSettings(), 0.0f, false, 0.0f, 0.0f, this.colorIndex, null, false, 111));
                // Dark mode is read when the action runs, so the same action picks the light or
                // dark font colour for the mode then in effect; the existing style object is
                // copied, not altered.
                if (!AppSettings.isDarkMode()) {
                    mutableState.setValue(w2.p0_2.a((w2.p0_2) mutableState.getValue(), this.firstStyle.fontColor, 0L, null, null, 0L, 0L, null, null, 16777214));
                    return q7.x_2.a;
                }
                mutableState.setValue(w2.p0_2.a((w2.p0_2) mutableState.getValue(), this.secondStyle.fontColor, 0L, null, null, 0L, 0L, null, null, 16777214));
                return q7.x_2.a;
            default:
                app.data.ReaderSettings.setSettings(ReaderSettings.copy(app.data.ReaderSettings.getSettings(), 0.0f, false, 0.0f, 0.0f, this.colorIndex, null, false, 111));
                if (!AppSettings.isDarkMode()) {
                    mutableState.setValue(w2.p0_2.a((w2.p0_2) mutableState.getValue(), this.firstStyle.fontColor, 0L, null, null, 0L, 0L, null, null, 16777214));
                    return q7.x_2.a;
                }
                mutableState.setValue(w2.p0_2.a((w2.p0_2) mutableState.getValue(), this.secondStyle.fontColor, 0L, null, null, 0L, 0L, null, null, 16777214));
                return q7.x_2.a;
        }
    }
}
