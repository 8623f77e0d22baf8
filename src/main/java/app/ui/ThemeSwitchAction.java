/*
 * n applies one reader theme. It stores a copy of the reader config carrying themeId, then chooses
 * the light or dark ReaderColorSetting from AppSettings.isDarkMode(). The chosen setting's
 * fontColor goes into the w2.p0_2 held in state, and its background into the ColorState held by
 * colorHolder.Q.
 */
package app.ui;

import app.data.AppSettings;
import app.data.ReaderSettings;
import app.theme.ColorState;
import db.ReaderColorSetting;
import db.ReaderConfig;

public final class ThemeSwitchAction implements f8.a_2 {
    public final int themeId;
    public final ReaderColorSetting lightColor;
    public final ReaderColorSetting darkColor;
    public final g8.u_2 colorHolder;
    public final x0.u0_2 state;

    public ThemeSwitchAction(int themeId, ReaderColorSetting lightColor, ReaderColorSetting darkColor, g8.u_2 colorHolder, x0.u0_2 state) {
        this.themeId = themeId;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.colorHolder = colorHolder;
        this.state = state;
    }

    @Override
    public final Object n() {
        // Settings are written before any colour is used. The two ReaderColorSetting objects come
        // from the constructor, not from the new config.
        ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0.0F, false, 0.0F, 0.0F, this.themeId, null, false, 111));
        if (!AppSettings.isDarkMode()) {
            this.state.setValue(w2.p0_2.a((w2.p0_2) this.state.getValue(), this.lightColor.fontColor, 0L, null, null, 0L, 0L, null, null, 16777214));
        } else {
            this.state.setValue(w2.p0_2.a((w2.p0_2) this.state.getValue(), this.darkColor.fontColor, 0L, null, null, 0L, 0L, null, null, 16777214));
        }
        // isDarkMode is read again here, so the font and background follow the same mode only if
        // nothing changes it between the two reads.
        boolean darkMode = AppSettings.isDarkMode();
        // colorHolder.Q must hold a ColorState or the cast below throws ClassCastException.
        Object holder = this.colorHolder.Q;
        if (!darkMode) {
            ((ColorState) holder).color.setValue(new t1.u_2(this.lightColor.background));
        } else {
            ((ColorState) holder).color.setValue(new t1.u_2(this.darkColor.background));
        }
        return q7.x_2.a;
    }
}
