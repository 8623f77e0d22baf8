// Stand-in for androidx.navigation3.runtime.NavKey under the renamed name app.vote.Rankable (the key type n4.h_2):
// the data records used as route keys implement it.
package app.vote;

public interface Rankable extends vote.ScreenModel {
}
