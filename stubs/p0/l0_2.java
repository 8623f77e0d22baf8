// Stand-in for the Android API helper of Compose foundation's text classifier under its obfuscated name p0.l0_2:
// n() is the helper's load (nothing to do here), m = new TextClassificationContext.Builder(packageName, widgetType).
package p0;

import android.view.textclassifier.TextClassificationContext;

public final class l0_2 {
    private l0_2() {
    }

    public static void n() {
    }

    public static TextClassificationContext.Builder m(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
