// Stand-in for androidx.navigation3.runtime.NavKey under the renamed name vote.ScreenModel (the route key type
// n4.h_2): a super-type of app.vote.Rankable, which the book records used as routes implement.
package vote;

public interface ScreenModel extends n4.h_2 {
}
