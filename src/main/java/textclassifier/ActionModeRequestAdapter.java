/*
 * Produces what the floating toolbar shows for a ToolbarRequest, selected by kind: 0 builds the
 * MenuData, 1 computes the bounds, and 2 is the raw bounds computation that kind 1 wraps. Kinds 0
 * and 1 run their producer through the controller's StateObserver. They use the keys dataBuilder
 * and positioner, with the invalidate and invalidateContentRect handlers respectively.
 */
package textclassifier;

import app.functional.ValueSupplier;

import geometry.Bounds;

import layout.LayoutCoords;

import menu.MenuData;

import results.ResultWriter;

import runtime.Checks;
import runtime.ValueRef;

import selection.ToolbarRequest;

import unnamed.CaseDispatcher;

public final class ActionModeRequestAdapter implements ValueSupplier, f8.a_2 {
   public final int kind;
   public final FloatingToolbarController toolbar;
   public final ToolbarRequest dataSource;

   public ActionModeRequestAdapter(FloatingToolbarController toolbar, ToolbarRequest dataSource, int kind) {
      super();
      this.kind = kind;
      this.toolbar = toolbar;
      this.dataSource = dataSource;
   }

   // State reads made while building are observed, so later changes invalidate the action mode.
   @Override
   public final Object get() {
      switch (this.kind) {
         case 0: {
            FloatingToolbarController toolbar = this.toolbar;
            ActionModeCallbackAdapter onChanged = toolbar.invalidateHandler;
            CaseDispatcher builder = new CaseDispatcher(17, this.dataSource);
            ValueRef result = new ValueRef();
            toolbar.stateHolder.observeReads("dataBuilder", onChanged, new ResultWriter(9, result, builder));
            // The producer's value is read back only after observeReads returns. If no value was
            // stored, throwUninitialized is raised for result instead of returning null.
            Object value = result.value;
            if (value == null) {
               Checks.throwUninitialized("result");
               throw null;
            }

            return (MenuData)value;
         }
         case 1: {
            FloatingToolbarController toolbar = this.toolbar;
            ActionModeCallbackAdapter onChanged = toolbar.invalidateRectHandler;
            ActionModeRequestAdapter bounds = new ActionModeRequestAdapter(toolbar, this.dataSource, 2);
            ValueRef result = new ValueRef();
            toolbar.stateHolder.observeReads("positioner", onChanged, new ResultWriter(9, result, bounds));
            Object value = result.value;
            if (value == null) {
               Checks.throwUninitialized("result");
               throw null;
            }

            return (Bounds)value;
         }
         default: {
            LayoutCoords coords = (LayoutCoords)this.toolbar.actionModeCallback.get();
            // Asks the request for its bounds in the toolbar's layout coordinates, then shifts
            // them by where the local origin lies in the window, giving window-relative bounds.
            // For example, bounds at x 10 in a layout whose origin sits at window x 100 end up at
            // x 110.
            return this.dataSource.boundsIn(coords).translate(coords.localToWindow(0L));
         }
      }
   }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
