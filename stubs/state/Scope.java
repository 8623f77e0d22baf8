// Stand-in for the scope app.text.Bridge's kind 15 is built with, under the renamed name state.Scope (only passed on).
package state;

public interface Scope {
}
