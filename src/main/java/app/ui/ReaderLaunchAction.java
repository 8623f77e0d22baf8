/*
 * Calling n() marks one shared holder through SettingsRowKt.setFlag, writes Boolean.FALSE into
 * another, then passes a new SwitchPipelineCoroutine to r8.b0_2.v along with the stored scope.
 * Every field is final and set only in the constructor, so each call of n() builds a fresh
 * pipeline object from the same captured values.
 */
package app.ui;

import db.PageLayouter;
import app.data.NovelIndex;

/** Sets the flag, clears the text state and launches SwitchPipelineCoroutine in the scope. */
public final class ReaderLaunchAction implements f8.a_2 {
    public final r8.z_2 scope;
    public final x0.u0_2 resetFlagState;
    public final x0.u0_2 textStateHolder;
    public final PageLayouter layouter;
    public final int pageIndex;
    public final w2.p0_2 textStyle;
    public final x0.u0_2 loadingState;
    public final a3.z_2 navigatorState;
    public final NovelIndex brightnessState;
    public final k1.t_2 flipModeState;
    public final x0.u0_2 fontSettings;
    public final x0.u0_2 loader;
    public final x0.u0_2 onBack;
    public final x0.u0_2 resetState;
    public final x0.u0_2 dialogState;

    public ReaderLaunchAction(r8.z_2 scope, x0.u0_2 resetFlagState,
            x0.u0_2 textStateHolder, PageLayouter layouter, int pageIndex,
            w2.p0_2 textStyle, x0.u0_2 loadingState,
            a3.z_2 navigatorState, NovelIndex brightnessState, k1.t_2 flipModeState,
            x0.u0_2 fontSettings, x0.u0_2 loader, x0.u0_2 onBack,
            x0.u0_2 resetState, x0.u0_2 dialogState) {
        this.scope = scope; this.resetFlagState = resetFlagState;
        this.textStateHolder = textStateHolder; this.layouter = layouter;
        this.pageIndex = pageIndex; this.textStyle = textStyle;
        this.loadingState = loadingState; this.navigatorState = navigatorState;
        this.brightnessState = brightnessState; this.flipModeState = flipModeState;
        this.fontSettings = fontSettings; this.loader = loader; this.onBack = onBack;
        this.resetState = resetState; this.dialogState = dialogState;
    }

    @Override
    public final Object n() {
        x0.u0_2 resetFlag = resetFlagState;
        // Both holders are written before the pipeline object exists and before it is handed to
        // r8.b0_2.v, so the pipeline receives them with the flag already set and the text holder
        // already FALSE.
        SettingsRowKt.setFlag(resetFlag, true);
        Boolean falseValue = Boolean.FALSE;
        x0.u0_2 flagState = textStateHolder;
        flagState.setValue(falseValue);
        // The two holders just written are passed again after dialogState, followed by a null
        // final argument.
        SwitchPipelineCoroutine pipeline = new SwitchPipelineCoroutine(layouter, pageIndex, textStyle,
                loadingState, navigatorState, brightnessState, flipModeState, fontSettings, loader, onBack,
                resetState, dialogState, flagState, resetFlag, null);
        r8.b0_2.v(scope, null, pipeline, 3);
        return q7.x_2.a;
    }
}
