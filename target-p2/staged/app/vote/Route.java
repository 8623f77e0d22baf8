// Stand-in for androidx.navigation3.runtime.NavKey under the renamed name app.vote.Route (the key type n4.h_2).
package app.vote;

public interface Route extends n4.h_2 {
}
