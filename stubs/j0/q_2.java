// Stand-in for Compose foundation's API 34 helper under the obfuscated name j0.q_2: f(options) = the options allowed
// to start a background activity.
package j0;

public final class q_2 {
    private q_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
