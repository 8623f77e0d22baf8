package unnamed;

import android.app.Activity;

/**
 * No-argument lambdas sharing one class; kind picks the body. Kind 29 (ViewModelContent) answers
 * whether a popped entry's ViewModelStore may go: true unless the activity is being recreated for
 * a configuration change.
 */
public final class ActivityLambda implements f8.a_2 {
    public final int kind;
    public final Object target;

    public ActivityLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n() {
        Activity activity = (Activity) this.target;
        return Boolean.valueOf(activity == null || !activity.isChangingConfigurations());
    }
}
