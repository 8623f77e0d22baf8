/*
 * Answers whether a step on the stored Modifier can happen now and, if so, launches it. Kinds 0
 * and 2 check canStepForward and start a forward StepAction; kind 1 and every other value check
 * canStepBack and start a backward one. Each launch runs on the r8.z_2 target, and the Boolean
 * result reports whether one was started.
 */
package app.chat.ui;

public final class ConditionalLaunch implements f8.a_2 {
    public final int kind;
    public final Modifier scope;
    public final r8.z_2 target;

    /**
     * The argument named viewModel is stored in the field scope, and the one named scope in
     * target.
     */
    public ConditionalLaunch(Modifier viewModel, r8.z_2 scope, int i) {
        this.kind = i;
        this.scope = viewModel;
        this.target = scope;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0: {
                Modifier viewModel = this.scope;
                // Returning before the launch means no StepAction is started when the step is not
                // allowed.
                if (!viewModel.canStepForward()) {
                    return Boolean.FALSE;
                }
                // StepAction kind 0 steps forward and is paired with the canStepForward check;
                // kind 1 below pairs with canStepBack.
                r8.b0_2.v(this.target, null, new StepAction(0, viewModel, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                Modifier viewModel = this.scope;
                if (!viewModel.canStepBack()) {
                    return Boolean.FALSE;
                }
                r8.b0_2.v(this.target, null, new StepAction(1, viewModel, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                Modifier viewModel = this.scope;
                if (!viewModel.canStepForward()) {
                    return Boolean.FALSE;
                }
                r8.b0_2.v(this.target, null, new StepAction(0, viewModel, null), 3);
                return Boolean.TRUE;
            }
            default: {
                Modifier viewModel = this.scope;
                if (!viewModel.canStepBack()) {
                    return Boolean.FALSE;
                }
                r8.b0_2.v(this.target, null, new StepAction(1, viewModel, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
