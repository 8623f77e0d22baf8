/*
 * Composes an expand/collapse toggle from a stored expanded flag and onToggle callback. Mode 0
 * uses ComicScreensKt.ExpandToggle and any other mode uses BookDetailScreen.toggleButton.
 */
package app.comic2;

import base.Unit;
import app.ui.BookDetailScreen;
import app.functional.ObjectCombiner;
import app.functional.ValueSupplier;
import runtime.Composer;
import runtime.ComposerHelper;

public final class SwitchableContent implements ObjectCombiner, f8.p_2 {
   public final boolean expanded;
   public final ValueSupplier onToggle;
   public final int changedFlags;
   public final int mode;

   public SwitchableContent(boolean expanded, ValueSupplier onToggle, int changedFlags, int mode) {
      super();
      this.mode = mode;
      this.expanded = expanded;
      this.onToggle = onToggle;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int mode = this.mode;
      Unit result;
      if (mode != 0) {
         // Both branches set bit 1 on changedFlags before calling updateChangedFlags.
         int flags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
         BookDetailScreen.toggleButton(this.expanded, this.onToggle, composer, flags);
         result = Unit.INSTANCE;
      } else {
         int flags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
         ComicScreensKt.ExpandToggle(this.expanded, this.onToggle, composer, flags);
         result = Unit.INSTANCE;
      }

      return result;
   }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
