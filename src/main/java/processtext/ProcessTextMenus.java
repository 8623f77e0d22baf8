/*
 * Adds process-text entries to a text context menu. Nothing is added when the selection range is
 * collapsed or the text is empty. Otherwise resolver maps the context to a list of ResolveInfo. If
 * that list is non-empty, each entry becomes a menu item bracketed by a marker before and after.
 * Each item gets its list index as id, its label loaded through the package manager, and a
 * ProcessTextClickListener capturing the menu's arguments.
 */
package processtext;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.flow2.TransformFunction;

import contextmenu.ItemId;
import contextmenu.MenuItem;
import contextmenu.Marker;

import java.util.List;

import collection.MenuList;

import textmenu.Menu;

import text.TextRange;

public abstract class ProcessTextMenus {

    /**
     * resolver turns a Context into the List of ResolveInfo that is cast below. launcher is the
     * shared kind 0 instance that click listeners call to start an activity.
     */
    public static final TransformFunction resolver = new TransformFunction(6);
    public static final ProcessTextLauncher launcher = new ProcessTextLauncher(0);

    public static final void addProcessTextItems(Menu menu, Context context, boolean z, String str, long j) {
        if (!TextRange.isCollapsed(j) && str.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List list = (List) resolver.map(context);
            // An empty result adds nothing, not even the markers.
            if (!list.isEmpty()) {
                MenuList menuList = menu.accessor;
                Marker marker = Marker.INSTANCE;
                menuList.add(marker);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
                    // Item ids are the list positions 0 to size minus 1, in resolver order.
                    ItemId itemId = new ItemId(i);
                    String obj = resolveInfo.loadLabel(packageManager).toString();
                    ProcessTextClickListener clickListener = new ProcessTextClickListener(context, resolveInfo, z, str, j);
                    menuList.add(new MenuItem(itemId, obj, 0, clickListener));
                }
                // A closing marker matches the opening one, so the process-text items sit between
                // two markers.
                menuList.add(marker);
            }
        }
    }
}
