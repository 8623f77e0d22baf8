/*
 * Renders the reader theme picker: each entry of ReaderThemes.themes becomes one RankCard, in list
 * order, with a StyleToggleAction as its click callback. Through Function3 the second argument
 * arrives as the composer and the third as an int of change flags. For each theme the loop derives
 * a selected flag from the saved colorIndex, then reuses or rebuilds the action from the position,
 * that theme, the setting field and the shared selectedState.
 */
package app.ui;

import java.util.Iterator;

import androidx.compose.runtime.MutableState;
import app.data.ReaderSettings;
import db.ReaderColorSetting;
import db.ReaderThemes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// One card per reader theme; the current theme is shown as selected.
public final class EntryListContent implements Function3 {
    /**
     * Read only by the switch in invoke: 0 gives StyleToggleAction mode 0, and any other value,
     * not just 1, gives mode 1.
     */
    public final int variant;
    /**
     * The same setting object goes to every StyleToggleAction of a pass, next to that card's own
     * theme.
     */
    public final ReaderColorSetting setting;
    /**
     * One holder shared by every action built here; it is cast to x0.u0_2 on the way in, so any
     * other type throws ClassCastException.
     */
    public final MutableState selectedState;

    public EntryListContent(ReaderColorSetting setting, MutableState selectedState, int variant) {
        this.variant = variant;
        this.setting = setting;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Both branches draw every theme in ReaderThemes.themes in list order. They differ only in
        // the mode passed to StyleToggleAction.
        switch (variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Iteration and index advance together from 0, so the third theme in the
                        // list gets index 2 for both the selection check and its action.
                        Iterator iterator = ReaderThemes.themes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                o1.b_2.F0();
                                throw null;
                            }
                            ReaderColorSetting theme = (ReaderColorSetting) item;
                            // Selection is by position: a theme is marked only when its list index
                            // equals ReaderSettings.getSettings().colorIndex. Reordering
                            // ReaderThemes.themes moves the mark.
                            boolean selected = index == ReaderSettings.getSettings().colorIndex;
                            // The non-short-circuit | makes both composer.d and composer.f run
                            // every time, even when the first already returns true.
                            boolean itemChanged = composer.d(index) | composer.f(theme);
                            ReaderColorSetting current = setting;
                            // The index, the theme and the setting all feed the check, so a change
                            // to any of them builds a new StyleToggleAction. selectedState does not feed
                            // it.
                            boolean invalid = itemChanged | composer.f(current);
                            // The object from composer.M is reused unless invalid is true or it is
                            // the x0.l_2.a value; only then is a new action built and passed to
                            // composer.j0.
                            Object value = composer.M();
                            if (invalid || value == x0.l_2.a) {
                                StyleToggleAction action = new StyleToggleAction(index, theme, current, (x0.u0_2) selectedState, 0);
                                composer.j0(action);
                                value = action;
                            }
                            // Every card gets the same fixed 44 and 3072 arguments; only the
                            // theme, selected and the callback vary.
                            ScreensKt.RankCard(theme, selected, (Function0) value, 44, composer, 3072);
                            index = next;
                        }
                    } else {
                        // Taken when composer.R returns false: the loop does not run and no
                        // RankCard is called in this pass.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = ReaderThemes.themes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                o1.b_2.F0();
                                throw null;
                            }
                            ReaderColorSetting theme = (ReaderColorSetting) item;
                            boolean selected = index == ReaderSettings.getSettings().colorIndex;
                            boolean itemChanged = composer.d(index) | composer.f(theme);
                            ReaderColorSetting current = setting;
                            boolean invalid = itemChanged | composer.f(current);
                            Object value = composer.M();
                            if (invalid || value == x0.l_2.a) {
                                StyleToggleAction action = new StyleToggleAction(index, theme, current, (x0.u0_2) selectedState, 1);
                                composer.j0(action);
                                value = action;
                            }
                            ScreensKt.RankCard(theme, selected, (Function0) value, 44, composer, 3072);
                            index = next;
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
