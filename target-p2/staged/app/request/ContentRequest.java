// Stand-in for a ktor client value under the renamed name app.request.ContentRequest: ValueConverter(2) takes it
// (and ignores it) to make a new app.session.ContentSession, so it has no members.
package app.request;

public final class ContentRequest {
}
