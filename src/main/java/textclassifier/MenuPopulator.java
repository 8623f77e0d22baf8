/*
 * Fills an Android Menu from the MenuData that resultSource produces, and returns false, leaving
 * the menu as it is, when there is none. Entries are added in list order. Plain items go in the
 * current group and text-classification entries in the text-assist group, and each group divider
 * moves later plain items to the next group. A single order counter, starting at 1, orders both
 * kinds of item.
 */
package textclassifier;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import menu.ClassificationEntry;
import menu.GroupDivider;
import menu.MenuData;
import menu.MenuEntry;
import menu.MenuItemEntry;

public final class MenuPopulator {
   public final EventChannelHolder presenter;
   public final ActionModeRequestAdapter resultSource;
   public final ActionModeRequestAdapter positionerSource;
   public final View view;

   public MenuPopulator(EventChannelHolder presenter, ActionModeRequestAdapter resultSource, ActionModeRequestAdapter positionerSource, View view) {
      super();
      this.presenter = presenter;
      this.resultSource = resultSource;
      this.positionerSource = positionerSource;
      this.view = view;
   }

   public final boolean populateMenu(Menu menu) {
      MenuData data = (MenuData)this.resultSource.get();
      if (data == null) {
         return false;
      } else {
         // Clearing first means every call rebuilds the whole menu rather than adding to it.
         menu.clear();
         Object items = data.items;
         int size = ((Collection)items).size();
         int order = 1;
         int groupId = 1;

         for (int index = 0; index < size; index++) {
            MenuEntry entry = (MenuEntry)((List)items).get(index);
            if (entry instanceof MenuItemEntry) {
               MenuItemEntry itemEntry = (MenuItemEntry)entry;
               // order serves as both item id and sort order, so plain items get ids 1, 2, 3 and
               // so on, skipping numbers used by classification items.
               MenuItem item = menu.add(groupId, order, order, itemEntry.label);
               item.setShowAsAction(2);
               item.setOnMenuItemClickListener(new MenuItemClickListener(0, itemEntry, this));
               order++;
            } else if (entry instanceof ClassificationEntry) {
               // Classification entries are skipped below API level 28 without using up an order
               // number.
               if (Build.VERSION.SDK_INT < 28) {
                  continue;
               }

               int nextOrder = order + 1;
               Context context = this.view.getContext();
               ClassificationEntry classificationEntry = (ClassificationEntry)entry;
               TextClassification classification = classificationEntry.classification;
               int actionIndex = classificationEntry.actionIndex;
               // A negative actionIndex means no RemoteAction is used. The classification's own
               // label, icon and intent make the item, which the kind-1 listener handles.
               if (actionIndex < 0) {
                  MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                  item.setShowAsAction(2);
                  item.setIcon(classification.getIcon());
                  item.setOnMenuItemClickListener(new MenuItemClickListener(1, context, classification));
               } else {
                  // The first action is the primary one: text-assist id, shown as action with its icon.
                  boolean primary;
                  if (actionIndex == 0) {
                     primary = true;
                  } else {
                     primary = false;
                  }

                  RemoteAction action = (RemoteAction)classification.getActions().get(actionIndex);
                  int itemId = android.R.id.textAssist;
                  if (!primary) {
                     itemId = 0;
                  }

                  MenuItem item = menu.add(android.R.id.textAssist, itemId, order, action.getTitle());
                  int showAsAction = 0;
                  if (primary) {
                     showAsAction = 2;
                  }

                  item.setShowAsAction(showAsAction);
                  // Secondary actions get an icon only when the action asks for one.
                  if (primary || action.shouldShowIcon()) {
                     item.setIcon(action.getIcon().loadDrawable(context));
                  }

                  item.setOnMenuItemClickListener(new RemoteActionClickListener(action));
               }

               order = nextOrder;
            } else if (entry instanceof GroupDivider) {
               // Example: item A, a divider, item B, then a classification with actionIndex 0.
               // This gives A in group 1 with order 1, B in group 2 with order 2, and the
               // classification in the text-assist group with order 3. Any other entry type is
               // ignored.
               groupId++;
            }
         }

         return true;
      }
   }
}
