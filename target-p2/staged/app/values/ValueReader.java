// Stand-in for Rhino's accessor-slot getter under the name app.values.ValueReader: read gives the value for
// the object, getFunction the function behind it.
package app.values;

public interface ValueReader {
    Object read(ValueContext context);

    ValueFunction getFunction(String name, ValueContext context);

    boolean isSameValue(Object value);
}
