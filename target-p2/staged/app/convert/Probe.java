// Stand-in for a library value under the name app.convert.Probe: ValueConverter(0) takes it and answers true,
// and nothing else names it, so it has no members.
package app.convert;

public final class Probe {
}
