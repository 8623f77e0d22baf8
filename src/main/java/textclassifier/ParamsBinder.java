/*
 * Re-invokes one of five composables with the captured target, modifier and change flags, chosen
 * by kind: 0 section, 1 surface, 2 LoaderIndexed.content, 3 panel, and any other kind frame.
 * combine takes the Composer as its first argument, does not read the second, and returns Unit.
 */
package textclassifier;

import compose.ComposableHolder;

import composer.Composer;
import composer.ComposerHelper;

import core.Unit;

import app.functional.ObjectCombiner;

import ui.Modifier;

public final class ParamsBinder implements ObjectCombiner, f8.p_2 {
   public final int kind;
   public final Modifier target;
   public final ComposableHolder modifier;
   public final int changed;

   public ParamsBinder(Modifier target, ComposableHolder modifier, int changed, int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.modifier = modifier;
      this.changed = changed;
   }

   // Re-invokes the selected composable with the forced change flags.
   @Override
   public final Object combine(Object first, Object second) {
      Composer composer = (Composer)first;
      int flags;
      switch (this.kind) {
         case 0:
            // Every branch passes changed, with its lowest bit set, through
            // ComposerHelper.updateFlags. For example, changed 6 becomes 7 before that call, and
            // an odd value is left as it is.
            flags = ComposerHelper.updateFlags(this.changed | 1);
            ToolbarComposables.section(this.target, this.modifier, composer, flags);
            break;
         case 1:
            flags = ComposerHelper.updateFlags(this.changed | 1);
            ToolbarComposables.surface(this.target, this.modifier, composer, flags);
            break;
         case 2:
            flags = ComposerHelper.updateFlags(this.changed | 1);
            LoaderIndexed.content(this.target, this.modifier, composer, flags);
            break;
         case 3:
            flags = ComposerHelper.updateFlags(this.changed | 1);
            ToolbarComposables.panel(this.target, this.modifier, composer, flags);
            break;
         default:
            flags = ComposerHelper.updateFlags(this.changed | 1);
            ToolbarComposables.frame(this.target, this.modifier, composer, flags);
      }

      return Unit.INSTANCE;
   }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
