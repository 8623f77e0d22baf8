package collections.persistent;

import app.matching.ValueMatcher;

import app.values.Marker;
import app.values.Matchers;
import app.values.NoValue;
import app.values.ValueContext;
import app.values.ValueFunction;
import app.values.ValueReader;
import app.values.ValueWriter;

/**
 * A guard to prevent overwriting an existing value.
 */
public final class ExistingValueGuard implements ValueMatcher, ValueWriter, ValueReader {
    /**
     * Only a ValueFunction is acted upon; any other object is only stored and shown in
     * conflictMessage.
     */
    public Object value;

    public ExistingValueGuard(Object value) {
        this.value = value;
    }

    @Override
    public boolean matchesValue(Object obj) {
        Object value = this.value;
        // A stored value that is not a ValueFunction is compared as NoValue.INSTANCE, never as
        // itself.
        return Matchers.isEqual(value instanceof ValueFunction ? (ValueFunction) value : NoValue.INSTANCE, obj);
    }

    @Override
    public void write(Object value, ValueContext context) {
        // With no ValueFunction stored, the write does nothing.
        Object current = this.value;
        if (current instanceof ValueFunction) {
            ValueFunction delegate = (ValueFunction) current;
            delegate.call(Marker.current(), delegate.owner(), context, new Object[]{value});
        }
    }

    @Override
    public Object read(ValueContext context) {
        Object current = this.value;
        if (current instanceof ValueFunction) {
            ValueFunction delegate = (ValueFunction) current;
            // A read passes no arguments; write passes exactly one, the new value.
            return delegate.call(Marker.current(), delegate.owner(), context, Matchers.EMPTY_ARGS);
        } else {
            return NoValue.INSTANCE;
        }
    }

    @Override
    public boolean isSameValue(Object obj) {
        Object value = this.value;
        // The same comparison as matchesValue.
        return Matchers.isEqual(value instanceof ValueFunction ? (ValueFunction) value : NoValue.INSTANCE, obj);
    }

    @Override
    public String conflictMessage() {
        // Shows the stored object as it is, even when it is not a function.
        return "attempted to overwrite the existing value '" + value + "'";
    }

    @Override
    public ValueFunction findFunction(String name, ValueContext context) {
        // name and context are ignored. findFunction and getFunction both return null unless a
        // ValueFunction is stored.
        Object value = this.value;
        return (value instanceof ValueFunction) ? (ValueFunction) value : null;
    }

    @Override
    public ValueFunction getFunction(String name, ValueContext context) {
        Object value = this.value;
        return (value instanceof ValueFunction) ? (ValueFunction) value : null;
    }
}
