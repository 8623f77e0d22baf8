// Stand-in for a library value under the renamed name app.query.QueryParams: ValueConverter(4) only takes it and
// answers Unit, and nothing else names it, so it has no members.
package app.query;

public final class QueryParams {
}
