/*
 * Controls a floating text toolbar attached to a View. The constructor gives the StateObserver the
 * kind-0 adapter, which runs tasks on the view's thread. It also creates two handlers that
 * invalidate the action mode or its content rectangle. showMenu runs a ShowMenuTask for a request
 * under the controller's TaskMutex at default priority.
 */
package textclassifier;

import android.view.ActionMode;
import android.view.View;

import callbacks.ToolbarCallback;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.CoroutineSingletons;

import app.functional.ObjectMapper;
import app.functional.ValueSupplier;

import mutation.Priority;
import mutation.TaskMutex;

import scopes.ScopeBuilder;

import selection.ToolbarHost;
import selection.ToolbarRequest;

import snapshot.StateObserver;

import app.comic.SuspendTask;

public final class FloatingToolbarController implements ToolbarHost {
   public final View view;
   public final TaskMutex menuDelegate;
   public final ObjectMapper host;
   public final ValueSupplier actionModeCallback;
   public ToolbarCallback callback;
   public final StateObserver stateHolder;
   public ActionMode actionMode;
   public final ActionModeCallbackAdapter invalidateHandler;
   public final ActionModeCallbackAdapter invalidateRectHandler;
   public Runnable pendingRunnable;

   public FloatingToolbarController(View view, ObjectMapper host, ValueSupplier actionModeCallback) {
      super();
      this.view = view;
      this.host = host;
      this.actionModeCallback = actionModeCallback;
      this.menuDelegate = new TaskMutex();
      this.stateHolder = new StateObserver(new ActionModeCallbackAdapter(this, 0));
      this.invalidateHandler = new ActionModeCallbackAdapter(this, 1);
      this.invalidateRectHandler = new ActionModeCallbackAdapter(this, 2);
   }

   // Shows the menu for the request while holding the menu mutex.
   @Override
   public final Object showMenu(ToolbarRequest request, SuspendLambda continuation) {
      ShowMenuTask task = new ShowMenuTask(this, request, null, 0);
      TaskMutex mutex = this.menuDelegate;
      Object result = ScopeBuilder.runScoped(new SuspendTask(Priority.Default, mutex, task, null), continuation);
      // A suspended run hands back COROUTINE_SUSPENDED so the caller suspends too. Otherwise the
      // result is reported as Unit, whatever the task returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
