/*
 * Coroutine scope that pairs a host context with the scope context it reports as its coroutine
 * context.
 */
package app.text;

import scope.CoroutineScope;

import pipeline.HostContext;

import context.ScopeContext;

public final class Attachment implements CoroutineScope {
    public final HostContext host;
    public final ScopeContext context;

    public Attachment(HostContext e, ScopeContext item) {
    	// Dereferencing both arguments makes a null host or context fail here with
    	// NullPointerException.
    	e.getClass();
        item.getClass();
        this.host = e;
        this.context = item;
    }

    @Override
    public final ScopeContext getCoroutineContext() {
        return this.context;
    }
}
