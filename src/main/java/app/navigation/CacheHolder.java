/*
 * Exposes one global StaticLocal, built from ResourceFactory(25); case 0 of ComposeBlock provides
 * a FlowScope through it.
 */
package app.navigation;

import app.resources.ResourceFactory;

import runtime.StaticLocal;

public abstract class CacheHolder {
    public static final StaticLocal cache = new StaticLocal(new ResourceFactory(25));
}
