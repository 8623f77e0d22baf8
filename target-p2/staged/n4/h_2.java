// Stand-in for androidx.navigation3.runtime.NavKey under its obfuscated name n4.h_2. Every route key
// implements it, so the back stack holds n4.h_2; NavKey, app.vote.Route, VoteApi, Votable, Payload and Rankable name it too.
package n4;

public interface h_2 {
}
