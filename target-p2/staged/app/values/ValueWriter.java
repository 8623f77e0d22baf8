// Stand-in for Rhino's accessor-slot setter under the name app.values.ValueWriter: write sets the value on the
// object, findFunction gives the function behind it.
package app.values;

public interface ValueWriter {
    void write(Object value, ValueContext context);

    ValueFunction findFunction(String name, ValueContext context);
}
