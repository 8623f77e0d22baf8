/*
 * Applies a chosen value to one setting of a shared SettingsViewModel, as a one-argument callback.
 * Each branch compares the new value with the current one. Only when they differ does it store the
 * value, mark the model dirty and then call apply, in that order. Passing the current value again
 * therefore writes nothing and triggers no apply. Every branch returns Unit.
 */
package app.comic2;

import app.comic3.SettingsViewModel;
import app.comic3.ComicSortOrder;
import app.data.ComicCategory;
import kotlin.Unit;
import app.functional.Function1;

/**
 * Function1 that writes one setting of SettingsViewModel. Variants 0 and 4 write areaState, 1 and
 * 5 write orderState, 2 and 6 write sortState, and 3 and default write fullState.
 */
public final class StateSetter implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 to 6, negatives included, falls to the
     * default branch.
     */
    public final int variant;
    /**
     * The model whose states are written; changes are visible to every holder of this same
     * instance.
     */
    public final app.comic3.SettingsViewModel settings;

    public StateSetter(app.comic3.SettingsViewModel settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                // An argument of another type throws ClassCastException here, before anything is
                // written.
                ComicCategory setting = (ComicCategory) value;
                // Calling getClass makes a null argument fail with NullPointerException before id
                // is read.
                setting.getClass();
                // Only the category's integer id is stored. For example, if areaState holds 3, a
                // category with id 3 changes nothing, while id 5 stores 5, sets dirty and applies.
                int newValue = setting.id;
                x0.a1_2 state = this.settings.areaState;
                if (state.h() != newValue) {
                    state.i(newValue);
                    // setDirty and apply run only on this changed path, never when the stored
                    // value already matches.
                    this.settings.setDirty(true);
                    this.settings.apply();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComicSortOrder option = (ComicSortOrder) value;
                option.getClass();
                x0.d1_2 opState = this.settings.orderState;
                // The check compares references with !=, so a distinct object with equal content
                // still counts as a change and is written.
                if ((ComicSortOrder) opState.getValue() != option) {
                    opState.setValue(option);
                    this.settings.setDirty(true);
                    this.settings.apply();
                }
                return Unit.INSTANCE;
            }
            // Same steps as variant 0, applied to sortState instead of areaState.
            case 2: {
                ComicCategory setting2 = (ComicCategory) value;
                setting2.getClass();
                int newValue2 = setting2.id;
                x0.a1_2 state2 = this.settings.sortState;
                if (state2.h() != newValue2) {
                    state2.i(newValue2);
                    this.settings.setDirty(true);
                    this.settings.apply();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The status variants take a raw Integer, not a ComicCategory. A null here throws on
                // unboxing.
                int newValue3 = ((Integer) value).intValue();
                x0.a1_2 state3 = this.settings.fullState;
                if (state3.h() != newValue3) {
                    state3.i(newValue3);
                    this.settings.setDirty(true);
                    this.settings.apply();
                }
                return Unit.INSTANCE;
            }
            // Variants 4, 5 and 6 repeat variants 0, 1 and 2 step for step, on the same states.
            case 4: {
                ComicCategory setting4 = (ComicCategory) value;
                setting4.getClass();
                int newValue4 = setting4.id;
                x0.a1_2 state4 = this.settings.areaState;
                if (state4.h() != newValue4) {
                    state4.i(newValue4);
                    this.settings.setDirty(true);
                    this.settings.apply();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComicSortOrder option2 = (ComicSortOrder) value;
                option2.getClass();
                x0.d1_2 opState2 = this.settings.orderState;
                if ((ComicSortOrder) opState2.getValue() != option2) {
                    opState2.setValue(option2);
                    this.settings.setDirty(true);
                    this.settings.apply();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComicCategory setting6 = (ComicCategory) value;
                setting6.getClass();
                int newVal = setting6.id;
                x0.a1_2 state6 = this.settings.sortState;
                if (state6.h() != newVal) {
                    state6.i(newVal);
                    this.settings.setDirty(true);
                    this.settings.apply();
                }
                return Unit.INSTANCE;
            }
            default: {
                // As in variant 3, the Integer is unboxed, so a null or non-Integer argument
                // throws before any state is touched.
                int newVal2 = ((Integer) value).intValue();
                x0.a1_2 state7 = this.settings.fullState;
                if (state7.h() != newVal2) {
                    state7.i(newVal2);
                    this.settings.setDirty(true);
                    this.settings.apply();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
