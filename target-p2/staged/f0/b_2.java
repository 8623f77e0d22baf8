// Stand-in for Compose foundation's Android text context menu helper under its obfuscated name f0.b_2:
// a(builder, context, editable, text, selection) adds one component per activity that handles
// Intent.ACTION_PROCESS_TEXT for plain text (the resolved activity).
package f0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    public static void a(g0.a_2 builder, Context context, boolean editable, String text, long selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            builder.a.a(info);
        }
    }
}
