// Stand-in for a ktor client plugin's configuration under the renamed name app.session.ContentSession:
// ValueConverter(2) makes a new one per call; nothing reads it yet, so it has no members.
package app.session;

public final class ContentSession {
}
