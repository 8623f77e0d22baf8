// Stand-in for Rhino's accessor-slot value check under the name app.matching.ValueMatcher: whether a new value
// matches the one held, and the message when it does not.
package app.matching;

public interface ValueMatcher {
    boolean matchesValue(Object value);

    String conflictMessage();
}
