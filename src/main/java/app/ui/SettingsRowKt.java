package app.ui;

import app.data.NovelIndex;

/**
 * The reader settings sheet's and the book rows' name for the novel screens file: each member hands on to
 * BookDetailScreen, where it is written (SettingsSlider, SettingsSwitch, SettingsStepper and ReadModeItem are
 * that file's RangeSetting, ToggleSetting, StepperSetting and SourceSetting).
 */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    public static void RangeSetting(float value, Object onChange, Object range, Object modifier, long thumbColor, long activeColor,
            long inactiveColor, float height, int steps, boolean enabled, x0.p_2 composer, int changed) {
        BookDetailScreen.RangeSetting(value, onChange, range, modifier, thumbColor, activeColor, inactiveColor, height, steps, enabled, composer, changed);
    }

    public static void SettingsSlider(float value, Object onChange, Object range, Object modifier, long thumbColor, long activeColor,
            long inactiveColor, float height, int steps, boolean enabled, x0.p_2 composer, int changed) {
        BookDetailScreen.RangeSetting(value, onChange, range, modifier, thumbColor, activeColor, inactiveColor, height, steps, enabled, composer, changed);
    }

    public static void ToggleSetting(String label, boolean checked, Object onChange, x0.p_2 composer, int changed) {
        BookDetailScreen.ToggleSetting(label, checked, onChange, composer, changed);
    }

    public static void SettingsSwitch(String label, boolean checked, Object onChange, x0.p_2 composer, int changed) {
        BookDetailScreen.ToggleSetting(label, checked, onChange, composer, changed);
    }

    public static void StepperSetting(float value, float min, float max, Object onChange, x0.p_2 composer, int changed, int defaults) {
        BookDetailScreen.StepperSetting(value, min, max, onChange, composer, changed, defaults);
    }

    public static void SettingsStepper(float value, float min, float max, Object onChange, x0.p_2 composer, int changed, int defaults) {
        BookDetailScreen.StepperSetting(value, min, max, onChange, composer, changed, defaults);
    }

    public static void SourceSetting(Object modifier, String label, String icon, Object colors, boolean selected, Object onClick,
            x0.p_2 composer, int changed, int defaults) {
        BookDetailScreen.SourceSetting(modifier, label, icon, colors, selected, onClick, composer, changed, defaults);
    }

    public static void ReadModeItem(Object modifier, String label, String icon, Object colors, boolean selected, Object onClick,
            x0.p_2 composer, int changed, int defaults) {
        BookDetailScreen.SourceSetting(modifier, label, icon, colors, selected, onClick, composer, changed, defaults);
    }

    public static void showTitleAndSubtitle(String icon, String label, boolean enabled, Object colors, Object modifier, Object onClick,
            x0.p_2 composer, int changed) {
        BookDetailScreen.showTitleAndSubtitle(icon, label, enabled, colors, modifier, onClick, composer, changed);
    }

    public static Object createGradientBrush(int steps, long color) {
        return BookDetailScreen.createGradientBrush(steps, color);
    }

    public static long overlayColor() {
        return BookDetailScreen.overlayColor();
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        BookDetailScreen.setFlag(state, value);
    }

    public static void BookStatusRow(NovelIndex novel, Object onClick, x0.p_2 composer, int changed) {
        BookDetailScreen.BookStatusRow(novel, onClick, composer, changed);
    }

    public static void BookStatusRowAlt(NovelIndex novel, Object onClick, x0.p_2 composer, int changed) {
        BookDetailScreen.BookStatusRowAlt(novel, onClick, composer, changed);
    }

    public static void SourceHeader(NovelIndex novel, Object onClick, x0.p_2 composer, int changed) {
        BookDetailScreen.SourceHeader(novel, onClick, composer, changed);
    }

    public static void renderHeader(NovelIndex novel, Object onClick, x0.p_2 composer, int changed) {
        BookDetailScreen.renderHeader(novel, onClick, composer, changed);
    }

    public static void sourceItem(NovelIndex novel, Object onClick, x0.p_2 composer, int changed) {
        BookDetailScreen.sourceItem(novel, onClick, composer, changed);
    }

    /** ReaderSettingsContinuation's name of BookDetailScreen.loadChapters (the same ten states and holders, in order). */
    public static Object reloadContent(app.core.ComposeHolder session, NovelIndex novel, k1.t_2 cache, x0.u0_2 chapter,
            x0.u0_2 chapters, x0.u0_2 index, x0.u0_2 loading, x0.u0_2 collected, x0.u0_2 finished, x0.u0_2 pending,
            kotlin.coroutines.Continuation continuation) {
        return BookDetailScreen.loadChapters(session, novel, cache, chapter, chapters, index, loading, collected, finished, pending, continuation);
    }
}
