/*
 * Collects applier and lambda pairs while a session's mapper runs; restore then applies them in
 * insertion order and keeps the scheduler as the session's resource.
 */
package app.text;

import java.util.ArrayList;

import app.strings.Key;

import engine.Composer;

import actions.ClickLambda;

import lambdas.SuspendLambda;

public final class Recorder {
    public final Composer engine;
    public final Object payload;
    public final ArrayList entries;
    public final ClickLambda scheduler;

    /**
     * Rejects a null key, composer or payload; the key is only checked, never stored.
     */
    public Recorder(Key e, Composer item, Object payload) {
    	e.getClass();
        item.getClass();
        payload.getClass();
        this.engine = item;
        this.payload = payload;
        this.entries = new ArrayList();
        this.scheduler = new ClickLambda(7);
    }

    public final void add(Applier e, SuspendLambda item) {
        Binding binding = new Binding(e, item);
        this.entries.add(binding);
    }
}
