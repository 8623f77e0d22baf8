package e0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect undoes when it leaves the composition, picked by kind: 9 is the window insets holder's
 * (its view keeps no count here, so nothing is undone); 10 is the rich-text editor's, which drops the job it set
 * unless another effect has replaced it since.
 */
public final class z1_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public z1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            app.actions.RichTextEditor editor = (app.actions.RichTextEditor) first;
            if (editor.pendingJob == second) {
                editor.pendingJob = null;
            }
        }
    }
}
