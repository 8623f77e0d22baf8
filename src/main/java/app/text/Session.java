/*
 * Closeable session holding its key, the created value and the mapper that restore runs; closing
 * calls get on whichever resource is current.
 */
package app.text;

import app.functional.ObjectMapper;
import app.functional.ValueSupplier;
import app.strings.Key;

import actions.ClickLambda;

import java.io.Closeable;

public final class Session implements Closeable {
    public final Key key;
    public final Object value;
    public final ObjectMapper source;
    public ValueSupplier resource;

    public Session(Key e, Object value, ObjectMapper item) {
    	e.getClass();
    	value.getClass();
        this.key = e;
        this.value = value;
        this.source = item;
        // Initial resource; restore replaces it with the recorder's scheduler.
        this.resource = new ClickLambda(7);
    }

    @Override
    public final void close() {
        this.resource.get();
    }
}
