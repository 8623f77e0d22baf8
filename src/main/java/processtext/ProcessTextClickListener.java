/*
 * The action of one process-text menu item. It captures the context, the target activity, the
 * read-only flag, the text and the packed selection range when the menu is built. When the item is
 * chosen, it hands these to ProcessTextMenus.launcher to start that activity and then closes the
 * Completion it received.
 */
package processtext;

import android.content.Context;
import android.content.pm.ResolveInfo;

import app.functional.ObjectMapper;

import contextmenu.Completion;

import base.Unit;

import text.TextRange;

public final class ProcessTextClickListener implements ObjectMapper, f8.l_2 {
    public final Context context;
    public final ResolveInfo info;
    public final boolean readOnly;
    public final String text;
    public final long range;

    public ProcessTextClickListener(Context context, ResolveInfo resolveInfo, boolean z, String str, long j) {
        this.context = context;
        this.info = resolveInfo;
        this.readOnly = z;
        this.text = str;
        this.range = j;
    }

    @Override
    public final Object map(Object obj) {
        Completion completion = (Completion) obj;
        // The range is wrapped in a TextRange because the launcher unpacks start and end from it.
        // The activity is started before the menu is closed.
        ProcessTextMenus.launcher.combineFive(this.context, this.info, Boolean.valueOf(this.readOnly), this.text, new TextRange(this.range));
        completion.close();
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
