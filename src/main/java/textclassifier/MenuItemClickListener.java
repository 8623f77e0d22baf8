/*
 * Click handler for toolbar menu items, with kind choosing the action. Kind 0 runs a
 * MenuItemEntry's click callback against the populator's presenter. Any other kind fires the
 * intent of a TextClassification from the given Context. Both paths report the click as handled,
 * and any throwable escapes unchanged through sneakyThrow.
 */
package textclassifier;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import menu.MenuItemEntry;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
   public final int kind;
   public final Object item;
   public final Object target;

   public MenuItemClickListener(int kind, Object item, Object target) {
      this.kind = kind;
      this.item = item;
      this.target = target;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem menuItem) {
      try {
         switch (this.kind) {
            case 0: {
               MenuItemEntry entry = (MenuItemEntry)this.item;
               MenuPopulator populator = (MenuPopulator)this.target;
               entry.onClick.map(populator.presenter);
               return true;
            }
            default: {
               Context context = (Context)this.item;
               TextClassification classification = (TextClassification)this.target;
               String text = classification.getText();
               // The request code is the hash of the classified text, or 0 when there is no text.
               // For example, the text "ab" gives 97 * 31 + 98 = 3105.
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                     classification.getIntent(), 201326592);
               // On API level 34 and later, the send carries options from
               // PendingIntentOptions.withBackgroundStart, and a cancelled intent is only logged.
               // Below 34, a CanceledException leaves through sneakyThrow.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(PendingIntentOptions.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                  }
               } else {
                  activity.send();
               }
               return true;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
