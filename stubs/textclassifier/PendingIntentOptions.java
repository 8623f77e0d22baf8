// Stand-in for Compose foundation's helper that lets a text-classification pending intent start an activity from the
// background (API 34) under the renamed name textclassifier.PendingIntentOptions: hands on to the one stand-in j0.q_2.f.
package textclassifier;

public final class PendingIntentOptions {
    private PendingIntentOptions() {
    }

    public static android.app.ActivityOptions withBackgroundStart(android.app.ActivityOptions options) {
        return j0.q_2.f(options);
    }
}
