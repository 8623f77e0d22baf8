// Stand-in for androidx.navigation3.runtime.NavKey under the renamed name app.vote.VoteApi (the key type n4.h_2).
package app.vote;

public interface VoteApi extends n4.h_2 {
}
