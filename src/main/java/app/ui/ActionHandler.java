/*
 * Runs one of five composable row functions from SettingsRowKt each time combine is called, chosen
 * by the actionIndex fixed at construction. The first argument must be the Composer, and the
 * second is never read. Every branch passes the same novelIndex and action, then the method
 * returns Unit.
 */
package app.ui;

import app.data.NovelIndex;
import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;
import base.Unit;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ActionHandler implements ObjectCombiner, f8.p_2 {
   public final int actionIndex;
   public final NovelIndex novelIndex;
   public final ObjectMapper action;

   public ActionHandler(NovelIndex novelIndex, ObjectMapper action, int flags, int actionIndex) {
      this.actionIndex = actionIndex;
      this.novelIndex = novelIndex;
      this.action = action;
   }

   @Override
   public Object combine(Object o1, Object o2) {
      int index = this.actionIndex;
      Composer $composer = (Composer) o1;
      // Indices 0 to 3 pick one function each, and any other value, negative ones included, falls
      // to BookStatusRowAlt. Branch 0 and the default ask ComposerHelper for key 385, and the
      // other branches ask for key 1.
      switch (index) {
         case 0 -> {
            int changedFlags = ComposerHelper.currentKey(385);
            SettingsRowKt.BookStatusRow(this.novelIndex, this.action, $composer, changedFlags);
         }
         case 1 -> {
            int changedFlags = ComposerHelper.currentKey(1);
            SettingsRowKt.SourceHeader(this.novelIndex, this.action, $composer, changedFlags);
         }
         case 2 -> {
            int changedFlags = ComposerHelper.currentKey(1);
            SettingsRowKt.renderHeader(this.novelIndex, this.action, $composer, changedFlags);
         }
         case 3 -> {
            int changedFlags = ComposerHelper.currentKey(1);
            SettingsRowKt.sourceItem(this.novelIndex, this.action, $composer, changedFlags);
         }
         default -> {
            int changedFlags = ComposerHelper.currentKey(385);
            SettingsRowKt.BookStatusRowAlt(this.novelIndex, this.action, $composer, changedFlags);
         }
      }
      return Unit.INSTANCE;
   }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
