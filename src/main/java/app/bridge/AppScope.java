/*
 * Holds process-wide shared state: a volatile ready flag, a coroutine scope built from
 * supervisorJob() plus the default dispatcher, and a LazyHolder wrapping a ValueFactory.
 */
package app.bridge;

import scopes.ScopeHandle;
import contexts.ComposeFlow;
import core.LazyHolder;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import factories.ValueFactory;

public abstract class AppScope {
    public static volatile boolean ready;
    public static final ScopeHandle scope = BuildersKt.createScope(
            ComposeFlow.plus(BuildersKt.supervisorJob(), Dispatchers.defaultDispatcher));
    public static final LazyHolder holder;

    static {
        ValueFactory factory = new ValueFactory(9);
        holder = new LazyHolder(factory);
    }
}
