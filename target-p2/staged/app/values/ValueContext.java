// Stand-in for org.mozilla.javascript.Scriptable under the name app.values.ValueContext.
package app.values;

public interface ValueContext extends org.mozilla.javascript.Scriptable {
}
