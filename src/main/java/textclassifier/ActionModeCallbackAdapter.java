/*
 * Four callbacks of a FloatingToolbarController in one class, selected by kind. Kind 0 runs a task
 * on the view's thread, and kinds 1 and 2 invalidate the current action mode or its content
 * rectangle. Any other kind starts the controller's state observation and returns a
 * DisposableResult for it. Kinds 1 and 2 do nothing when no action mode is showing.
 */
package textclassifier;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import core.Unit;

import flow.DisposableResult;

import app.functional.ObjectMapper;
import app.functional.ValueSupplier;

public final class ActionModeCallbackAdapter implements ObjectMapper, f8.l_2 {
   public final int kind;
   public final FloatingToolbarController toolbar;

   public ActionModeCallbackAdapter(FloatingToolbarController toolbar, int kind) {
      super();
      this.kind = kind;
      this.toolbar = toolbar;
   }

   @Override
   public final Object map(final Object input) {
      switch (this.kind) {
         case 0: {
            ValueSupplier task = (ValueSupplier)input;
            View view = this.toolbar.view;
            // If the view has no handler, the looper comparison is made against null. A thread
            // without a Looper then runs the task directly, while a Looper thread finds no handler
            // to post to and drops it.
            Handler handler = view.getHandler();
            // Runs the task at once on the view's thread, otherwise posts it there.
            if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
               task.get();
            } else {
               Handler viewHandler = view.getHandler();
               if (viewHandler != null) {
                  viewHandler.post(new InvalidateRunnable(0, task));
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ActionMode mode = this.toolbar.actionMode;
            if (mode != null) {
               mode.invalidate();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ActionMode mode = this.toolbar.actionMode;
            if (mode != null) {
               mode.invalidateContentRect();
            }

            return Unit.INSTANCE;
         }
         default: {
            FloatingToolbarController toolbar = this.toolbar;
            toolbar.stateHolder.start();
            return new DisposableResult(1, toolbar);
         }
      }
   }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
